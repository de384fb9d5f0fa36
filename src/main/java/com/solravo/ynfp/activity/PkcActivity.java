/*
 * Lists poor villages page by page through the injected presenter, which answers in
 * getPkcListSuccess or getPkcListFailed. Four paths send a request. The first load in initInject,
 * pull-to-refresh and a Filter event from the app bus all ask for page 1; the adapter's load-more
 * asks for the next page. All of them share page and the two region codes, so a refresh or
 * load-more keeps the last filter. Page 1 replaces the rows, later pages append, and a failed
 * later page steps page back so it is requested again.
 */
package com.solravo.ynfp.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solravo.ynfp.App;
import com.solravo.ynfp.R;
import com.solravo.ynfp.adapter.PkcAdapter;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.injector.DaggerPkcListComponent;
import com.solravo.ynfp.injector.PkcListModule;
import com.solravo.ynfp.model.PkcList;
import com.solravo.ynfp.presenter.PkcListPresenter;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * Paged list of poor villages, 20 rows per request, refiltered by the region that LocationActivity
 * (from 2) posts on the app bus as a Filter. A row opens PkcDetailActivity.
 */
public class PkcActivity extends BaseMvvpActivity<PkcListPresenter> implements PkcList.View, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R.id.rv_pkc)
    RecyclerView rv_pkc;
    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;

    private PkcAdapter pkcAdapter;
    /**
     * The same list is handed to the adapter and refilled in place, so notifyDataSetChanged and
     * the item click's position both index it.
     */
    private List<com.solravo.ynfp.entity.PkcList.DataInfoBean.DataListBean> data = new ArrayList<>();
    /**
     * Holds the bus subscription so onDestroy can end it.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * The last page requested, counting from 1; load-more raises it before the request, and a
     * failed later page lowers it again.
     */
    private int page = 1;
    /**
     * Town and village codes; null until the first Filter event.
     */
    private String AAR005, AAR006;

    @Override
    protected int getLayout() {
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_pkc;
    }

    @Override
    protected void initEventAndData() {
        rv_pkc.setLayoutManager(new LinearLayoutManager(this));
        pkcAdapter = new PkcAdapter(data);
        rv_pkc.setAdapter(pkcAdapter);
        // Load-more fires when the list scrolls to its end while more pages are enabled;
        // onLoadMoreRequested then asks for the next page.
        pkcAdapter.setOnLoadMoreListener(this, rv_pkc);
        pkcAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent().setClass(PkcActivity.this, PkcDetailActivity.class);
                // position indexes data directly, so data must stay the adapter's list.
                intent.putExtra("id", data.get(position).getId());
                startActivity(intent);
            }
        });
        // Events are delivered on the main thread, where the fields and presenter are used;
        // objects other than Filter are ignored.
        compositeDisposable.add(((App) getApplication()).bus()
                .toObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(@NonNull Object o) throws Exception {
                        if (o instanceof Filter) {
                            AAR005 = ((Filter) o).getXiang_areaCode();
                            AAR006 = ((Filter) o).getCun_areaCode();
                            // Resetting page makes the reply replace the rows instead of appending
                            // to the old region's list.
                            page = 1;
                            mPresenter.getPkcList("20", String.valueOf(page), AAR005, AAR006, "");
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        // Under RxJava's rules an error ends this subscription, so no Filter event
                        // is handled after it.
                        Toast.makeText(PkcActivity.this, "发生未知错误", Toast.LENGTH_SHORT).show();
                    }
                })
        );

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // A refresh keeps the current region codes and restarts from page 1.
                page = 1;
                mPresenter.getPkcList("20", String.valueOf(page), AAR005, AAR006, "");
            }
        });
    }

    @OnClick({R.id.tv_filter, R.id.tv_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.tv_filter:
                Intent intent = new Intent().setClass(this, LocationActivity.class);
                // Started without asking for a result; the chosen region comes back through the
                // bus subscription above.
                intent.putExtra("from", 2);
                intent.putExtra("level", 2);
                startActivity(intent);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // clear disposes the bus subscription, so no Filter reaches a destroyed activity.
        compositeDisposable.clear();
        super.onDestroy();
    }

    @Override
    protected void initInject() {
        DaggerPkcListComponent.builder()
                .pkcListModule(new PkcListModule(this))
                .build()
                .inject(this);
        // The first request goes out on page 1 with both codes still null, since no Filter event
        // has arrived yet.
        mPresenter.getPkcList("20", String.valueOf(page), AAR005, AAR006, "");
    }

    @Override
    public void getPkcListSuccess(com.solravo.ynfp.entity.PkcList pkcList) {
        // Both indicators are stopped on every reply, whether refresh or load-more started it.
        refreshLayout.finishRefresh();
        pkcAdapter.loadMoreComplete();
        // Only the "000" status is success; any other status shows the server's message.
        if ("000".equals(pkcList.getSucceed())) {
            if (page == 1) {
                data.clear();
            }
            data.addAll(pkcList.getDataInfo().getDataList());
            // Load-more stays on only while the returned page is below the total: page 2 of 3
            // keeps it on, and page 3 of 3 turns it off.
            pkcAdapter.setEnableLoadMore(pkcList.getDataInfo().getPageNumber() < pkcList.getDataInfo().getTotalPage());
            pkcAdapter.notifyDataSetChanged();
        } else {
            // Undoes the increment from onLoadMoreRequested. For example, a failed page 3 sets
            // page back to 2, so the next load-more asks for 3 again; page 1 is never lowered.
            if (page > 1) {
                page--;
            }
            Toast.makeText(this, pkcList.getSucInfo(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void getPkcListFailed() {
        refreshLayout.finishRefresh();
        pkcAdapter.loadMoreComplete();
        // The same step back for a failed request, so the page counter matches the rows shown.
        if (page > 1) {
            page--;
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // Pre-increment: with page 2 shown, the request is for page 3, and page holds 3 unless a
        // failure lowers it.
        mPresenter.getPkcList("20", String.valueOf(++page), AAR005, AAR006, "");
    }

    /**
     * Region picked in LocationActivity (from 2): town name and code, village name and code; only
     * the codes are kept.
     */
    public static class Filter {
        private String xiang_areaCode;
        private String cun_areaCode;

        public Filter(String xiang_areaName, String xiang_areaCode, String cun_areaName, String cun_areaCode) {
            this.xiang_areaCode = xiang_areaCode;
            this.cun_areaCode = cun_areaCode;
        }

        public String getXiang_areaCode() {
            return xiang_areaCode;
        }

        public String getCun_areaCode() {
            return cun_areaCode;
        }
    }
}
