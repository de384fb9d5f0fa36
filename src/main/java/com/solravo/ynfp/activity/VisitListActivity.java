/*
 * Shows a paged list of the signed-in user's visit records, fetched from ServerApi 20 at a time
 * with an optional month filter. Pull-to-refresh resets to page 1 and clears the list; load-more
 * increments the page and appends. A month picked in VisitSearchTimeActivity comes back through
 * onActivityResult into searchMonth, and each page-1 load copies it into listMonth so later pages
 * keep the same filter. page, isLoadMore and searchMonth must be set before loadData runs. The
 * inner adapter renders each record with a status label and its first photo.
 */
package com.solravo.ynfp.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solravo.ynfp.R;
import com.solravo.ynfp.adapter.ContactsAdapter;
import com.solravo.ynfp.entity.Login;
import com.solravo.ynfp.entity.VisitList;
import com.solravo.ynfp.network.ServerApi;
import com.solravo.ynfp.util.SystemUtil;
import com.solravo.ynfp.view.Loading;
import com.orhanobut.hawk.Hawk;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class VisitListActivity extends AppCompatActivity {

    @BindView(R.id.rv_visit_info)
    RecyclerView rvVisitInfo;
    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;
    /**
     * The adapter shares the data list instance, so the screen updates by changing data and then
     * calling notifyDataSetChanged.
     */
    private VisitListAdapter mVisitListAdapter;
    private List<VisitList.DataInfoBean.DataListBean> data = new ArrayList<>();
    /**
     * One-based page number, sent as a string; a failed load-more decrements it again.
     */
    private int page = 1;
    /**
     * When false, loadData clears the list and refreshes listMonth; when true, it appends and
     * keeps the current filter.
     */
    private boolean isLoadMore = false;
    @BindView(R.id.loading)
    Loading loading;
    ContactsAdapter contactsAdapter;

    /**
     * Month filter for the next page-1 request only; load-more pages reuse it through listMonth.
     * A successful load sets it back to null, so later refreshes ask for all months.
     */
    private String searchMonth;
    /**
     * The filter actually sent; it changes only on page-1 loads, so every page of one listing uses
     * the same month.
     */
    private String listMonth;
    /**
     * Holds the list requests so onDestroy can drop them.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QMUIStatusBarHelper.translucent(this);//状态栏透明
        setContentView(R.layout.activity_visit_list);
        // Binding must happen before initConfig, which uses rvVisitInfo and refreshLayout.
        ButterKnife.bind(VisitListActivity.this);
        initConfig();
    }

    private void initConfig() {
        rvVisitInfo.setLayoutManager(new LinearLayoutManager(this));
        mVisitListAdapter = new VisitListAdapter(data);
        mVisitListAdapter.bindToRecyclerView(rvVisitInfo);
        // The first load runs with page 1, isLoadMore false and searchMonth null, so it asks for
        // all months.
        loadData();


        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadmore(true);
        refreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                // The page is advanced before the request; the error handler undoes this if the
                // request fails.
                page++;
                isLoadMore = true;
                loadData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                isLoadMore = false;
                page = 1;
                loadData();
            }
        });

    }

    /**
     * Requests page `page` of 20 rows for the user id in the stored Login and appends the rows to
     * data. A page-1 load first clears the list and fixes listMonth.
     */
    private void loadData () {
        Log.e("andy", "Load Data");
        Log.e("andy", "search Month = " + searchMonth);
        if (!isLoadMore) {
            listMonth = searchMonth;
            data.clear();
            // Clearing before the request leaves the list empty until the reply arrives.
            mVisitListAdapter.notifyDataSetChanged();
        }
        Log.e("andy",String.valueOf(page)+ "----------" + searchMonth);
        disposables.add(ServerApi.getVisitList(((Login)Hawk.get("login")).getDataInfo().getUserId(), "20", String.valueOf(page), listMonth)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<VisitList>() {
                    @Override
                    public void accept(VisitList visitList) throws Exception {
                        // Both finish calls are made because the handler does not know whether a
                        // refresh or a load-more started the request.
                        refreshLayout.finishLoadmore();
                        refreshLayout.finishRefresh();
                        Log.e("andy", visitList.getSucceed()+ "-------" + visitList.getDataInfo().getDataList().size());
                        if (visitList == null) {
                            loading.showNoData("暂无数据");
                        } else {
                            loading.showRequestSueecss();
                            // Appending also serves page 1, because loadData already cleared data
                            // for that case.
                            data.addAll(visitList.getDataInfo().getDataList());
                            // This checks the total, so an empty later page keeps the rows already
                            // shown.
                            if (data.size() == 0) {
                                loading.showNoData("暂无数据");
                            } else {
                                mVisitListAdapter.notifyDataSetChanged();
                            }
                        }
                        // Reset only on success: the next refresh drops the month filter, while a
                        // failed load keeps the chosen month for a retry.
                        searchMonth = null;
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        refreshLayout.finishLoadmore();
                        refreshLayout.finishRefresh();
                        SystemUtil.showException(throwable);
                        Log.e("andy", "Exception");
                        // Rolls back the increment from onLoadmore; for example, if page 2 fails,
                        // page returns to 1 and the next load-more asks for page 2 again.
                        if (isLoadMore) {
                            page--;
                        }
                        // Rows already loaded stay visible after an error; the no-data view
                        // appears only when nothing is listed.
                        if (data.size() == 0) {
                            loading.showNoData("暂无数据");
                        }
                    }
                }));
    }

    @Override
    protected void onDestroy() {
        // Clearing the requests stops their callbacks from touching views after the activity is
        // gone.
        disposables.clear();
        super.onDestroy();
    }

    @OnClick({R.id.tv_back, R.id.tv_search})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.tv_search:
                // Request code 10001 is the one onActivityResult checks for.
                startActivityForResult(new Intent().setClass(VisitListActivity.this, VisitSearchTimeActivity.class), 10001);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 10001) {
            // Without returned data, searchMonth keeps its previous value.
            if (data != null) {
                searchMonth = data.getStringExtra("month");
            } else {
                Log.e("andy", "month  =  null");
            }
        }
        // This runs for every request and result code, so any return to this screen reloads page
        // 1.
        page = 1;
        isLoadMore = false;
        Log.e("andy", "result Code = " + searchMonth);
        loadData();
    }

    /**
     * Binds each visit record to visit_list_item and registers iv_photo for child-click events.
     */
    public class VisitListAdapter extends BaseQuickAdapter<VisitList.DataInfoBean.DataListBean, BaseViewHolder> {

        public VisitListAdapter(@Nullable List<VisitList.DataInfoBean.DataListBean> data) {
            super(R.layout.visit_list_item, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, VisitList.DataInfoBean.DataListBean item) {
            helper.addOnClickListener(R.id.iv_photo);
            helper.setText(R.id.tv_name, item.getHzName());
            helper.setText(R.id.tv_time, item.getAXX002());
            helper.setText(R.id.tv_reason_content, item.getAAC007CN());
            helper.setText(R.id.tv_zoufang_content, item.getAXX004());
            helper.setText(R.id.tv_adresss_content, item.getAddress());

            // Value "1" sets both the background and the text here; any other value gets the
            // default background, and its text is chosen below.
            if ("1".equals(item.getAAR010())) {
                helper.getView(R.id.tv_tp_status).setBackgroundResource(R.drawable.bg_tuopin_ed);
                helper.setText(R.id.tv_tp_status, "已脱贫");
            } else {
                helper.getView(R.id.tv_tp_status).setBackgroundResource(R.drawable.bg_tuopin);
            }

            // Values not listed here, other than "1", show an empty status text.
            if ("0".equals(item.getAAR010())) {
                helper.setText(R.id.tv_tp_status, "未脱贫");
            } else if ("2".equals(item.getAAR010())) {
                helper.setText(R.id.tv_tp_status, "预脱贫");
            } else if ("99".equals(item.getAAR010())) {
                helper.setText(R.id.tv_tp_status, "其他");
            } else if ("3".equals(item.getAAR010())) {
                helper.setText(R.id.tv_tp_status, "返贫");
            } else if (!"1".equals(item.getAAR010())) {
                helper.setText(R.id.tv_tp_status, "");
            }

            // Only the first image is loaded; with an empty image list, no load is started.
            if (item.getImgList().size() > 0) {
                Glide.with(VisitListActivity.this).load(item.getImgList().get(0).getIMAGE()).into(((ImageView)helper.getView(R.id.iv_photo)));
            }
        }
    }
}
