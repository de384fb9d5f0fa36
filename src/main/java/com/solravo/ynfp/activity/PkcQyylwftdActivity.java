/*
 * Lists the MedicalTeamBean entries of a PkcDetail from the launching Intent in a vertical
 * RecyclerView. A Loading view shows either a no-data message or the success state.
 */
package com.solravo.ynfp.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.solravo.ynfp.R;
import com.solravo.ynfp.adapter.QyylfwtdAdapter;
import com.solravo.ynfp.base.BaseActivity;
import com.solravo.ynfp.entity.PkcDetail;
import com.solravo.ynfp.view.Loading;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import java.util.ArrayList;
import java.util.List;

public class PkcQyylwftdActivity extends BaseActivity {

    @BindView(R.id.rv_qyylwftd)
    RecyclerView rv_qyylwftd;
    @BindView(R.id.loading)
    Loading loading;
    private PkcDetail pkcDetail;
    private QyylfwtdAdapter qyylfwtdAdapter;
    /**
     * Created with the activity, filled in initEventAndData, and then passed to the adapter.
     */
    private List<PkcDetail.MedicalTeamBean> data=new ArrayList<>();

    @Override
    protected int getLayout() {
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_pkc_qyylwftd;
    }

    @Override
    protected void initEventAndData() {
        pkcDetail= (PkcDetail) getIntent().getSerializableExtra("data");
        // getMedicalTeam must not return null, or addAll throws NullPointerException. With zero
        // entries the Loading view shows its no-data text; with one or more it switches to the
        // success state.
        data.addAll(pkcDetail.getMedicalTeam());
        if(data.size()==0){
            loading.showNoData("暂无数据");
        }else {
            loading.showRequestSueecss();
        }
        rv_qyylwftd.setLayoutManager(new LinearLayoutManager(this));
        qyylfwtdAdapter=new QyylfwtdAdapter(data);
        rv_qyylwftd.setAdapter(qyylfwtdAdapter);
    }

    @OnClick(R.id.tv_back)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
        }
    }
}
