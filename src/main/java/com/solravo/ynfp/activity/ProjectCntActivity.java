/*
 * Shows a paged list of project count entries plus three totals from the server, and loads the
 * next page each time the user pulls for more. Search filters come back from ProjectSearchActivity
 * through onActivityResult, are stored in fields, and restart loading at page 1. getData sends the
 * current filters with pageIndex and pageSize. Its success handler replaces the list on page 1 and
 * appends to it otherwise, and its error handler steps pageIndex back. mDisposable holds the
 * newest request so that a new search or onDestroy can cancel it.
 */
package com.solravo.ynfp.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.solravo.ynfp.R;
import com.solravo.ynfp.adapter.ProjectCntAdapter;
import com.solravo.ynfp.base.BaseActivity;
import com.solravo.ynfp.entity.ProjectCnt;
import com.solravo.ynfp.network.ServerApi;
import com.solravo.ynfp.view.Loading;
import com.lzy.okgo.model.HttpParams;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * @功能：项目统计
 */
public class ProjectCntActivity extends BaseActivity implements View.OnClickListener, OnLoadmoreListener {
    @BindView(R.id.rv_list)
    RecyclerView rvList;

    /**
     * The adapter is built with this same list, so the list is changed in place and then
     * notifyDataSetChanged is called; it is never replaced.
     */
    private List<ProjectCnt.DataListBean> data;
    private ProjectCntAdapter adapter;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.loading)
    Loading loading;
    @BindView(R.id.tv_noData)
    TextView tvNoData;
    /**
     * One-based number of the last requested page. If page 3 fails, this drops back to 2, and the
     * next pull requests page 3 again.
     */
    private int pageIndex = 1;
    private int pageSize = 10;
    /**
     * Null until a search result arrives; getData passes them to the request as they are.
     */
    private String projectStatus, projectType, ffStartTime, ffLastTime, pjStartTime, pjLastTime, countyId, villageId,
            projectName;

    private Disposable mDisposable;

    private TextView mTotalFF;
    private TextView mTotalSy;
    private TextView mTotalRs;
    private View mHeadView;

    @Override
    protected void initEventAndData() {
        mTotalFF = (TextView) findViewById(R.id.tv_totalFF);
        mTotalSy = (TextView) findViewById(R.id.tv_totalSY);
        mTotalRs = (TextView) findViewById(R.id.tv_totalRS);
        data = new ArrayList<>();
        adapter = new ProjectCntAdapter(this, data);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(adapter);

        // Only load-more is enabled, so page 1 is fetched again only after a search.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadmore(true);
        refreshLayout.setOnLoadmoreListener(this);

        findViewById(R.id.tv_back).setOnClickListener(this);
        findViewById(R.id.iv_search).setOnClickListener(this);
        getData();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_search:
                // The request code 1 is not checked when the result comes back; onActivityResult
                // acts on any RESULT_OK.
                startActivityForResult(new Intent(this, ProjectSearchActivity.class), 1);
                break;
            case R.id.tv_back:
                finish();
                break;
        }
    }

    private void getData() {
        HttpParams params = new HttpParams();
        params.put("countyId", countyId);
        params.put("villageId", villageId);
        params.put("projectName", projectName);
        params.put("ffStartTime", ffStartTime);
        params.put("ffLastTime", ffLastTime);
        params.put("projectStatus", projectStatus);
        params.put("projectType", projectType);
        params.put("pjStartTime", pjStartTime);
        params.put("pjLastTime", pjLastTime);
        params.put("pageNumber", pageIndex);
        params.put("pageSize", pageSize);
        // The network work runs on the io scheduler and results arrive on the main thread, so both
        // callbacks can touch views directly.
        mDisposable = ServerApi.getProjectCnt(params)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<ProjectCnt>() {
                    @Override
                    public void accept(ProjectCnt projectCnt) throws Exception {
                        // Page 1 replaces the list; at pageIndex 2, for example, up to ten new
                        // rows are appended after the first ten.
                        if (pageIndex <= 1) {
                            data.clear();
                        }
                        loading.setVisibility(View.GONE);
                        refreshLayout.finishLoadmore();
                        if (projectCnt.getDataInfo().getDataList() != null) {
                            data.addAll(projectCnt.getDataInfo().getDataList());
                        }
                        // The empty message depends on the whole list, not the page, so an empty
                        // page 3 after two full pages keeps it hidden.
                        tvNoData.setVisibility(data.size() == 0 ? View.VISIBLE : View.GONE);
                        mTotalFF.setText(projectCnt.getDataInfo().getTotalFF());
                        mTotalSy.setText(projectCnt.getDataInfo().getTotalSY());
                        mTotalRs.setText(projectCnt.getDataInfo().getTotalRS());

                        adapter.notifyDataSetChanged();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        Log.e("aaaa", throwable.toString());
                        // Never drops below 1, so a failed first page is requested again as page
                        // 1.
                        if (pageIndex > 1) {
                            pageIndex--;
                        }
                        refreshLayout.finishLoadmore();
                        loading.setVisibility(View.GONE);
                        showToast("获取数据失败");
                    }
                });
    }

    @Override
    public void onLoadmore(RefreshLayout refreshlayout) {
        // Raised before the call so getData asks for the next page; the error handler undoes the
        // raise.
        pageIndex++;
        getData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than OK, such as leaving the search screen with back, keeps the current
        // filters and list.
        if (resultCode != Activity.RESULT_OK)
            return;
        countyId = data.getStringExtra("xz");
        villageId = data.getStringExtra("cun");
        projectName = data.getStringExtra("projectName");
        ffStartTime = data.getStringExtra("syStartYear");
        ffLastTime = data.getStringExtra("syEndYear");
        projectStatus = data.getStringExtra("projectState");
        projectType = data.getStringExtra("projectType");
        pjStartTime = data.getStringExtra("pStartYear");
        pjLastTime = data.getStringExtra("pEndYear");
        // Reset to 1 so the filtered first page replaces the current list; a page still on its
        // way is cancelled, so it can't mix into the filtered list.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        pageIndex = 1;
        getData();
    }

    @Override
    protected void onDestroy() {
        // Cancels a request still in flight, so its callbacks do not touch views after the
        // activity is gone.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_project_cnt;
    }
}
