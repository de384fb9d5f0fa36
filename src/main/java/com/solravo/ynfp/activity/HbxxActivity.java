/*
 * Shows a household member's disease records in a RecyclerView and keeps the list current. The
 * AAC001 value from the launching intent is passed to the presenter. Its getHbxxSuccess callback
 * refills the shared data list and refreshes the adapter when the status is "000". Tapping a child
 * view in a row opens HbxxDetailActivity in edit mode with that record, and the add button opens
 * it in add mode. A HbxxRefresh event on the app bus reloads the list; the detail screen sends one
 * after a successful edit.
 */
package com.solravo.ynfp.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solravo.ynfp.App;
import com.solravo.ynfp.R;
import com.solravo.ynfp.adapter.HbxxAdapter;
import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.injector.DaggerHbxxComponent;
import com.solravo.ynfp.injector.HbxxModule;
import com.solravo.ynfp.model.Hbxx;
import com.solravo.ynfp.presenter.HbxxPresenter;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HbxxActivity extends BaseMvvpActivity<HbxxPresenter> implements Hbxx.View{

    @BindView(R.id.rv_hbxx)
    RecyclerView rv_hbxx;

    /**
     * The adapter is built on this same list instance, so the list must be cleared and refilled in
     * place, never reassigned.
     */
    private List<com.solravo.ynfp.entity.Hbxx.DataInfoBean.DiseaseListBean> data=new ArrayList<>();

    private HbxxAdapter hbxxAdapter;

    private String AAC001;
    @Override
    protected int getLayout() {
        // Makes the status bar translucent while the layout is being requested.
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_jtcyhbxx;
    }

    @Override
    protected void initEventAndData() {
        AAC001=getIntent().getStringExtra("AAC001");
        rv_hbxx.setLayoutManager(new LinearLayoutManager(this));
        hbxxAdapter=new HbxxAdapter(data);
        rv_hbxx.setAdapter(hbxxAdapter);
        // The position i is used directly as an index into data. The record is passed as
        // Serializable, so the cast fails unless the entity class implements Serializable.
        hbxxAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int i) {
                Intent intent=new Intent().setClass(HbxxActivity.this,HbxxDetailActivity.class);
                // The string "1" tells the detail screen to open in edit mode.
                intent.putExtra("type","1");
                intent.putExtra("hbxx",(Serializable) data.get(i));
                startActivity(intent);
            }
        });
        // The subscription is stored in disposables with the activity's other subscriptions. It
        // observes on the main thread so that the reload starts from the UI thread, and it ignores
        // bus events of any other type.
        disposables.add(((App)getApplication()).bus().toObservable().observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                if (o instanceof HbxxRefresh)
                    mPresenter.getHbxx(AAC001);
            }
        }));
    }

    @Override
    protected void initInject() {
        DaggerHbxxComponent.builder().hbxxModule(new HbxxModule(this)).build().inject(this);
        mPresenter.getHbxx(AAC001);
    }

    @Override
    public void getHbxxSuccess(com.solravo.ynfp.entity.Hbxx hbxx) {
        // With any other status, the list already on screen is left as it is.
        if ("000".equals(hbxx.getSucceed())){
            data.clear();
            // The whole list is replaced, so an empty disease list leaves the screen empty.
            data.addAll(hbxx.getDataInfo().getDiseaseList());
            hbxxAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getHbxxFailed() {

    }

    @Override
    public void editHbxxSuccess(BaseModel baseModel) {

    }

    @Override
    public void editHbxxFailed() {

    }

    @OnClick({R.id.tv_add,R.id.tv_back})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.tv_back:
                finish();
                break;
            case R.id.tv_add:
                Intent intent=new Intent().setClass(this,HbxxDetailActivity.class);
                // The string "0" selects add mode, and no record is attached.
                intent.putExtra("type","0");
                startActivity(intent);
                break;
        }
    }

    /**
     * A marker event with no fields; the subscriber checks only its class.
     */
    public static class HbxxRefresh{}
}
