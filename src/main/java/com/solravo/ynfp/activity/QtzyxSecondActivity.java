/*
 * Shows transfer-income records for the household whose id arrives as the AAC001 intent extra.
 * initInject builds the presenter through a Dagger component with this activity as its view, shows
 * the loading view and requests data for AAC001. The result comes back through getQtSecondSuccess,
 * which refills the list shared with the adapter and sets the loading view to success, a no-data
 * message or the server's message.
 */
package com.solravo.ynfp.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.solravo.ynfp.R;
import com.solravo.ynfp.adapter.QtzyxAdapter;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.injector.DaggerQtSecondComponent;
import com.solravo.ynfp.injector.QtSecondModule;
import com.solravo.ynfp.model.QtSecond;
import com.solravo.ynfp.presenter.QtSecondPresenter;
import com.solravo.ynfp.view.Loading;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import java.util.ArrayList;
import java.util.List;

public class QtzyxSecondActivity extends BaseMvvpActivity<QtSecondPresenter> implements QtSecond.View {
    @BindView(R.id.rv_qt)
    RecyclerView rv_qt;
    @BindView(R.id.loading)
    Loading loading;
    /**
     * Same list instance the adapter renders, so it is only changed in place and followed by
     * notifyDataSetChanged.
     */
    private List<com.solravo.ynfp.entity.QtSecond.DataInfoBean.DataListBean> data= new ArrayList<>();
    private QtzyxAdapter qtzyxAdapter;
    private String AAC001;

    @Override
    protected int getLayout() {
        // Makes the status bar translucent before the layout id is handed back.
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_qtzyxsr_second;
    }

    @Override
    protected void initEventAndData() {
        // This household id is what initInject passes to getQtSecond.
        AAC001 = getIntent().getStringExtra("AAC001");
        rv_qt.setLayoutManager(new LinearLayoutManager(this));
        qtzyxAdapter = new QtzyxAdapter(data);
        rv_qt.setAdapter(qtzyxAdapter);
    }

    @Override
    protected void initInject() {
        DaggerQtSecondComponent.builder().qtSecondModule(new QtSecondModule(this)).build().inject(this);
        loading.showLoading();
        mPresenter.getQtSecond(AAC001);
    }

    @Override
    public void getQtSecondSuccess(com.solravo.ynfp.entity.QtSecond qtSecond) {
        // Only the code "000" counts as success; any other code shows the server's sucInfo text
        // instead.
        if ("000".equals(qtSecond.getSucceed())) {
            // Cleared before adding, so a repeated response replaces the list rather than adding
            // to it.
            data.clear();
            // A null or empty list shows a fixed no-data message, and the adapter is not notified
            // in that case.
            if (qtSecond.getDataInfo().getDataList()!=null&&qtSecond.getDataInfo().getDataList().size()>0) {
                loading.showRequestSueecss();
                data.addAll(qtSecond.getDataInfo().getDataList());
                qtzyxAdapter.notifyDataSetChanged();
            } else {
                loading.showNoData("暂无其他家庭成员转移性收入");
            }
        } else {
            loading.showNoData(qtSecond.getSucInfo());
        }

    }

    @Override
    public void getQtSecondFailed() {

    }

    @OnClick({R.id.tv_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
        }
    }
}
