/*
 * Shows a list of entries fetched for the id passed in the "id" intent extra. initEventAndData
 * sets up the RecyclerView with a spacing decoration and an adapter over the shared data list,
 * shows the loading view, and calls getList. getList requests on an IO thread and switches to the
 * main thread. There it appends the results and notifies the adapter, or shows the no-data state
 * for a null, empty or failed result. Refresh and load-more are both disabled, so the list is
 * loaded only once per activity.
 */
package com.solravo.ynfp;

import android.graphics.Rect;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solravo.ynfp.base.BaseActivity;
import com.solravo.ynfp.entity.BfJkqk;
import com.solravo.ynfp.network.ServerApi;
import com.solravo.ynfp.util.SystemUtil;
import com.solravo.ynfp.view.Loading;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class JtryjkzkActivity extends BaseActivity {

    @BindView(R.id.tv_back)
    TextView tvBack;
    @BindView(R.id.rv_bf_list)
    RecyclerView rvBfList;

    @BindView(R.id.loading)
    Loading loading;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * The adapter is built over this same list instance, so appending to it and calling
     * notifyDataSetChanged updates the view without handing the adapter new data.
     */
    private List<BfJkqk.DataInfoBean.DataListBean> data = new ArrayList<>();

    /**
     * Null when the intent has no "id" extra; it is passed straight to ServerApi.getBfJkqk.
     */
    private String pkhId;

    JtcyjkListAdapter adapter;

    @Override
    protected int getLayout() {
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_jtryjkzk;
    }

    @Override
    protected void initEventAndData() {
        pkhId = getIntent().getStringExtra("id");
        rvBfList.setLayoutManager(new LinearLayoutManager(this));
        rvBfList.addItemDecoration(new SpacesItemDecoration(20));
        // With both gestures off, refreshLayout only wraps the list and getList is never triggered
        // again.
        refreshLayout.setEnableLoadmore(false);
        refreshLayout.setEnableRefresh(false);

        adapter = new JtcyjkListAdapter(data);
        adapter.bindToRecyclerView(rvBfList);
        // The loading view stays up until a getList callback replaces it with the success or
        // no-data state.
        loading.showLoading();


        tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        getList();
    }

    private void getList() {
        // subscribeOn runs the request on an IO thread, and observeOn delivers both callbacks on
        // the main thread, so they may touch the views.
        ServerApi.getBfJkqk(pkhId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<BfJkqk>() {
                    @Override
                    public void accept(BfJkqk jkqk) throws Exception {
                        // A null dataInfo, a null list and an empty list all end in the same
                        // "暂无数据" no-data state.
                        if (jkqk.getDataInfo() != null && jkqk.getDataInfo().getDataList() != null) {
                            if (jkqk.getDataInfo().getDataList().size() > 0) {
                                loading.showRequestSueecss();
                                // Appends rather than replaces; getList runs once here, so entries
                                // are not duplicated.
                                data.addAll(jkqk.getDataInfo().getDataList());
                                adapter.notifyDataSetChanged();
                            } else {
                                loading.showNoData("暂无数据");
                            }
                        } else {
                            loading.showNoData("暂无数据");
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failure also shows the no-data state, so to the user an error looks
                        // the same as an empty result.
                        SystemUtil.showException(throwable);
                        loading.showNoData("暂无数据");
                        Log.e("andy", "Exception");
                    }
                });
    }


    /**
     * Pads each item by space pixels on the left, right and bottom, and the first item on top as
     * well. With space 20, the first item has 20 above it and each gap between items is 20, coming
     * only from the bottom of the upper item.
     */
    public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpacesItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {
            outRect.left = space;
            outRect.right = space;
            outRect.bottom = space;

            // Add top margin only for the first item to avoid double space between items
            if (parent.getChildPosition(view) == 0) {
                outRect.top = space;
            }
        }
    }

    /**
     * Binds each entry into the bf_cy_jkqk row, with AAB002 in tv_name and AAB017CN in tv_info.
     */
    public class JtcyjkListAdapter extends BaseQuickAdapter<BfJkqk.DataInfoBean.DataListBean, BaseViewHolder> {


        public JtcyjkListAdapter(@Nullable List<BfJkqk.DataInfoBean.DataListBean> data) {
            super(R.layout.bf_cy_jkqk, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, BfJkqk.DataInfoBean.DataListBean item) {
            helper.setText(R.id.tv_name, item.getAAB002());
            helper.setText(R.id.tv_info, item.getAAB017CN());
        }
    }

    @OnClick({R.id.refreshLayout, R.id.tv_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.refreshLayout:
                break;
            case R.id.tv_back:
                break;
        }
    }

}
