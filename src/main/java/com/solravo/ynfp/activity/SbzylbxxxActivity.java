/*
 * Shows one household's list of records fetched from the server, filtered by a year and a month
 * the user picks from two popup lists. Startup reads the household id and other extras from the
 * intent, fills the fixed year and month labels, sets up the list with its spacing and adapter,
 * then runs the first request. Each request hides the list and the empty message behind a spinner.
 * Its result either refills the shared list the adapter draws from or shows the empty message.
 * Picking a year or month turns its label into the digit string the request takes and reruns the
 * request.
 */
package com.solravo.ynfp.activity;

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
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class SbzylbxxxActivity extends BaseActivity {

    @BindView(R.id.ll_sbz_ylxx)
    LinearLayout llSbzYlxx;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.tv_back)
    TextView tvBack;
    PkhDetail pkhDetail;
    @BindView(R.id.tv_year)
    TextView tvYear;
    @BindView(R.id.ll_year)
    LinearLayout llYear;
    @BindView(R.id.tv_month)
    TextView tvMonth;
    @BindView(R.id.ll_name)
    LinearLayout llName;
    @BindView(R.id.tv_no_data)
    TextView tvNoData;
    @BindView(R.id.loading)
    ProgressBar loading;
    /**
     * Each popup is built on its first opening and then reused, so its click handler is attached
     * only once.
     */
    private VisitListTypePop yearPop, monthPop;
    private ArrayList<String> yearList = new ArrayList<>();
    private ArrayList<String> mouthList = new ArrayList<>();
    /**
     * year starts as "2019" to match the first year label; month starts null, so every request
     * made before a month is picked sends a null month.
     */
    String pkhId, year = "2019", month;
    /**
     * The adapter is built on this same list instance, so the success callback clears and refills
     * it in place rather than handing the adapter a new list.
     */
    ArrayList<SbzykxxList.DataInfoBean.DataListBean> list = new ArrayList<>();
    private ListAdapter listAdapter;
    private boolean isJsza;

    @Override
    protected int getLayout() {
        // Makes the status bar translucent as a side step before handing back the layout id.
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_sbzylbxxx;
    }

    @Override
    protected void initEventAndData() {
        pkhId = getIntent().getStringExtra("pkhId");
        pkhDetail = (PkhDetail) getIntent().getSerializableExtra("pkhDetail");
        // Falls back to false when the intent carries no "is_jsza" extra.
        isJsza = getIntent().getBooleanExtra("is_jsza", false);
        // configData has to run before getYlxx, because the success callback calls
        // listAdapter.notifyDataSetChanged and listAdapter is only created in configData.
        configData();
        getYlxx();
    }

    private void configData() {
        // These labels must match the strings compared in the popup click handlers exactly, and
        // the first entry of each list becomes the popup's initial selection.
        yearList.add("2019年");
        yearList.add("2018年");
        yearList.add("2017年");
        yearList.add("2016年");
        yearList.add("2015年");
        yearList.add("2014年");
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
        // Converts 12dp to pixels for the current screen density before passing it to the spacing
        // decoration.
        rvList.addItemDecoration(new SpacesItemDecoration(SystemUtil.dp2px(this, 12.0F)));
        listAdapter = new ListAdapter(list);
        listAdapter.bindToRecyclerView(rvList);

    }

    private void getYlxx() {
        // Hides both result views while the spinner shows, so neither stale rows nor the empty
        // message is visible until a callback decides.
        loading.setVisibility(View.VISIBLE);
        rvList.setVisibility(View.GONE);
        tvNoData.setVisibility(View.GONE);
        // Sends the current year and month with the fixed strings "1" and "30"; subscribeOn runs
        // the request on the IO scheduler, and observeOn delivers both callbacks on the main
        // thread because they change views.
        ServerApi.getSbzylxx(pkhId, year, month, "1", "30").
                observeOn(AndroidSchedulers.mainThread()).
                subscribeOn(Schedulers.io()).
                subscribe(new Consumer<SbzykxxList>() {
                    @Override
                    public void accept(SbzykxxList list) throws Exception {
                        Log.e("andy", "-" + list.getSucceed());
                        loading.setVisibility(View.GONE);
                        // Checks both nesting levels for null before the size, so a missing
                        // dataInfo, a missing list or an empty list all end in the empty message.
                        if (list.getDataInfo() != null && list.getDataInfo().getDataList() != null && list.getDataInfo().getDataList().size() > 0) {
                            // The clear happens only in this branch, so an empty or failed
                            // response leaves the previous rows in the list but hidden.
                            SbzylbxxxActivity.this.list.clear();
                            rvList.setVisibility(View.VISIBLE);
                            tvNoData.setVisibility(View.GONE);
                            // Needs the qualified name because the callback parameter called list
                            // shadows the field.
                            SbzylbxxxActivity.this.list.addAll(list.getDataInfo().getDataList());
                            listAdapter.notifyDataSetChanged();
                        } else {
                            rvList.setVisibility(View.GONE);
                            tvNoData.setVisibility(View.VISIBLE);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        // A failure ends in the same view state as an empty result, and the
                        // exception is passed to SystemUtil.showException.
                        loading.setVisibility(View.GONE);
                        rvList.setVisibility(View.GONE);
                        tvNoData.setVisibility(View.VISIBLE);
                        SystemUtil.showException(e);
                        Log.e("andy", "Exception");
                    }
                });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and wires the @OnClick handler for this activity.
        ButterKnife.bind(this);
    }


    private void showYearPop() {
        if (yearList.size() > 0) {
            if (yearPop == null) {
                // Built with the first label, "2019年", as the starting selection.
                yearPop = new VisitListTypePop(this, yearList, yearList.get(0));
                yearPop.setPopOnclick(new VisitListTypePop.PopOnclick() {
                    @Override
                    public void onPopClick(String s) {
                        tvYear.setText(s);
                        // Maps the chosen label to its digits, for example "2017年" gives "2017". A
                        // label outside this chain leaves year unchanged, and the request then
                        // reruns with the current month.
                        if (s.equals("2019年")) {
                            year = "2019";
                        } else if (s.equals("2018年")) {
                            year = "2018";
                        } else if (s.equals("2017年")) {
                            year = "2017";
                        } else if (s.equals("2016年")) {
                            year = "2016";
                        } else if (s.equals("2015年")) {
                            year = "2015";
                        } else if (s.equals("2014年")) {
                            year = "2014";
                        }
                        getYlxx();
                    }
                });
            }
            // Re-syncs the highlight with the label on screen each time the reused popup opens.
            yearPop.setSelected(tvYear.getText().toString());
            yearPop.showPopupWindow(llYear);
        }
    }

    private void showMonthPop() {
        if (mouthList.size() > 0) {
            if (monthPop == null) {
                monthPop = new VisitListTypePop(this, mouthList, mouthList.get(0));
                monthPop.setPopOnclick(new VisitListTypePop.PopOnclick() {
                    @Override
                    public void onPopClick(String s) {
                        tvMonth.setText(s);

                        // Produces a two-digit, zero-padded month, for example "3月" gives "03" and
                        // "11月" gives "11".
                        if (s.equals("1月")) {
                            month = "01";
                        } else if (s.equals("2月")) {
                            month = "02";
                        } else if (s.equals("3月")) {
                            month = "03";
                        } else if (s.equals("4月")) {
                            month = "04";
                        } else if (s.equals("5月")) {
                            month = "05";
                        } else if (s.equals("6月")) {
                            month = "06";
                        } else if (s.equals("7月")) {
                            month = "07";
                        } else if (s.equals("8月")) {
                            month = "08";
                        } else if (s.equals("9月")) {
                            month = "09";
                        } else if (s.equals("10月")) {
                            month = "10";
                        } else if (s.equals("11月")) {
                            month = "11";
                        } else if (s.equals("12月")) {
                            month = "12";
                        }

                        getYlxx();
                    }
                });
            }

            monthPop.setSelected(tvMonth.getText().toString());

            // The month popup is anchored to the ll_name row, which is also the view whose click
            // opens it.
            monthPop.showPopupWindow(llName);
        }

    }

    @OnClick({R.id.tv_back, R.id.ll_name, R.id.ll_year})
    public void onViewClicked(View view) {
        // Dispatches on the clicked view's id for the three views listed in the @OnClick
        // annotation.
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.ll_name:
                showMonthPop();
                break;
            case R.id.ll_year:
                showYearPop();
                break;

        }
    }

    /**
     * Puts the same gap on all four sides of every item. Two neighbouring items are therefore 2 ×
     * space apart: with 12dp that is 24dp between rows and 12dp at the list's edges.
     */
    public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpacesItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                                   RecyclerView.State state) {
            outRect.left = space;
            outRect.right = space;
            outRect.bottom = space;
            outRect.top = space;
        }
    }

    /**
     * Inflates sbzylxx_content_layout for each record in the list it was given at construction.
     */
    public class ListAdapter extends BaseQuickAdapter<SbzykxxList.DataInfoBean.DataListBean, BaseViewHolder> {
        public ListAdapter(@Nullable ArrayList<SbzykxxList.DataInfoBean.DataListBean> data) {
            super(R.layout.sbzylxx_content_layout, data);

        }

        @Override
        protected void convert(BaseViewHolder helper, SbzykxxList.DataInfoBean.DataListBean item) {

            Log.e("andy", "set---" + item.getCCA002());

            // Copies each getter's string into the text view with the matching id, one call per
            // displayed field.
            helper.setText(R.id.tv_jsrq, item.getCCA001());
            helper.setText(R.id.jzyljgmc, item.getCCA002());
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
            helper.setText(R.id.jzkh, item.getCCA023());
            helper.setText(R.id.tv_hzhjszxz, item.getZhenName());
            helper.setText(R.id.tv_zfzb, item.getCCA026());

        }
    }
}
