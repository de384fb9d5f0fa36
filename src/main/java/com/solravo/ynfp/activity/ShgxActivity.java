/*
 * Shows, for the record id passed as the "pkhId" extra, three counts and a list of people fetched
 * through the injected ShgxPresenter, and opens ShgxDetailActivity for a tapped row. The request
 * is sent in initInject right after injection. The reply fills the counts and the adapter's shared
 * data list in getShgxSuccess.
 */
package com.solravo.ynfp.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solravo.ynfp.R;
import com.solravo.ynfp.adapter.ShgxAdapter;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.injector.DaggerShgxComponent;
import com.solravo.ynfp.injector.ShgxModule;
import com.solravo.ynfp.model.Shgx;
import com.solravo.ynfp.presenter.ShgxPresenter;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import java.util.ArrayList;
import java.util.List;

public class ShgxActivity extends BaseMvvpActivity<ShgxPresenter> implements Shgx.View {
    @BindView(R.id.tv_son_num)
    TextView tv_son_num;
    @BindView(R.id.tv_daughter_sum)
    TextView tv_daughter_sum;
    @BindView(R.id.tv_totalNum)
    TextView tv_totalNum;
    @BindView(R.id.rv_shgx)
    RecyclerView rv_shgx;

    private ShgxAdapter shgxAdapter;
    private String pkhId;
    /**
     * Shared with shgxAdapter and refilled in place on each successful reply, so list positions
     * match adapter positions.
     */
    private List<com.solravo.ynfp.entity.Shgx.DataInfoBean.PopulationBean> data = new ArrayList<>();
    @Override
    protected int getLayout() {
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_shgx;
    }

    @Override
    protected void initEventAndData() {
        rv_shgx.setLayoutManager(new LinearLayoutManager(this));
        shgxAdapter=new ShgxAdapter(data);
        rv_shgx.setAdapter(shgxAdapter);
        shgxAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the detail screen and passes the tapped row's AAB001 as "pkrkId".
                startActivity(new Intent().setClass(ShgxActivity.this, ShgxDetailActivity.class).putExtra("pkrkId",data.get(position).getAAB001()));
            }
        });
    }

    @OnClick({R.id.tv_back})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_back:
                finish();
                break;
        }
    }

    @Override
    protected void initInject() {
        DaggerShgxComponent.builder()
                .shgxModule(new ShgxModule(this))
                .build()
                .inject(this);
        // The request has to follow inject because mPresenter is set there; a missing extra sends
        // a null id.
        pkhId = getIntent().getStringExtra("pkhId");
        mPresenter.getShgx(pkhId);
    }

    @Override
    public void getShgxSuccess(com.solravo.ynfp.entity.Shgx shgx) {
        // On any code other than "000", the counts and list stay as they were and the server's
        // message is shown instead.
        if("000".equals(shgx.getSucceed())){
            tv_son_num.setText(String.valueOf(shgx.getDataInfo().getSonNum()));
            tv_daughter_sum.setText(String.valueOf(shgx.getDataInfo().getDaughterNum()));
            tv_totalNum.setText(String.valueOf(shgx.getDataInfo().getTotalNum()));
            data.clear();
            data.addAll(shgx.getDataInfo().getPopulation());
            shgxAdapter.notifyDataSetChanged();
        }else{
            Toast.makeText(this,shgx.getSucInfo(),Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A failed request shows nothing and leaves the screen as it was.
     */
    @Override
    public void getShgxFailed() {

    }
}
