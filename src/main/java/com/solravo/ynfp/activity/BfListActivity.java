/*
 * Shows a paged list of visit records for one household or one village, limited to the current
 * year and a chosen month, and opens screens to view a record or start a new one. The Intent's
 * type extra picks one of three branches: 05 and 06 each have their own server call, entity list
 * and adapter, and every other value, including null, uses the household list. getBfList is the
 * only loader. Whether it clears the lists or appends to them depends on page and isLoadMore,
 * which the load-more listener, the month pop-up and the EventBus event set before calling it.
 * getPkhType may later replace type from the server, which changes the list used by later loads,
 * the row-click screens and the start-button screens.
 */
package com.solravo.ynfp.activity;

import android.content.Intent;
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
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solravo.ynfp.MessageEvent;
import com.solravo.ynfp.R;
import com.solravo.ynfp.ShowBfPkcActivity;
import com.solravo.ynfp.base.BaseActivity;
import com.solravo.ynfp.entity.BfContentList;
import com.solravo.ynfp.entity.BfSwsnList;
import com.solravo.ynfp.entity.BfcContentList;
import com.solravo.ynfp.entity.HouseType;
import com.solravo.ynfp.network.ServerApi;
import com.solravo.ynfp.util.SystemUtil;
import com.solravo.ynfp.view.Loading;
import com.solravo.ynfp.view.VisitListTypePop;
import com.orhanobut.hawk.Hawk;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The server callbacks are observed on AndroidSchedulers.mainThread, and the EventBus handler runs
 * in MAIN mode. Because of that they change these fields and views directly, with no locking.
 */
public class BfListActivity extends BaseActivity {

    /**
     * Comes from the "pkhId" Intent extra. It is sent to getPkhType and to the 05 and default list
     * requests, and it is forwarded to every detail screen and to every start screen except the 06
     * one.
     */
    private String pkhId;
    @BindView(R.id.tv_start_bf)
    TextView tvStartBf;
    @BindView(R.id.rv_bf_list)
    RecyclerView rvBfList;
    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;
    /**
     * Adapter for the default branch, backed by data.
     */
    BfListAdapter contactsAdapter;
    /**
     * Adapter for type 06, backed by bfcData.
     */
    BfCListAdapter bfcAdapter;
    @BindView(R.id.tv_month)
    TextView tvMonth;
    /**
     * Backing list of contactsAdapter. A fresh load clears it and a load-more appends to it. Row
     * positions from the click listener index into it.
     */
    private List<BfContentList.DataInfoBean.DataListBean> data = new ArrayList<>();
    /**
     * Adapter for type 05, backed by swsnData.
     */
    BfSwsnAdapter bfSwsnAdapter;
    @BindView(R.id.loading)
    Loading loading;
    /**
     * Read from the lowercase "pkcid" extra. It is used by the 06 list request and passed on as
     * "pkcId" to BfPkcActivity.
     */
    private String pkcId;

    private List<BfcContentList.DataInfoBean.DataListBean> bfcData = new ArrayList<>();
    private List<BfSwsnList.DataInfoBean.DataListBean> swsnData = new ArrayList<>();
    /**
     * Selects the branch in loading, row clicks and the start button. getPkhType can overwrite it
     * after the screen has opened.
     */
    private String type;
    /**
     * One-based page number, sent as a string along with a page size of "40". Load-more raises it
     * before the request, and a failed request lowers it again, so the same page is asked for next
     * time.
     */
    private int page = 1;
    /**
     * Sent only with getPkhType. The list requests use year instead.
     */
    private String typeYear = "2020";
    /**
     * Month sent with every list request. It starts from SystemUtil.getMouth(), and the pop-up
     * replaces it with a two-digit value from "01" to "12".
     */
    private String month;
    /**
     * The current year: the visits listed are those saved this year.
     */
    private String year = SystemUtil.getStringDate("yyyy", new Date());
    /**
     * Created on the first tap of the month row and reused afterwards, so its click handler is set
     * only once.
     */
    private VisitListTypePop visitListTypePop;
    /**
     * Month labels shown in the pop-up. Each label matches one branch in onPopClick.
     */
    private List<String> visitTypeData = new ArrayList<>();
    /**
     * When false, the next getBfList empties all three lists before requesting. When true, the new
     * rows are appended.
     */
    private boolean isLoadMore = false;

