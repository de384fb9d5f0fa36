/*
 * Paged list of helper contacts, loaded through the injected HelpDetailPresenter and shown in a
 * RecyclerView with pull-to-refresh and load-more. initInject takes the county and village numbers
 * from the stored login and asks for page 1 with a page size of "20". Refresh, load-more and a
 * search result all go back through getHelpList, sharing the page counter and the filter fields.
 * Replies arrive in getHelpListSuccess or getHelpListFailed, which update the shared list, the
 * page number and the loading view. A search starts ContactSearchActivity for a result, and its
 * returned codes and name replace the filters and restart at page 1.
 */
package com.solravo.ynfp.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solravo.ynfp.R;
import com.solravo.ynfp.adapter.ContactsAdapter;
import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.entity.HelpList;
import com.solravo.ynfp.entity.Login;
import com.solravo.ynfp.injector.DaggerContactsComponent;
import com.solravo.ynfp.injector.HelpDetailModule;
import com.solravo.ynfp.model.HelpDetail;
import com.solravo.ynfp.presenter.HelpDetailPresenter;
import com.solravo.ynfp.view.Loading;
import com.orhanobut.hawk.Hawk;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ContactsActivity extends BaseMvvpActivity<HelpDetailPresenter>
        implements HelpDetail.View, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R.id.rv_contacts)
    RecyclerView rv_contacts;
    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;
    @BindView(R.id.tv_back)
    TextView tvBack;
    @BindView(R.id.loading)
    Loading loading;

    ContactsAdapter contactsAdapter;
    /**
     * The adapter is built on this same list object, so adding to or clearing it and then calling
     * notifyDataSetChanged is how rows change; item clicks also index into it.
     */
    private List<HelpList.DataInfoBean.DataListBean> data = new ArrayList<>();
    /**
     * 1-based number of the page last requested; load-more raises it before the call and failure
     * lowers it again.
     */
    private int page = 1;

    private String countyNumber;
    private String villageNumber;
    /**
     * Null until a search result sets it, so the first request carries no name filter.
     */
    private String hp_name;

    @Override
    protected void initInject() {
        DaggerContactsComponent.builder()
                .helpDetailModule(new HelpDetailModule(this))
                .build()
                .inject(this);

        // Requires Hawk to hold a Login under "login"; a missing entry fails on getDataInfo and a
        // different type fails the cast.
        countyNumber = ((Login) Hawk.get("login")).getDataInfo().getCountyNumber();
        villageNumber = ((Login) Hawk.get("login")).getDataInfo().getVillageNumber();

        mPresenter.getHelpList("20", String.valueOf(page), hp_name, countyNumber, villageNumber);
    }

    @Override
    protected int getLayout() {
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_contacts;
    }

    @Override
    protected void initEventAndData() {
        rv_contacts.setLayoutManager(new LinearLayoutManager(this));
        contactsAdapter = new ContactsAdapter(data);
        rv_contacts.setAdapter(contactsAdapter);
        // Load-more is triggered by scrolling rv_contacts and lands in onLoadMoreRequested.
        contactsAdapter.setOnLoadMoreListener(this, rv_contacts);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Only the page number is reset here; the old rows are cleared later in
                // getHelpListSuccess, once page 1 has arrived.
                page = 1;
                // Refresh keeps the current name, county and village.
                mPresenter.getHelpList("20", String.valueOf(page), hp_name, countyNumber, villageNumber);
            }
        });

        contactsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The clicked entry must implement Serializable, or the cast throws before the
                // detail screen starts.
                startActivity(new Intent().setClass(ContactsActivity.this, ContactsDetailAactivity.class)
                        .putExtra("data", (Serializable) data.get(position)));
            }
        });
    }

    /**
     * This screen uses only the help-list callbacks of HelpDetail.View; the add, cancel, edit and
     * detail callbacks are left empty.
     */
    @Override
    public void addHelpFailed() {

    }

    @Override
    public void addHelpSuccess(BaseModel model) {

    }

    @Override
    public void cancelHelpFailed() {

    }

    @Override
    public void cancelHelpSuccess(BaseModel model) {

    }

    @Override
    public void editHelpFailed() {

    }

    @Override
    public void editHelpSuccess(BaseModel model) {

    }

    @Override
    public void getHelpDetailFailed() {

    }

    @Override
    public void getHelpDetailSuccess(com.solravo.ynfp.entity.HelpDetail data) {

    }

    @Override
    public void getHelpListFailed() {
        // Both indicators are stopped whichever action made the request, since one failure path
        // serves refresh and load-more alike.
        refreshLayout.finishRefresh();
        contactsAdapter.loadMoreFail();
        // Undoes the pre-increment from load-more so the same page is asked for again: a failed
        // page 3 sets page back to 2, and the next load-more requests 3 again; page 1 is never
        // lowered.
        if (page > 1) {
            page--;
        }
    }

    @Override
    public void getHelpListSuccess(HelpList data) {
        refreshLayout.finishRefresh();
        contactsAdapter.loadMoreComplete();
        // Only the code "000" counts as success; any other code shows the server's sucInfo text
        // and leaves the list untouched.
        if ("000".equals(data.getSucceed())) {
            // On page 1, which comes from the first load, a refresh or a new search, the old rows
            // are dropped so the reply replaces them instead of being appended.
            if (page == 1) {
                this.data.clear();
            }
            if (data.getDataInfo().getDataList() != null && data.getDataInfo().getDataList().size() > 0) {
                loading.showRequestSueecss();
                this.data.addAll(data.getDataInfo().getDataList());
                contactsAdapter.notifyDataSetChanged();
                //判断是否还有数据
                if (data.getDataInfo().getPageNumber() < data.getDataInfo().getTotalPage()) {
                    // For example, pageNumber 2 of totalPage 5 keeps load-more on; 5 of 5 turns it
                    // off, so no request for page 6 is made.
                    contactsAdapter.setEnableLoadMore(true);
                } else {
                    contactsAdapter.setEnableLoadMore(false);
                }
            } else {
                // Still notifies the adapter so that rows cleared above on page 1 disappear before
                // the no-data message is shown.
                contactsAdapter.notifyDataSetChanged();
                loading.showNoData("暂时没有帮扶人");
            }
        } else {
            loading.showNoData(data.getSucInfo());
        }
    }

    @OnClick({R.id.tv_back, R.id.iv_search})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.iv_search:
                // Request code 0 is what onActivityResult checks for to accept the search filters.
                startActivityForResult(new Intent().setClass(ContactsActivity.this, ContactSearchActivity.class), 0);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelling the search leaves the current filters as they were. On RESULT_OK the login's
        // county and village numbers are replaced by the search screen's codes, which are null if
        // no area was picked there.
        if (requestCode == 0 && resultCode == RESULT_OK) {
            countyNumber = data.getStringExtra("AAR005");
            villageNumber = data.getStringExtra("AAR006");
            hp_name = data.getStringExtra("hp_name");

            page = 1;
            mPresenter.getHelpList("20", String.valueOf(page), hp_name, countyNumber, villageNumber);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // Pre-increments page so the counter already names the requested page; getHelpListFailed
        // takes it back if the request fails.
        mPresenter.getHelpList("20", String.valueOf(++page), hp_name, countyNumber, villageNumber);
    }
}
