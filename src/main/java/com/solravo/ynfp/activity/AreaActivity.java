/*
 * Shows one list of areas, fetched through WgPresenter for the code passed in the intent, and
 * returns the tapped area to the caller. getAreaSuccess replaces the shared data list and
 * refreshes the adapter. A tap puts that row's code and name, plus the incoming type, into a
 * result and finishes. The other Wg.View callbacks are empty here.
 */
package com.solravo.ynfp.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solravo.ynfp.R;
import com.solravo.ynfp.adapter.AreaAdapter;
import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.entity.Area;
import com.solravo.ynfp.injector.DaggerWgAreaComponent;
import com.solravo.ynfp.injector.WgModule;
import com.solravo.ynfp.model.Wg;
import com.solravo.ynfp.presenter.WgPresenter;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import java.util.ArrayList;
import java.util.List;

public class AreaActivity extends BaseMvvpActivity<WgPresenter> implements Wg.View {

    @BindView(R.id.rv_area)
    RecyclerView rv_area;

    /**
     * Both come from the launching intent; codeId is the parameter of the area request and type is
     * passed back unchanged.
     */
    private String codeId,type;

    private AreaAdapter areaAdapter;
    private List<Area.DataInfoBean> data = new ArrayList<>();

    @Override
    protected void initInject() {
        DaggerWgAreaComponent.builder().wgModule(new WgModule(this)).build().inject(this);
        // The request uses codeId as it stands when this method runs, so its value depends on
        // initEventAndData having read the intent beforehand.
        mPresenter.getArea(codeId);
    }

    @Override
    protected int getLayout() {
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_area;
    }

    @Override
    protected void initEventAndData() {
        codeId = getIntent().getStringExtra("codeId");
        type = getIntent().getStringExtra("type");

        rv_area.setLayoutManager(new LinearLayoutManager(this));
        areaAdapter = new AreaAdapter(data);
        rv_area.setAdapter(areaAdapter);

        areaAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                Intent intent = new Intent();
                intent.putExtra("code",data.get(i).getCode_id());
                intent.putExtra("name",data.get(i).getPosition_name());
                intent.putExtra("type",type);
                // -1 equals Activity.RESULT_OK.
                setResult(-1,intent);
                finish();
            }
        });
    }

    @Override
    public void getAreaSuccess(Area area) {
        // Only "000" refreshes the list; other codes are ignored without any message.
        if ("000".equals(area.getSucceed())){
            data.clear();
            data.addAll(area.getDataInfo());
            areaAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getAreaFailed() {

    }

    @Override
    public void getWgSuccess(com.solravo.ynfp.entity.Wg wg) {

    }

    @Override
    public void getWgFailed() {

    }

    @Override
    public void editWgSuccess(BaseModel baseModel) {

    }

    @Override
    public void editWgFailed() {

    }
}
