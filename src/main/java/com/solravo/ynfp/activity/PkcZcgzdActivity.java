/*
 * Shows the PkcDetail help-person entries passed in the launching intent as a vertical
 * RecyclerView list. The entries are copied once into a local list in initEventAndData. The
 * Loading view is then set to its no-data or success state from that list's size, and the same
 * list is handed to the adapter. The back button only closes the screen.
 */
package com.solravo.ynfp.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.solravo.ynfp.R;
import com.solravo.ynfp.adapter.ZcgzdAdapter;
import com.solravo.ynfp.base.BaseActivity;
import com.solravo.ynfp.entity.PkcDetail;
import com.solravo.ynfp.view.Loading;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import java.util.ArrayList;
import java.util.List;

public class PkcZcgzdActivity extends BaseActivity {
    private PkcDetail pkcDetail;
    @BindView(R.id.rv_zcgzd)
    RecyclerView rv_zcgzd;
    /**
     * Starts empty and is the list the adapter is built with, so a missing extra or a null or
     * empty help list leaves nothing to show.
     */
    private List<PkcDetail.HelpPerListBean> data = new ArrayList<>();
    private ZcgzdAdapter qyylfwtdAdapter;
    @BindView(R.id.loading)
    Loading loading;

    @Override
    protected int getLayout() {
        // Makes the status bar translucent as a side effect while the base class asks for the
        // layout id.
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_pkc_zcgzd;
    }

    @Override
    protected void initEventAndData() {
        pkcDetail = (PkcDetail) getIntent().getSerializableExtra("data");
        // A missing extra, a null help list or an empty one all skip the copy, so no null ever
        // reaches the adapter.
        if (pkcDetail != null && pkcDetail.getHelpPerList() != null && pkcDetail.getHelpPerList().size() > 0) {
            data.addAll(pkcDetail.getHelpPerList());
        }

        // The state follows the copied list, so zero entries shows the no-data message, yet the
        // adapter below is still attached with the empty list.
        if (data.size() == 0) {
            loading.showNoData("暂无数据");
        } else {
            loading.showRequestSueecss();
        }

        rv_zcgzd.setLayoutManager(new LinearLayoutManager(this));
        qyylfwtdAdapter = new ZcgzdAdapter(data);
        rv_zcgzd.setAdapter(qyylfwtdAdapter);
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
