/*
 * Shows a scrollable list of medical reimbursement records for one person, filtered by a year and
 * a month chosen from two popups. initEventAndData reads the person id from the intent, fills the
 * choice lists and builds the adapter in configData, then calls getYlxx. getYlxx asks ServerApi
 * for records and switches between the loading bar, the list and the empty label depending on the
 * result. Picking a year or month rewrites the shared year or month string and calls getYlxx
 * again. Tapping a row's certificate button opens JsYlbxPzActivity with that row's CCA003 value,
 * and the adapter, click handler and getYlxx all share the one list field.
 */
package com.solravo.ynfp.activity;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseActivity;
import com.solravo.ynfp.entity.PkhDetail;
import com.solravo.ynfp.entity.SbzykxxList;
import com.solravo.ynfp.network.ServerApi;
import com.solravo.ynfp.util.SystemUtil;
import com.solravo.ynfp.view.VisitListTypePop;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class SbzylxxJsActivity extends BaseActivity {
    @BindView(R.id.ll_sbz_ylxx)
    LinearLayout llSbzYlxx;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.ll_year)
    LinearLayout llYear;
    @BindView(R.id.ll_name)
    LinearLayout llName;
    @BindView(R.id.tv_year)
    TextView tvYear;
    @BindView(R.id.tv_month)
    TextView tvMonth;
    @BindView(R.id.tv_back)
    TextView tvBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.loading)
    ProgressBar loading;
    @BindView(R.id.tv_no_data)
    TextView tvNoData;

    /**
     * Read from the intent extra "pkhId" and sent as the first argument of every getYlxx request.
     */
    String pkhId;
    PkhDetail pkhDetail;
    /**
     * Query year sent with each request; it starts as "2019", which matches the first entry of
     * yearList, and only the year popup changes it.
     */
    String year = "2019";
    /**
     * Query month as a two-digit string such as "03"; it stays null until a month is picked, and
     * getYlxx sends it as it is.
     */
    String month;

    private ArrayList<String> yearList = new ArrayList<>();


    private ArrayList<String> mouthList = new ArrayList<>();

    private VisitListTypePop yearPop;
    private VisitListTypePop monthPop;
    private ListAdapter adapter;
    private boolean isJsza;
    /**
     * Handle of the request in flight; getYlxx disposes it before starting a new one, and
     * onDestroy disposes it so no result reaches the views after the screen closes.
     */
    private Disposable ylxxDisposable;

    @Override
    protected int getLayout() {
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_sbzylbxxx;
    }

    @Override
    protected void initEventAndData() {
        tvTitle.setText("严重精神障碍患者医疗报销情况");
        pkhId = getIntent().getStringExtra("pkhId");
        pkhDetail = (PkhDetail) getIntent().getSerializableExtra("pkhDetail");
        isJsza = getIntent().getBooleanExtra("is_jsza", false);
        // configData must run first because it creates adapter, and the item child listener below
        // is attached to that adapter.
        configData();
        getYlxx();
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.tv_ylbxjs_certificate:
                        Intent intent = new Intent(SbzylxxJsActivity.this, JsYlbxPzActivity.class);
                        // position indexes list, the same object the adapter shows, so the tapped
                        // row maps to the record whose CCA003 is passed on as "id".
                        intent.putExtra("id", list.get(position).getCCA003());
                        startActivity(intent);

                }
            }
        });
    }

    private void configData() {


        // Labels shown in the year popup; showYearPop maps each label back to a four-digit year,
        // so a new label here needs a matching branch there.
        yearList.add("2019年");
        yearList.add("2018年");
        yearList.add("2017年");
        yearList.add("2016年");
        yearList.add("2015年");
        yearList.add("2014年");


        // Labels for the month popup, mapped in showMonthPop to zero-padded strings, e.g. "1月"
        // becomes "01".
        mouthList.add("1月");
        mouthList.add("2月");
        mouthList.add("3月");
        mouthList.add("4月");
        mouthList.add("5月");
        mouthList.add("6月");
        mouthList.add("7月");
        mouthList.add("8月");
        mouthList.add("9月");
        mouthList.add("10月");
        mouthList.add("11月");
        mouthList.add("12月");


        rvList.setLayoutManager(new LinearLayoutManager(this));
        // Each item gets 12 dp on all four sides, so two neighbouring rows are 24 dp apart: the
        // bottom of one plus the top of the next.
        rvList.addItemDecoration(new SpacesItemDecoration(SystemUtil.dp2px(this, 12)));
        // The adapter wraps list itself; getYlxx clears and refills that same object and then
        // notifies, so list must not be replaced by a new instance.
        adapter = new ListAdapter(list);
        adapter.bindToRecyclerView(rvList);

    }

    /**
     * 获取医疗报销信息
     */
    private void getYlxx() {
        // Only the progress bar shows while a request runs; the callbacks below decide whether the
        // list or the empty label becomes visible.
        loading.setVisibility(View.VISIBLE);
        rvList.setVisibility(View.GONE);
        tvNoData.setVisibility(View.GONE);
        // Disposing the earlier subscription first keeps a slow response for an old year or month
        // from landing after the newer request's result.
        if (ylxxDisposable != null) {
            ylxxDisposable.dispose();
        }
        // Results are delivered on the main thread, which the callbacks need because they change
        // view visibility and notify the adapter.
        ylxxDisposable = ServerApi.getSbzylxxJs(pkhId, year, month, "1", "30")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<SbzykxxList>() {
                    @Override
                    public void accept(SbzykxxList sbzykxxList) throws Exception {
                        Log.e("andy", "-" + sbzykxxList.getSucceed());
                        loading.setVisibility(View.GONE);
                        // A null at any level of the response, or an empty data list, counts as no
                        // data; only a non-empty list replaces the rows.
                        if (sbzykxxList.getDataInfo() != null && sbzykxxList.getDataInfo().getDataList() != null && sbzykxxList.getDataInfo().getDataList().size() > 0) {
                            // Clearing right before addAll makes the new records replace the old
                            // rows instead of being appended to them.
                            list.clear();
                            rvList.setVisibility(View.VISIBLE);
                            tvNoData.setVisibility(View.GONE);
                            list.addAll(sbzykxxList.getDataInfo().getDataList());
                            adapter.notifyDataSetChanged();
                        } else {
                            // In this branch list keeps its old contents, but the RecyclerView is
                            // hidden, so those rows are not shown.
                            rvList.setVisibility(View.GONE);
                            tvNoData.setVisibility(View.VISIBLE);
                        }


                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failed request is shown the same way as an empty one, and the error is
                        // also passed to SystemUtil.showException.
                        loading.setVisibility(View.GONE);
                        rvList.setVisibility(View.GONE);
                        tvNoData.setVisibility(View.VISIBLE);
                        SystemUtil.showException(throwable);
                        Log.e("andy", "Exception");
                    }
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        if (ylxxDisposable != null) {
            ylxxDisposable.dispose();
        }
        super.onDestroy();
    }

    private void showYearPop() {
        if (yearList.size() > 0) {
            // The popup is built once and reused; its initial choice is yearList.get(0), "2019年".
            if (yearPop == null) {
                yearPop = new VisitListTypePop(this, yearList, yearList.get(0));
                yearPop.setPopOnclick(new VisitListTypePop.PopOnclick() {
                    @Override
                    public void onPopClick(String selected) {
                        tvYear.setText(selected);
                        // Turns the label back into the year string, e.g. "2017年" gives "2017"; a
                        // label with no branch leaves year unchanged but still triggers a new
                        // request.
                        if (selected.equals("2019年")) {
                            year = "2019";
                        } else if (selected.equals("2018年")) {
                            year = "2018";
                        } else if (selected.equals("2017年")) {
                            year = "2017";
                        } else if (selected.equals("2016年")) {
                            year = "2016";
                        } else if (selected.equals("2015年")) {
                            year = "2015";
                        } else if (selected.equals("2014年")) {
                            year = "2014";
                        }
                        getYlxx();
                    }
                });
            }
            // Each time it opens, the popup is told the label now in tvYear, so it marks the last
            // choice.
            yearPop.setSelected(tvYear.getText().toString());
            yearPop.showPopupWindow(llYear);
        }
    }

    private void showMonthPop() {
        if (mouthList.size() > 0) {
            if (monthPop == null) {
                // Built once on first use, starting on mouthList.get(0), "1月".
                monthPop = new VisitListTypePop(this, mouthList, mouthList.get(0));
                monthPop.setPopOnclick(new VisitListTypePop.PopOnclick() {
                    @Override
                    public void onPopClick(String selected) {
                        tvMonth.setText(selected);
                        // Maps labels to two-digit strings, e.g. "9月" gives "09" and "10月" gives
                        // "10"; getYlxx then reloads with this month and the current year.
                        if (selected.equals("1月")) {
                            month = "01";
                        } else if (selected.equals("2月")) {
                            month = "02";
                        } else if (selected.equals("3月")) {
                            month = "03";
                        } else if (selected.equals("4月")) {
                            month = "04";
                        } else if (selected.equals("5月")) {
                            month = "05";
                        } else if (selected.equals("6月")) {
                            month = "06";
                        } else if (selected.equals("7月")) {
                            month = "07";
                        } else if (selected.equals("8月")) {
                            month = "08";
                        } else if (selected.equals("9月")) {
                            month = "09";
                        } else if (selected.equals("10月")) {
                            month = "10";
                        } else if (selected.equals("11月")) {
                            month = "11";
                        } else if (selected.equals("12月")) {
                            month = "12";
                        }
                        getYlxx();
                    }
                });
            }
            monthPop.setSelected(tvMonth.getText().toString());
            monthPop.showPopupWindow(llName);
        }
    }

    /**
     * Records currently shown; ListAdapter, the item click handler and getYlxx all use this one
     * object.
     */
    ArrayList<SbzykxxList.DataInfoBean.DataListBean> list = new ArrayList<>();

    /**
     * Binds one reimbursement record to R.layout.sbzylxx_content_layout_js by copying the record's
     * getter values into the row's text views.
     */
    public class ListAdapter extends BaseQuickAdapter<SbzykxxList.DataInfoBean.DataListBean, BaseViewHolder> {

        public ListAdapter(@Nullable ArrayList<SbzykxxList.DataInfoBean.DataListBean> data) {
            super(R.layout.sbzylxx_content_layout_js, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, SbzykxxList.DataInfoBean.DataListBean item) {
            // ll_ylbxjs is made visible on every bind, so every row shows it whatever the layout's
            // default is.
            helper.getView(R.id.ll_ylbxjs).setVisibility(View.VISIBLE);
            Log.e("andy", "set---" + item.getCCA002());
            helper.setText(R.id.tv_jsrq, item.getCCA001());
            helper.setText(R.id.jzyljgmc, item.getCCA002());
            // tv_hzhjszxz is set again further down from getZhenName, and that later value is the
            // text the row ends up showing.
            helper.setText(R.id.tv_hzhjszxz, item.getCCA003());
            helper.setText(R.id.tv_name_detail, item.getCCA004());
            helper.setText(R.id.tv_sfzh, item.getCCA005());
            helper.setText(R.id.tv_bqzd, item.getCCA006());
            helper.setText(R.id.tv_zfy, item.getCCA007());
            helper.setText(R.id.qfq, item.getCCA010());
            helper.setText(R.id.yljjzf, item.getCCA011());
            helper.setText(R.id.jmdbzf, item.getCCA012());
            helper.setText(R.id.mzjz, item.getCCA013());
            helper.setText(R.id.sybcbx, item.getCCA014());
            helper.setText(R.id.yyjm, item.getCCA015());
            helper.setText(R.id.brzf, item.getCCA016());
            helper.setText(R.id.jmdbzf, item.getCCA012());
            helper.setText(R.id.mzjz, item.getCCA013());
            helper.setText(R.id.sybcbx, item.getCCA014());
            helper.setText(R.id.yyjm, item.getCCA015());
            helper.setText(R.id.rysj, item.getCCA017());
            helper.setText(R.id.cysj, item.getCCA018());
            helper.setText(R.id.jtdz, item.getCCA019());
            helper.setText(R.id.tczfybbx, item.getCCA020());
            helper.setText(R.id.mztdjz, item.getCCA022());
            helper.setText(R.id.tksj, item.getCCA023());
            helper.setText(R.id.tv_hzhjszxz, item.getZhenName());
            helper.setText(R.id.tv_zfddje, item.getCCA026());
            // Registers the certificate button so its taps reach the OnItemChildClickListener set
            // in initEventAndData.
            helper.addOnClickListener(R.id.tv_ylbxjs_certificate);


        }
    }

    /**
     * The binding class attaches this one handler to all three views, and the switch tells them
     * apart by id.
     */
    @OnClick({R.id.tv_back, R.id.ll_year, R.id.ll_name})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.ll_year:
                showYearPop();
                break;
            case R.id.ll_name:
                showMonthPop();
                break;
        }
    }

    /**
     * Adds the same fixed space on every side of every item.
     */
    public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpacesItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.left = space;
            outRect.right = space;
            outRect.bottom = space;
            outRect.top = space;
        }
    }
}
