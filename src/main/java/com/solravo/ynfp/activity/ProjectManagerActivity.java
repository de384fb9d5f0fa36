/*
 * Shows a paged list of projects, filtered by criteria returned from ProjectSearchActivity. The
 * first page loads on start with every filter unset. The search icon opens the search screen for a
 * result, and an OK result copies its extras into the filter fields, cancels the request in flight
 * and reloads from page 1. Scrolling to the end raises the page number and appends that page to
 * the list shared with the adapter.
 */
package com.solravo.ynfp.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.solravo.ynfp.R;
import com.solravo.ynfp.adapter.ProjectManagerAdapter;
import com.solravo.ynfp.base.BaseActivity;
import com.solravo.ynfp.entity.Project;
import com.solravo.ynfp.network.ServerApi;
import com.solravo.ynfp.view.Loading;
import com.lzy.okgo.model.HttpParams;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ProjectManagerActivity extends BaseActivity implements View.OnClickListener, OnLoadmoreListener {


    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;
    @BindView(R.id.loading)
    Loading loading;
    @BindView(R.id.tv_noData)
    TextView tvNoData;

    /**
     * pageIndex starts at 1. Load-more raises it before a request, and a failed request lowers it
     * back.
     */
    private int pageIndex = 1, pageSize = 10;
    private ProjectManagerAdapter adapter;
    private List<Project.DataBean> data;
    /**
     * Holds only the most recent request, so only that request can be cancelled.
     */
    private Disposable mDisposable;


    /**
     * These filter values are sent with every request and stay null until a search result sets
     * them.
     */
    private String countyId;
    private String villageId;
    private String projectName;
    private String ffStartTime;
    private String ffLastTime;
    private String projectStatus;
    private String projectType;
    private String pjStartTime;
    private String pjLastTime;

    @Override
    protected int getLayout() {
        return R.layout.activity_project_manager;
    }

    @Override
    protected void initEventAndData() {
        data = new ArrayList<>();
        adapter = new ProjectManagerAdapter(this, data);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(adapter);


        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadmore(true);
        refreshLayout.setOnLoadmoreListener(this);

        findViewById(R.id.tv_back).setOnClickListener(this);
        findViewById(R.id.iv_search).setOnClickListener(this);
        // The spinner is shown only here. The callbacks hide it, and later loads show their
        // progress through the refresh footer.
        loading.setVisibility(View.VISIBLE);
        getData();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_search:
                Intent intent = new Intent(this, ProjectSearchActivity.class);
                // onActivityResult reads filters from any OK result, whatever its request code.
                startActivityForResult(intent, 1);
                break;
            case R.id.tv_back:
                finish();
                break;
        }
    }

    private void getData() {
        HttpParams httpParams = new HttpParams();
        // Every filter is put on each request, even when it is null, and filters are not reset
        // between pages.
        httpParams.put("countyId", countyId);
        httpParams.put("villageId", villageId);
        httpParams.put("projectName", projectName);
        httpParams.put("ffStartTime", ffStartTime);
        httpParams.put("ffLastTime", ffLastTime);
        httpParams.put("projectStatus", projectStatus);
        httpParams.put("projectType", projectType);
        httpParams.put("pjStartTime", pjStartTime);
        httpParams.put("pjLastTime", pjLastTime);
        httpParams.put("pageNumber", pageIndex);
        httpParams.put("pageSize", pageSize);

        mDisposable = ServerApi.getProject(httpParams)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<Project>() {
                    @Override
                    public void accept(Project project) throws Exception {
                        loading.setVisibility(View.GONE);
                        refreshLayout.finishLoadmore();
                        // A reply for page 1 replaces the list, and later pages are appended.
                        if (pageIndex <= 1) {
                            data.clear();
                        }
                        // A null list adds nothing, but the empty-state check below still runs.
                        if (project.getDataInfo().getDataList() != null) {
                            data.addAll(project.getDataInfo().getDataList());
                        }
                        adapter.notifyDataSetChanged();
                        tvNoData.setVisibility(data.size() == 0 ? View.VISIBLE : View.GONE);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        loading.setVisibility(View.GONE);
                        refreshLayout.finishLoadmore();
                        // Undoes the load-more step so the same page is requested again. For
                        // example, a failed page 2 leaves pageIndex at 1, and the next scroll
                        // requests 2.
                        if (pageIndex > 1) {
                            pageIndex--;
                        }
                        showToast("获取数据失败");
                    }
                });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        // The extra keys differ from the request names: xz becomes countyId, cun becomes
        // villageId, syStartYear and syEndYear become the ff range, and pStartYear and pEndYear
        // become the pj range. Any missing extra sets its filter to null.
        countyId = data.getStringExtra("xz");
        villageId = data.getStringExtra("cun");
        projectName = data.getStringExtra("projectName");
        ffStartTime = data.getStringExtra("syStartYear");
        ffLastTime = data.getStringExtra("syEndYear");
        projectStatus = data.getStringExtra("projectState");
        projectType = data.getStringExtra("projectType");
        pjStartTime = data.getStringExtra("pStartYear");
        pjLastTime = data.getStringExtra("pEndYear");

        // A page still on its way is cancelled, so it can't mix into the filtered list.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        // Resets paging so the reply clears the old, unfiltered list.
        pageIndex = 1;
        getData();

    }

    @Override
    public void onLoadmore(RefreshLayout refreshlayout) {
        // Advances first so getData asks for the following page.
        pageIndex++;
        getData();
    }

}
