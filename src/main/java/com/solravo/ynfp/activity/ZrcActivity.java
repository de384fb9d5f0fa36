/*
 * Shows a paged list of records loaded through an injected presenter, 20 per page, with
 * pull-to-refresh, load-more and an area filter. Requests go out from initInject, from refresh,
 * from load-more and from Filter events on the application bus. All of them share the page counter
 * and the two area codes, so each request carries the current filter. Results return through
 * getZrcListSuccess or getZrcListFailed, which close both loading indicators and then either fill
 * the shared data list or roll the page counter back. Tapping a row opens the detail screen with
 * that row's id.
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
import com.solravo.ynfp.adapter.ZrcAdapter;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.injector.DaggerZrcListComponent;
import com.solravo.ynfp.injector.ZrcListModule;
import com.solravo.ynfp.model.ZrcList;
import com.solravo.ynfp.presenter.ZrcListPresenter;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class ZrcActivity extends BaseMvvpActivity<ZrcListPresenter> implements ZrcList.View, BaseQuickAdapter.RequestLoadMoreListener {


    @BindView(R.id.rv_zrc)
    RecyclerView rv_zrc;
    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;


    private ZrcAdapter zrcAdapter;
    /**
     * Backs the adapter directly, so indexes here match adapter positions; it is cleared only when
     * a page-1 response succeeds, and later pages are appended.
     */
    private List<com.solravo.ynfp.entity.ZrcList.DataInfoBean.DataListBean> data = new ArrayList<>();
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * One-based number of the page last requested; load-more raises it before sending, and a
     * failed or rejected response steps it back.
     */
    private int page = 1;
    /**
     * Area codes from the latest Filter event; both stay null until one arrives, so earlier
     * requests go out without them.
     */
    private String AAR005, AAR006;

    @Override
    protected int getLayout() {
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_zrc;
    }

    @Override
    protected void initEventAndData() {
        rv_zrc.setLayoutManager(new LinearLayoutManager(this));
        zrcAdapter = new ZrcAdapter(data);
        rv_zrc.setAdapter(zrcAdapter);
        // Passing the RecyclerView lets the adapter call onLoadMoreRequested when the list is
        // scrolled to its end.
        zrcAdapter.setOnLoadMoreListener(this, rv_zrc);
        zrcAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent().setClass(ZrcActivity.this, ZrcDetailActivity.class);
                // The click position indexes the shared data list, which is only correct while
                // data and the adapter stay in step.
                intent.putExtra("id", data.get(position).getId());
                startActivity(intent);
            }
        });
        // The subscription is held in compositeDisposable and cleared in onDestroy; observeOn
        // keeps field updates and presenter calls on the main thread.
        compositeDisposable.add(((App) getApplication()).bus()
                .toObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(@NonNull Object o) throws Exception {
                        // Any other object posted on the bus is ignored here.
                        if (o instanceof Filter) {
                            AAR005 = ((Filter) o).getXiang_areaCode();
                            AAR006 = ((Filter) o).getCun_areaCode();
                            // A new filter restarts at page 1, so a successful response replaces
                            // the list instead of appending to it.
                            page = 1;
                            mPresenter.getZrcList("20", String.valueOf(page), AAR005, AAR006, "");
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        // In RxJava an error ends the stream, so after this toast no further
                        // Filter events reach this activity.
                        Toast.makeText(ZrcActivity.this, "发生未知错误", Toast.LENGTH_SHORT).show();
                    }
                })
        );

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh keeps the current area codes and reloads only the first page.
                page = 1;
                mPresenter.getZrcList("20", String.valueOf(page), AAR005, AAR006, "");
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
                intent.putExtra("from", 3);
                intent.putExtra("level", 2);
                startActivity(intent);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Disposing the subscription stops the bus from delivering events to a destroyed activity.
        compositeDisposable.clear();
        super.onDestroy();
    }

    @Override
    protected void initInject() {
        DaggerZrcListComponent.builder()
                .zrcListModule(new ZrcListModule(this))
                .build()
                .inject(this);
        // First request: page 1 with whatever area codes are set at this moment.
        mPresenter.getZrcList("20", String.valueOf(page), AAR005, AAR006, "");
    }

    @Override
    public void getZrcListSuccess(com.solravo.ynfp.entity.ZrcList zrcList) {
        // Both indicators are closed on every response, because either refresh or load-more may
        // have sent the request.
        refreshLayout.finishRefresh();
        zrcAdapter.loadMoreComplete();
        // Only "000" counts as success; any other code is handled like a failure for paging.
        if ("000".equals(zrcList.getSucceed())) {
            if (page == 1) {
                data.clear();
            }
            data.addAll(zrcList.getDataInfo().getDataList());
            // Load-more stays on while the returned page is below the total; for example,
            // pageNumber 3 with totalPage 3 turns it off.
            if (zrcList.getDataInfo().getPageNumber() < zrcList.getDataInfo().getTotalPage()) {
                zrcAdapter.setEnableLoadMore(true);
            } else {
                zrcAdapter.setEnableLoadMore(false);
            }
            zrcAdapter.notifyDataSetChanged();
        } else if (page > 1) {
            page--;
        }
    }

    @Override
    public void getZrcListFailed() {
        refreshLayout.finishRefresh();
        zrcAdapter.loadMoreComplete();
        // Example: load-more raised page from 2 to 3; failure sets it back to 2, so the next
        // load-more asks for page 3 again. Page 1 is never lowered.
        if (page > 1) {
            page--;
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // The pre-increment advances page before sending, so the counter already names the
        // requested page when the response arrives.
        mPresenter.getZrcList("20", String.valueOf(++page), AAR005, AAR006, "");
    }

    /**
     * Bus event carrying a name and a code for each of two area levels; this activity reads only
     * the two codes.
     */
    public static class Filter {
        private String xiang_areaName;
        private String xiang_areaCode;
        private String cun_areaName;
        private String cun_areaCode;

        public Filter(String xiang_areaName, String xiang_areaCode, String cun_areaName, String cun_areaCode) {
            this.xiang_areaName = xiang_areaName;
            this.xiang_areaCode = xiang_areaCode;
            this.cun_areaName = cun_areaName;
            this.cun_areaCode = cun_areaCode;
        }

        public String getXiang_areaName() {
            return xiang_areaName;
        }

        public void setXiang_areaName(String xiang_areaName) {
            this.xiang_areaName = xiang_areaName;
        }

        public String getXiang_areaCode() {
            return xiang_areaCode;
        }

        public void setXiang_areaCode(String xiang_areaCode) {
            this.xiang_areaCode = xiang_areaCode;
        }

        public String getCun_areaName() {
            return cun_areaName;
        }

        public void setCun_areaName(String cun_areaName) {
            this.cun_areaName = cun_areaName;
        }

        public String getCun_areaCode() {
            return cun_areaCode;
        }

        public void setCun_areaCode(String cun_areaCode) {
            this.cun_areaCode = cun_areaCode;
        }
    }
}
