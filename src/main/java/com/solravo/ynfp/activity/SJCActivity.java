/*
 * Shows one project's records a page at a time. initEventAndData reads projectId, hands the data
 * list to the adapter and requests page 1. Each pull-up raises pageIndex and requests the next
 * page. On success the page is appended, load-more is switched off once the server says it was the
 * last page, and the empty-text view is toggled. On failure pageIndex is rolled back so a later
 * pull-up retries the same page. The latest request is kept in disposable and disposed in
 * onDestroy.
 */
package com.solravo.ynfp.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.solravo.ynfp.R;
import com.solravo.ynfp.adapter.SJCAdapter;
import com.solravo.ynfp.base.BaseActivity;
import com.solravo.ynfp.entity.SJC;
import com.solravo.ynfp.network.ServerApi;
import com.solravo.ynfp.view.Loading;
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
 * Paged list of the village-stationed (驻村) records of one project ("projectId"). More rows load
 * on pull-up until the server marks the last page.
 */
public class SJCActivity extends BaseActivity implements View.OnClickListener, OnLoadmoreListener {

    /**
     * Rows of every page loaded so far. The list is handed to the adapter at setup and afterwards
     * only changed in place by the success handler.
     */
    private List<SJC.DataBean> data;
    private SJCAdapter adapter;

    private int pageSize = 10;
    /**
     * 1-based number of the most recent page requested. A pull-up raises it before the request,
     * and a failure lowers it again, never below 1.
     */
    private int pageIndex = 1;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.loading)
    Loading loading;
    @BindView(R.id.tv_noData)
    TextView tvNoData;

    private String projectId;
    /**
     * Only the latest request is held here, because each getData call overwrites it.
     */
    private Disposable disposable;

    @Override
    protected int getLayout() {
        return R.layout.activity_sjc;
    }

    @Override
    protected void initEventAndData() {
        projectId = getIntent().getStringExtra("projectId");

        data = new ArrayList<>();
        adapter = new SJCAdapter(this, data);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(adapter);
        // Pull-down refresh is off, so after start-up the list only grows; page 1 is requested
        // only from initEventAndData.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadmore(true);
        refreshLayout.setOnLoadmoreListener(this);
        findViewById(R.id.tv_back).setOnClickListener(this);

        // The spinner stays up until the first answer or failure hides it.
        loading.setVisibility(View.VISIBLE);
        getData();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_back:
                finish();
                break;
        }
    }

    private void getData() {
        // Page numbers are sent as strings: with pageIndex 3 and pageSize 10 the call is
        // getSJC(projectId, "3", "10").
        disposable = ServerApi.getSJC(projectId, "" + pageIndex, "" + pageSize)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<SJC>() {
                    @Override
                    public void accept(SJC sjc) throws Exception {
                        // Page 1 replaces whatever the list held; later pages are appended.
                        if (pageIndex <= 1) {
                            data.clear();
                        }
                        loading.setVisibility(View.GONE);
                        refreshLayout.finishLoadmore();
                        if (sjc.getDataInfo().getDataList().getList() != null) {
                            data.addAll(sjc.getDataInfo().getDataList().getList());
                            // lastPage is a Boolean object, so null counts as not last and
                            // load-more stays on; only an explicit true turns it off.
                            refreshLayout.setEnableLoadmore(!Boolean.TRUE.equals(sjc.getDataInfo().getDataList().getLastPage()));
                        }
                        // The empty text appears only when no page has delivered any row.
                        tvNoData.setVisibility(data.size() == 0 ? View.VISIBLE : View.GONE);
                        adapter.notifyDataSetChanged();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        Log.e("aaaa", throwable.toString());
                        // This undoes the pull-up's increment so a retry asks for the same page:
                        // if page 3 fails, pageIndex drops to 2 and the next pull-up requests 3
                        // again.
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
        pageIndex++;
        getData();
    }

    @Override
    protected void onDestroy() {
        // Disposing the latest request keeps its handlers from touching the views after the
        // activity is gone.
        if (disposable != null) {
            disposable.dispose();
        }
        super.onDestroy();
    }
}