    @Override
    protected int getLayout() {
        // Sets the translucent status bar as a side step of supplying the layout resource.
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_bf_list;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(MessageEvent event) {
        // An event with code 10006 reloads the list from page one, replacing its rows. Any other
        // code is ignored.
        if (event.getCode() == 10006) {
            Log.e("marlo", "Event = load");
            isLoadMore = false;
            page = 1;
            getBfList();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The isRegistered check keeps unregister from running for a subscriber that is not
        // registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }


    @Override
    protected void initEventAndData() {
        EventBus.getDefault().register(this);
        month = SystemUtil.getMouth();
        Log.e("marlo", "---------" + month);
        // The label shows the month value with the month character appended.
        tvMonth.setText(month + "月");
        pkhId = getIntent().getStringExtra("pkhId");
        pkcId = getIntent().getStringExtra("pkcid");
        type = getIntent().getStringExtra("type");
        rvBfList.setLayoutManager(new LinearLayoutManager(this));
        // Twenty pixels are added on the sides and bottom of every row, and on top of the first
        // row only.
        rvBfList.addItemDecoration(new SpacesItemDecoration(20));
        if (type == null || !type.equals("06") || !type.equals("05")) {
            contactsAdapter = new BfListAdapter(data);
            contactsAdapter.bindToRecyclerView(rvBfList);
        }

        // bindToRecyclerView also sets this adapter on the RecyclerView, so for 06 it becomes the
        // adapter that is shown.
        if (type != null && type.equals("06")) {
            bfcAdapter = new BfCListAdapter(bfcData);
            bfcAdapter.bindToRecyclerView(rvBfList);
        }

        // The same holds for 05: this adapter, with swsnData behind it, becomes the RecyclerView's
        // adapter.
        if (type != null && type.equals("05")) {
            bfSwsnAdapter = new BfSwsnAdapter(swsnData);
            bfSwsnAdapter.bindToRecyclerView(rvBfList);
        }

        visitTypeData.add("1月");
        visitTypeData.add("2月");
        visitTypeData.add("3月");
        visitTypeData.add("4月");
        visitTypeData.add("5月");
        visitTypeData.add("6月");
        visitTypeData.add("7月");
        visitTypeData.add("8月");
        visitTypeData.add("9月");
        visitTypeData.add("10月");
        visitTypeData.add("11月");
        visitTypeData.add("12月");

        // The household type is requested only when the Intent did not already say 05 or 06. The
        // answer may move the screen to one of those two branches.
        if (type == null || (!type.equals("05") && !type.equals("06"))) {
            getPkhType();
        }

        // The first page loads straight away using the Intent's type. It does not wait for
        // getPkhType.
        getBfList();
        // Pull-to-refresh is turned off and only load-more stays active, so the onRefresh below
        // does nothing unless refresh is turned on somewhere else.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadmore(true);
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                Log.e("marlo", "----load more---" + page);
                // The page number goes up before the request and isLoadMore keeps the rows already
                // shown. Example: after page 1, the first load-more asks for page 2 of 40 rows.
                page++;
                isLoadMore = true;
                getBfList();
            }
        });
        refreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                // This load-more half repeats the steps of the listener above.
                page++;
                isLoadMore = true;
                getBfList();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh starts again at page one and replaces the rows.
                isLoadMore = false;
                page = 1;
                getBfList();
            }
        });
        // Each adapter registers ll_content as a child click in convert, so row taps arrive here.
        // position indexes the list of whichever branch is active.
        rvBfList.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                switch (view.getId()) {
                    case R.id.ll_content:
                        // Routing goes in this order: type 05, then type 06, then the stored flag,
                        // then types 01 to 04. The first match wins.
                        if (type != null && type.equals("05")) {
                            Intent intent = new Intent().setClass(BfListActivity.this, BfHlgzActivity.class);
                            intent.putExtra("Id", swsnData.get(position).getID());
                            intent.putExtra("pkhId", pkhId);
                            startActivity(intent);
                        } else if (type != null && type.equals("06")) {
                            Intent intent = new Intent().setClass(BfListActivity.this, ShowBfPkcActivity.class);
                            intent.putExtra("Id", bfcData.get(position).getID());
                            intent.putExtra("pkhId", pkhId);
                            startActivity(intent);
                        } else if (Hawk.contains("bf_is_sj_star") && Hawk.get("bf_is_sj_star").equals("1")) {
                            Intent intent = new Intent().setClass(BfListActivity.this, ShowZdgzDetailActivity.class);
                            intent.putExtra("Id", data.get(position).getID());
                            intent.putExtra("pkhId", pkhId);
                            startActivity(intent);
                        } else {
                            // A null type without the flag opens nothing.
                            if (type != null) {
                                if (type.equals("01")) {
                                    Intent intent = new Intent().setClass(BfListActivity.this, ShowTsqtDetailActivity.class);
                                    intent.putExtra("pkhId", pkhId);
                                    intent.putExtra("Id", data.get(position).getID());
                                    startActivity(intent);
                                } else if (type.equals("02")) {
                                    Intent intent = new Intent().setClass(BfListActivity.this, ShowWbWyDetailActivity.class);
                                    intent.putExtra("Id", data.get(position).getID());
                                    intent.putExtra("pkhId", pkhId);
                                    startActivity(intent);
                                } else if (type.equals("03")) {
                                    Intent intent = new Intent().setClass(BfListActivity.this, ShowZdSrxDetailActivity.class);
                                    intent.putExtra("Id", data.get(position).getID());
                                    intent.putExtra("pkhId", pkhId);
                                    startActivity(intent);
                                } else if (type.equals("04")) {
                                    Intent intent = new Intent().setClass(BfListActivity.this, ShowZdgzDetailActivity.class);
                                    intent.putExtra("Id", data.get(position).getID());
                                    intent.putExtra("pkhId", pkhId);
                                    startActivity(intent);
                                } else if (type.equals("06")) {
                                    Intent intent = new Intent().setClass(BfListActivity.this, ShowBfPkcActivity.class);
                                    intent.putExtra("Id", bfcData.get(position).getID());
                                    intent.putExtra("pkhId", pkhId);
                                    startActivity(intent);

                                } else if (type.equals("05")) {
                                    Intent intent = new Intent().setClass(BfListActivity.this, BfHlgzActivity.class);
                                    intent.putExtra("Id", swsnData.get(position).getID());
                                    intent.putExtra("pkhId", pkhId);
                                    startActivity(intent);
                                }
                            }

                        }
                        break;
                    default:
                        break;
                }
            }

            // Plain row clicks are ignored. Only the ll_content child click routes.
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
    }

    @OnClick({R.id.ll_month, R.id.tv_back, R.id.tv_start_bf})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.tv_start_bf:
                // Calls the private no-argument startActivity below, not the framework method.
                startActivity();
                break;
            case R.id.ll_month:
                showTypePop();
                break;
            default:
                break;
        }
    }

    private void showTypePop() {
        // The list always holds twelve labels, so the pop-up is always built and shown.
        if (visitTypeData.size() > 0) {
            if (visitListTypePop == null) {
                // The first label is only the initial selection. It is replaced right away by
                // setSelected below.
                visitListTypePop = new VisitListTypePop(this, visitTypeData, visitTypeData.get(0));
                visitListTypePop.setPopOnclick(new VisitListTypePop.PopOnclick() {
                    @Override
                    public void onPopClick(String type) {
                        // The tapped label is shown whether or not it matches a branch. A label
                        // that matches none leaves month unchanged but still reloads. Example:
                        // "9月" sets month to "09".
                        tvMonth.setText(type);
                        if (type.equals("1月")) {
                            month = "01";
                        } else if (type.equals("2月")) {
                            month = "02";
                        } else if (type.equals("3月")) {
                            month = "03";
                        } else if (type.equals("4月")) {
                            month = "04";
                        } else if (type.equals("5月")) {
                            month = "05";
                        } else if (type.equals("6月")) {
                            month = "06";
                        } else if (type.equals("7月")) {
                            month = "07";
                        } else if (type.equals("8月")) {
                            month = "08";
                        } else if (type.equals("9月")) {
                            month = "09";
                        } else if (type.equals("10月")) {
                            month = "10";
                        } else if (type.equals("11月")) {
                            month = "11";
                        } else if (type.equals("12月")) {
                            month = "12";
                        }

                        // A month change goes back to page one and replaces the list.
                        isLoadMore = false;
                        page = 1;
                        getBfList();
                    }
                });
            }
            // Highlights the label currently shown, so the pop-up reflects the last choice.
            visitListTypePop.setSelected(tvMonth.getText().toString());
            visitListTypePop.showPopupWindow(tvMonth);
        }
    }

    /**
     * Opens the screen for starting a new record. Type 06 passes pkcId, and every other case
     * passes pkhId. The branch order matches the row-click routing: 05, 06, the bf_is_sj_star flag
     * (which sends other types, null included, to BfZdgzActivity), then 01 to 04. A null type with
     * no flag opens nothing.
     */
    private void startActivity() {
        Log.e("marlo", Hawk.get("bf_is_sj_star") + "-------" + type);
        if (type != null && type.equals("05")) {
            Intent intent = new Intent().setClass(BfListActivity.this, BfHlgzActivity.class);
            intent.putExtra("pkhId", pkhId);
            startActivity(intent);
        } else if (type != null && type.equals("06")) {
            Intent intent = new Intent().setClass(BfListActivity.this, BfPkcActivity.class);
            intent.putExtra("pkcId", pkcId);
            startActivity(intent);
        } else if (Hawk.contains("bf_is_sj_star") && Hawk.get("bf_is_sj_star").equals("1")) {
            Intent intent = new Intent().setClass(BfListActivity.this, BfZdgzActivity.class);
            intent.putExtra("pkhId", pkhId);
            startActivity(intent);
        } else {
            if (type != null) {
                if (type.equals("01")) {
                    Intent intent = new Intent().setClass(BfListActivity.this, BfTsqtActivity.class);
                    intent.putExtra("pkhId", pkhId);
                    startActivity(intent);
                } else if (type.equals("02")) {
                    Intent intent = new Intent().setClass(BfListActivity.this, BfWbwyActivity.class);
                    intent.putExtra("pkhId", pkhId);
                    startActivity(intent);
                } else if (type.equals("03")) {
                    Intent intent = new Intent().setClass(BfListActivity.this, BfZdsrxActivity.class);
                    intent.putExtra("pkhId", pkhId);
                    startActivity(intent);
                } else if (type.equals("04")) {
                    Intent intent = new Intent().setClass(BfListActivity.this, BfZdgzActivity.class);
                    intent.putExtra("pkhId", pkhId);
                    startActivity(intent);
                } else if (type.equals("05")) {
                    Intent intent = new Intent().setClass(BfListActivity.this, BfHlgzActivity.class);
                    intent.putExtra("pkhId", pkhId);
                    startActivity(intent);
                } else if (type.equals("06")) {
                    Intent intent = new Intent().setClass(BfListActivity.this, BfPkcActivity.class);
                    intent.putExtra("pkcId", pkcId);
                    startActivity(intent);
                }
            }

        }
    }

    private void getPkhType() {
        // The request runs on the io scheduler and its result is delivered on the main thread,
        // where type and the adapters can be changed.
        ServerApi.getPkhType(pkhId, typeYear)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<HouseType>() {
                    @Override
                    public void accept(HouseType type) throws Exception {
                        Log.e("marlo", "------------" + type.getDataInfo().getAAM043());
                        // This replaces the type passed in the Intent once the response arrives. A
                        // list request already sent keeps the branch it chose. Later reloads, item
                        // clicks and the start button use the new value; for 05 and 06 the list is
                        // bound and loaded again at once.
                        BfListActivity.this.type = type.getDataInfo().getAAM043();
                        // The null check on the adapter keeps a repeated 05 response from building
                        // and binding a second adapter. When it binds, the list restarts at page
                        // one under the new branch.
                        if ("05".equals(BfListActivity.this.type) && bfSwsnAdapter == null) {
                            bfSwsnAdapter = new BfSwsnAdapter(swsnData);
                            bfSwsnAdapter.bindToRecyclerView(rvBfList);
                            isLoadMore = false;
                            page = 1;
                            getBfList();
                        } else if ("06".equals(BfListActivity.this.type) && bfcAdapter == null) {
                            bfcAdapter = new BfCListAdapter(bfcData);
                            bfcAdapter.bindToRecyclerView(rvBfList);
                            isLoadMore = false;
                            page = 1;
                            getBfList();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On failure, type stays as the Intent gave it and the first load's branch
                        // is kept.
                        SystemUtil.showException(throwable);
                        Log.e("marlo", "Exception");
                    }
                });
    }


    private void getBfList() {
        Log.e("marlo", "-----getList----" + isLoadMore);
        // All three lists are cleared no matter which branch is active, so rows left from a branch
        // that getPkhType replaced are dropped too.
        if (!isLoadMore) {
            Log.e("marlo", "-----Clear----" + pkcId);
            data.clear();
            bfcData.clear();
            swsnData.clear();
        }
        // The loading view is shown before every request. Each response or error handler below
        // clears it with showRequestSueecss or showNoData.
        loading.showLoading();
        if (type != null && type.equals("05")) {
            Log.e("marlo", "-----列表----" + pkcId);
            // Page size is fixed at 40. Example: with page 3 the server is asked for the third
            // block of 40 rows for this household, year and month.
            ServerApi.getBfSwhnList(pkhId, year, month, page + "", "40")
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Consumer<BfSwsnList>() {
                        @Override
                        public void accept(BfSwsnList bfList) throws Exception {
                            Log.e("marlo", "------GET SUCCESS----" + bfList.getDataInfo().getDataList());
                            // Both refresh indicators are ended on every response, since either
                            // gesture could have started the request.
                            refreshLayout.finishLoadmore();
                            refreshLayout.finishRefresh();
                            // An empty or missing page ends loading. The no-data view appears only
                            // when nothing is listed yet; otherwise the rows already shown stay.
                            if (bfList.getDataInfo().getDataList() == null || bfList.getDataInfo().getDataList().size() == 0) {

                                loading.showRequestSueecss();
                                refreshLayout.finishLoadmore();
                                refreshLayout.finishRefresh();
                                if (swsnData.size() == 0) {
                                    loading.showNoData("暂无数据");
                                }
                            } else {
                                loading.showRequestSueecss();
                                // Rows are appended, then the whole list is redrawn.
                                swsnData.addAll(bfList.getDataInfo().getDataList());
                                bfSwsnAdapter.notifyDataSetChanged();

                                if (swsnData.size() == 0) {
                                    loading.showNoData("暂无数据");
                                }
                            }


                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // The page increment from load-more is undone, so the next attempt
                            // asks for the same page. Page never drops below 1.
                            if (page > 1) {
                                page--;
                            }
                            loading.showRequestSueecss();
                            loading.showNoData("暂无数据");
                            refreshLayout.finishLoadmore();
                            refreshLayout.finishRefresh();
                            SystemUtil.showException(throwable);
                            Log.e("marlo", "Exception");
                        }
                    });
        } else if (type != null && type.equals("06")) {
            Log.e("marlo", "-----贫困村列表----" + pkcId);
            // The village branch keys on pkcId, not pkhId.
            ServerApi.getBfPkcList(pkcId, year, month, page + "", "40")
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Consumer<BfcContentList>() {
                        @Override
                        public void accept(BfcContentList bfcList) throws Exception {
                            Log.e("marlo", "------GET SUCCESS----" + bfcList.getDataInfo().getDataList());
                            refreshLayout.finishLoadmore();
                            refreshLayout.finishRefresh();
                            if (bfcList.getDataInfo().getDataList() == null || bfcList.getDataInfo().getDataList().size() == 0) {

                                loading.showRequestSueecss();
                                refreshLayout.finishLoadmore();
                                refreshLayout.finishRefresh();
                                if (bfcData.size() == 0) {
                                    loading.showNoData("暂无数据");
                                }
                            } else {
                                loading.showRequestSueecss();
                                bfcData.addAll(bfcList.getDataInfo().getDataList());
                                bfcAdapter.notifyDataSetChanged();

                                if (bfcData.size() == 0) {
                                    loading.showNoData("暂无数据");
                                }
                            }


                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            if (page > 1) {
                                page--;
                            }
                            loading.showRequestSueecss();
                            loading.showNoData("暂无数据");
                            refreshLayout.finishLoadmore();
                            refreshLayout.finishRefresh();
                            SystemUtil.showException(throwable);
                            Log.e("marlo", "Exception");
                        }
                    });
        } else {
            // This is the default branch for null or any type other than 05 and 06, and it fills
            // data through contactsAdapter.
            ServerApi.getBfList(pkhId, year, month, page + "", "40")
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Consumer<BfContentList>() {
                        @Override
                        public void accept(BfContentList bfList) throws Exception {
                            refreshLayout.finishLoadmore();
                            refreshLayout.finishRefresh();
                            // An empty or missing page shows the no-data view only when the list
                            // is empty. Otherwise it just ends loading and keeps the existing
                            // rows.
                            if (bfList.getDataInfo().getDataList() == null || bfList.getDataInfo().getDataList().size() == 0) {
                                if (data.size() == 0) {
                                    loading.showNoData("暂无数据");
                                } else {
                                    loading.showRequestSueecss();
                                }
                            } else {
                                loading.showRequestSueecss();
                                Log.e("marlo", "--" + bfList.getDataInfo().getDataList().size());
                                data.addAll(bfList.getDataInfo().getDataList());
                                contactsAdapter.notifyDataSetChanged();
                            }


                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // As in the other branches, a failure rolls the page back, with page 1
                            // as the lowest value.
                            if (page > 1) {
                                page--;
                            }
                            loading.showNoData("暂无数据");
                            SystemUtil.showException(throwable);
                            refreshLayout.finishLoadmore();
                            refreshLayout.finishRefresh();
                            Log.e("marlo", "Exception");
                        }
                    });
        }
    }

    /**
     * Offsets each row by space pixels on the left, right and bottom. With the 20 used here, two
     * neighbouring rows sit 20 px apart.
     */
    public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
        /**
         * Offset in pixels, applied unchanged on each side.
         */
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
     * Row adapter for type 05. It shares the bf_list_item layout with the other two adapters.
     */
    public class BfSwsnAdapter extends BaseQuickAdapter<BfSwsnList.DataInfoBean.DataListBean, BaseViewHolder> {

        public BfSwsnAdapter(@Nullable List<BfSwsnList.DataInfoBean.DataListBean> data) {
            super(R.layout.bf_list_item, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, BfSwsnList.DataInfoBean.DataListBean datum) {
            // Name comes from AEE007, and content comes from AEE010 followed by a fixed suffix.
            helper.setText(R.id.tv_name, datum.getAEE007());
            helper.setText(R.id.tv_content, datum.getAEE010() + " 遍访内容");
            // Without this registration the row tap would not reach onItemChildClick.
            helper.addOnClickListener(R.id.ll_content);
        }
    }

    /**
     * Row adapter for type 06. It fills name from ASS016 and content from ASS019 plus the same
     * suffix.
     */
    public class BfCListAdapter extends BaseQuickAdapter<BfcContentList.DataInfoBean.DataListBean, BaseViewHolder> {

        public BfCListAdapter(@Nullable List<BfcContentList.DataInfoBean.DataListBean> data) {
            super(R.layout.bf_list_item, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, BfcContentList.DataInfoBean.DataListBean datum) {
            helper.setText(R.id.tv_name, datum.getASS016());
            helper.setText(R.id.tv_content, datum.getASS019() + " 遍访内容");
            helper.addOnClickListener(R.id.ll_content);
        }
    }

    /**
     * Row adapter for the default branch. It shows bfUser as the name and bfTime plus the suffix
     * as the content.
     */
    public class BfListAdapter extends BaseQuickAdapter<BfContentList.DataInfoBean.DataListBean, BaseViewHolder> {

        public BfListAdapter(@Nullable List<BfContentList.DataInfoBean.DataListBean> data) {
            super(R.layout.bf_list_item, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, BfContentList.DataInfoBean.DataListBean datum) {
            helper.setText(R.id.tv_name, datum.getBfUser());
            helper.setText(R.id.tv_content, datum.getBfTime() + " 遍访内容");
            // The registration here is what lets default rows route to their detail screens.
            helper.addOnClickListener(R.id.ll_content);
        }
    }

}
