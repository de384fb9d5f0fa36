/*
 * Lists a project's records page by page, filtered by name, ID number and month. getData sends the
 * current filters and page to ServerApi.getDHDetail. A response for page 1 replaces the shared
 * list, and later pages append to it. Pull-up load-more advances the page, and a failed request
 * steps it back. A date dialog writes the month filter into tv_time as year and month.
 */
package com.solravo.ynfp.activity;

import android.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.solravo.ynfp.R;
import com.solravo.ynfp.adapter.DHDetailAdapter;
import com.solravo.ynfp.base.BaseActivity;
import com.solravo.ynfp.entity.DHDetail;
import com.solravo.ynfp.network.ServerApi;
import com.solravo.ynfp.view.Loading;
import com.lzy.okgo.model.HttpParams;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class DHDetailActivity extends BaseActivity implements View.OnClickListener, OnLoadmoreListener {

    /**
     * The same list instance is handed to the adapter, so it is changed in place and followed by
     * notifyDataSetChanged.
     */
    private List<DHDetail.DataBean> data;
    private DHDetailAdapter adapter;

    private int pageSize = 10;
    /**
     * Pages are counted from 1. The value is shared by search, load-more and the error handler.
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
    @BindView(R.id.et_name)
    EditText et_name;
    @BindView(R.id.et_userIdNum)
    EditText et_userIdNum;
    @BindView(R.id.tv_time)
    TextView tv_time;

    /**
     * Sent with every request and never changed after it is read from the intent.
     */
    private String projectId;

    @Override
    protected int getLayout() {
        return R.layout.activity_dh_detail;
    }

    @Override
    protected void initEventAndData() {

        projectId = getIntent().getStringExtra("projectId");

        data = new ArrayList<>();
        adapter = new DHDetailAdapter(this, data);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(adapter);
        // Only pull-up loading is enabled, and there is no pull-to-refresh.
        refreshLayout.setEnableRefresh(false);//是否启用下拉刷新功能
        refreshLayout.setEnableLoadmore(true);//是否启用上拉加载功能
        refreshLayout.setOnLoadmoreListener(this);
        findViewById(R.id.tv_back).setOnClickListener(this);
        findViewById(R.id.tv_search).setOnClickListener(this);
        tv_time.setOnClickListener(this);

        // The loading view is hidden again in both the success and the error callbacks.
        loading.setVisibility(View.VISIBLE);
        getData();

    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.tv_search:
                loading.setVisibility(View.VISIBLE);
                // Resetting to page 1 makes the response replace the list rather than append to
                // it.
                pageIndex = 1;
                getData();
                break;
            case R.id.tv_time:
                showDateTimePicker();
                break;
        }
    }

    /**
     * Filters are read from the fields on every call, so editing them before a load-more changes
     * the query in the middle of a list.
     */
    private void getData() {
        HttpParams params = new HttpParams();
        params.put("projectId", projectId);
        params.put("SYName", et_name.getText().toString().trim());
        params.put("SYCard", et_userIdNum.getText().toString().trim());
        params.put("SYTime", tv_time.getText().toString().trim());
        params.put("pageNumber", "" + pageIndex);
        params.put("pageSize", "" + pageSize);
        // The request runs on the io scheduler, and both callbacks run on the main thread, where
        // the views are touched.
        ServerApi.getDHDetail(params)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<DHDetail>() {
                    @Override
                    public void accept(DHDetail dhDetail) throws Exception {
                        // The list is cleared only for the first page. A page of 2 or more appends
                        // its rows.
                        if (pageIndex <= 1) {
                            data.clear();
                        }
                        loading.setVisibility(View.GONE);
                        refreshLayout.finishLoadmore();
                        // A null list adds nothing, but getDataInfo and getDataList must not be
                        // null here.
                        if (dhDetail.getDataInfo().getDataList().getList() != null) {
                            data.addAll(dhDetail.getDataInfo().getDataList().getList());
                        }
                        // The empty notice depends on the merged list, so an empty later page
                        // still shows the earlier rows.
                        tvNoData.setVisibility(data.size() == 0 ? View.VISIBLE : View.GONE);
                        adapter.notifyDataSetChanged();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        Log.e("aaaa", throwable.toString());
                        refreshLayout.finishLoadmore();
                        // Steps back so the next load-more asks for the same page again. For
                        // example, if page 3 fails, pageIndex returns to 2 and the next pull asks
                        // for 3 once more. Page 1 is never lowered.
                        if (pageIndex > 1) {
                            pageIndex--;
                        }
                        loading.setVisibility(View.GONE);
                        showToast("获取数据失败");
                    }
                });
    }

    private void showDateTimePicker() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View v = LayoutInflater.from(this).inflate(R.layout.dialog_date, null);
        builder.setView(v);
        final AlertDialog dialog = builder.create();
        dialog.show();
        final DatePicker datePicker = v.findViewById(R.id.date);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Starts at the current day and has no change listener. The value is only read when OK is
        // pressed.
        datePicker.init(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), null);
        v.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        v.findViewById(R.id.tv_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getMonth counts from 0, hence the +1, and %02d pads the month to two digits, so
                // month index 0 is written as the year followed by "01". The day is dropped.
                tv_time.setText(String.format("%d%02d", datePicker.getYear(),datePicker.getMonth() + 1));
                dialog.dismiss();
            }
        });
    }

    @Override
    public void onLoadmore(RefreshLayout refreshlayout) {
        // Advances first, so getData asks for the next page. The error handler undoes this on
        // failure.
        pageIndex++;
        getData();
    }
}
