/*
 * Lists records fetched by HelpedPoorPresenter, twenty per page, with pull-to-refresh and
 * load-more paging. initInject injects the presenter, reads the two query arguments saved by
 * newInstance and requests page 1. Refresh resets page to 1 and load-more advances it before each
 * request. Responses come back through getHelpedPoorSuccess, which replaces or extends the data
 * list the adapter shows, and through getHelpedPoorFailed, which rolls the page back. Tapping a
 * row opens PkhDetailActivity for that row.
 */
package com.solravo.ynfp.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solravo.ynfp.R;
import com.solravo.ynfp.activity.PkhDetailActivity;
import com.solravo.ynfp.adapter.HelpedPoorAdapter;
import com.solravo.ynfp.base.BaseMvvpFragment;
import com.solravo.ynfp.entity.PkhList;
import com.solravo.ynfp.injector.DaggerHelpedPoorComponent;
import com.solravo.ynfp.injector.HelpedPoorModule;
import com.solravo.ynfp.model.HelpedPoor;
import com.solravo.ynfp.presenter.HelpedPoorPresenter;
import com.solravo.ynfp.view.Loading;
import com.orhanobut.hawk.Hawk;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ContactHelpFragment extends BaseMvvpFragment<HelpedPoorPresenter> implements HelpedPoor.View,
        BaseQuickAdapter.RequestLoadMoreListener {


    @BindView(R.id.rv_helped_poor)
    RecyclerView rv_helped_poor;
    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;
    @BindView(R.id.loading)
    Loading loading;

    private HelpedPoorAdapter helpedPoorAdapter;
    /**
     * One-based number of the most recently requested page. It changes before a request is sent
     * and is restored when a load-more request fails.
     */
    private int page = 1;
    /**
     * The adapter is built over this same list object. The list is therefore cleared and appended
     * in place, never reassigned.
     */
    private List<PkhList.DataInfoBean.DataListBean> data = new ArrayList<>();
    private String AAK010, AAR040;

    @Override
    protected void initView() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // A refresh always restarts at page 1, so the success handler clears the old rows
                // before adding the new ones.
                page = 1;
                mPresenter.getHelpedPoor(AAK010, AAR040, "20", String.valueOf(page));
            }
        });

        rv_helped_poor.setLayoutManager(new LinearLayoutManager(getActivity()));
        helpedPoorAdapter = new HelpedPoorAdapter(data);
        rv_helped_poor.setAdapter(helpedPoorAdapter);
        // Passing the RecyclerView lets the adapter call onLoadMoreRequested on this fragment when
        // the list is scrolled to its end.
        helpedPoorAdapter.setOnLoadMoreListener(this, rv_helped_poor);
        helpedPoorAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent().setClass(getActivity(), PkhDetailActivity.class);
                intent.putExtra("pkhId", data.get(position).getAAC001());
                intent.putExtra("AAN011", data.get(position).getCardNum());
                // The row's AAM049 value goes into Hawk under "bf_is_sj_star" rather than into the
                // intent. Appending "" turns the value into a string, so a null becomes "null".
                Hawk.put("bf_is_sj_star", data.get(position).getAAM049() + "");
                startActivity(intent);
            }
        });
    }

    @Override
    protected void initInject() {

        // Injection must come before the request below, because mPresenter is set by inject.
        DaggerHelpedPoorComponent.builder().helpedPoorModule(new HelpedPoorModule(this)).build().inject(this);

        AAK010 = getArguments().getString("AAK010");
        AAR040 = getArguments().getString("AAR040");

        // The initial request asks for page 1 with a page size of "20", the same size that refresh
        // and load-more use.
        mPresenter.getHelpedPoor(AAK010, AAR040, "20", String.valueOf(page));
    }

    @Override
    protected void loadData() {

    }

    public static ContactHelpFragment newInstance(String AAK010, String AAR040) {
        Bundle bundle = new Bundle();
        bundle.putString("AAK010", AAK010);
        bundle.putString("AAR040", AAR040);
        ContactHelpFragment fragment = new ContactHelpFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_contact_help;
    }

    @Override
    public void getHelpedPoorSuccess(PkhList pkhList) {

        // Both the refresh and load-more indicators stop first, whatever code the response
        // carries.
        refreshLayout.finishRefresh();
        helpedPoorAdapter.loadMoreComplete();

        // "000" marks success. Any other code shows getSucInfo in the loading view and leaves the
        // list and paging state untouched.
        if ("000".equals(pkhList.getSucceed())) {

            loading.showRequestSueecss();

            // On page 1 the old rows are dropped, so a refresh replaces the list; later pages
            // append.
            if (page == 1) {
                data.clear();
            }

            data.addAll(pkhList.getDataInfo().getDataList());
            // Load-more stays enabled while the returned page number is below totalPage. For
            // example, page 2 of 3 keeps it on, and page 3 of 3 turns it off.
            if (pkhList.getDataInfo().getPageNumber() < pkhList.getDataInfo().getTotalPage()) {
                helpedPoorAdapter.setEnableLoadMore(true);
            } else {
                helpedPoorAdapter.setEnableLoadMore(false);
            }

            helpedPoorAdapter.notifyDataSetChanged();
        } else {
            loading.showNoData(pkhList.getSucInfo());
        }

    }

    @Override
    public void getHelpedPoorFailed() {
        refreshLayout.finishRefresh();
        helpedPoorAdapter.loadMoreFail();
        // Undoes the increment from onLoadMoreRequested, so the next attempt asks for the same
        // page. For example, a failed request for page 3 leaves page at 2. Page 1 is never
        // decremented.
        if (page > 1) {
            page--;
        }
        loading.showRequestSueecss();
    }

    @Override
    public void onLoadMoreRequested() {
        // The pre-increment advances page before the call. For example, page goes from 2 to 3 and
        // the request carries "3".
        mPresenter.getHelpedPoor(AAK010, AAR040, "20", String.valueOf(++page));
    }
}
