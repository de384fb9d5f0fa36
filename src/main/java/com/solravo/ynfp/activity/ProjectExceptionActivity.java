/*
 * Shows a paged list of project exceptions, filtered by year and by an area picked from popups. On
 * start it fetches the area name-to-code map and the first page at the same time, and the area
 * reply fills both picker lists. Picking a year or an area resets paging to page 1 and fetches
 * again, and scrolling to the end asks for the next page. Results go into one list shared with the
 * adapter, and that list is cleared whenever page 1 comes back.
 */
package com.solravo.ynfp.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.solravo.ynfp.R;
import com.solravo.ynfp.adapter.ProjectExceptionAdapter;
import com.solravo.ynfp.base.BaseActivity;
import com.solravo.ynfp.entity.Area;
import com.solravo.ynfp.entity.ProjectException;
import com.solravo.ynfp.network.ServerApi;
import com.solravo.ynfp.view.Loading;
import com.solravo.ynfp.view.VisitListTypePop;
import com.lzy.okgo.model.HttpParams;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProjectExceptionActivity extends BaseActivity implements View.OnClickListener, OnLoadmoreListener {

    @BindView(R.id.ll_year)
    LinearLayout llYear;
    @BindView(R.id.tv_year)
    TextView tvYear;
    @BindView(R.id.ll_xz)
    LinearLayout llXZ;
    @BindView(R.id.tv_xz)
    TextView tvxz;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;
    @BindView(R.id.loading)
    Loading loading;
    @BindView(R.id.tv_noData)
    TextView tvNoData;
    /**
     * Each popup is built on its first open and reused after that, so its list of entries is fixed
     * from then on.
     */
    private VisitListTypePop yearPop, xzPop;
    private ArrayList<String> yearList = new ArrayList<>();
    private ArrayList<String> xzList = new ArrayList<>();
    /**
     * An empty value means no filter. An empty xz leaves countyId out of the request, but year is
     * sent as dateYear even when it is empty.
     */
    private String year = "",xz="";
    /**
     * pageIndex starts at 1. It is raised before a load-more request and lowered again if that
     * request fails.
     */
    private int pageIndex = 1, pageSize = 10;
    private ProjectExceptionAdapter adapter;
    /**
     * This is the same list instance the adapter holds, so it is changed in place and then
     * followed by notifyDataSetChanged.
     */
    private List<ProjectException.DataBean> data;

    @Override
    protected int getLayout() {
        return R.layout.activity_project_exception;
    }

    @Override
    protected void initEventAndData() {
        // areas must exist before getArea's reply arrives, because that callback clears it and
        // fills it.
        areas = new HashMap<>();
        data = new ArrayList<>();
        adapter = new ProjectExceptionAdapter(this, data);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(adapter);

        // Only load-more is used and pull-to-refresh is off, so page 1 is reloaded only when a
        // filter changes.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadmore(true);
        refreshLayout.setOnLoadmoreListener(this);

        llYear.setOnClickListener(this);
        llXZ.setOnClickListener(this);
        findViewById(R.id.tv_back).setOnClickListener(this);
        // Both requests start together. The first getData runs before any area is chosen, so it
        // carries no countyId.
        getArea();
        getData();
    }

    /**
     * Maps an area's display name to its code. Names are the keys, so if two areas share a name
     * only the last code is kept.
     */
    private Map<String,String> areas;
    /**
     * Runs after each successful area reply. The year labels are fixed, and the area names follow
     * the HashMap's iteration order rather than the order the server sent.
     */
    private void configData() {
        yearList.add("2019年");
        yearList.add("2018年");
        yearList.add("2017年");
        yearList.add("2016年");
        yearList.add("2015年");
        yearList.add("2014年");

        for (Map.Entry<String, String> stringStringEntry : areas.entrySet()) {
            xzList.add(stringStringEntry.getKey());
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_year:
                showYearPop();
                break;
            case R.id.ll_xz:
                showxzPop();
                break;
            case R.id.tv_back:
                finish();
                break;
        }
    }

    /**
     * Builds the request from the current page and filters. xz holds a display name, which is
     * turned into its code through areas.
     */
    private void getData() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("pageNumber", pageIndex);
        httpParams.put("pageSize", pageSize);
        if(!TextUtils.isEmpty(xz))
            httpParams.put("countyId",areas.get(xz));
        httpParams.put("dateYear",year);
        Log.e("dateYear---",year);

        ServerApi.getProjectException(httpParams)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<ProjectException>() {
                    @Override
                    public void accept(ProjectException projectException) throws Exception {
                        // A reply for page 1 replaces the list, and later pages are appended to
                        // it.
                        if (pageIndex <= 1)
                            data.clear();
                        loading.setVisibility(View.GONE);
                        refreshLayout.finishLoadmore();
                        // A null list in the reply adds nothing, but the empty-state text is still
                        // updated.
                        if (projectException.getDataInfo().getDataList().getList() != null)
                            data.addAll(projectException.getDataInfo().getDataList().getList());
                        tvNoData.setVisibility(data.size() == 0 ? View.VISIBLE : View.GONE);
                        adapter.notifyDataSetChanged();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        Log.e("aaaa",throwable.toString());
                        // Undoes the load-more increment so the next scroll asks for the same page
                        // again. For example, if page 3 fails, pageIndex goes back to 2 and the
                        // next load-more requests 3.
                        if (pageIndex > 1)
                            pageIndex--;
                        loading.setVisibility(View.GONE);
                        refreshLayout.finishLoadmore();
                        showToast("获取数据失败");
                    }
                });
    }


    private void getArea() {
        // Areas are fetched for one fixed parent identifier. If this fails, configData never runs,
        // so both popups stay empty and neither one opens.
        ServerApi.getArea("371321000000")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<Area>() {
                    @Override
                    public void accept(Area area) throws Exception {
                        areas.clear();
                        List<Area.DataInfoBean> xzs = area.getDataInfo();
                        for (Area.DataInfoBean xz : xzs) {
                            areas.put(xz.getPosition_name(), xz.getCode_id());
                        }
                        configData();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        Log.e("aaaa",throwable.toString());
                        showToast("获取数据失败");
                    }
                });
    }

    private void showYearPop() {
        // yearList is filled only by configData, so the year popup does not open until the area
        // reply has arrived.
        if (yearList.size() > 0) {
            if (yearPop == null) {
                yearPop = new VisitListTypePop(this, yearList, yearList.get(0));
                yearPop.setPopOnclick(new VisitListTypePop.PopOnclick() {
                    @Override
                    public void onPopClick(String content) {
                        tvYear.setText(content);
                        // Turns the label back into the plain year string. A label outside this
                        // chain leaves year unchanged.
                        if (content.equals("2019年")) {
                            year = "2019";
                        } else if (content.equals("2018年")) {
                            year = "2018";
                        } else if (content.equals("2017年")) {
                            year = "2017";
                        } else if (content.equals("2016年")) {
                            year = "2016";
                        } else if (content.equals("2015年")) {
                            year = "2015";
                        } else if (content.equals("2014年")) {
                            year = "2014";
                        }
                        // Goes back to page 1 so the reply clears the old list instead of adding
                        // to it.
                        pageIndex = 1;
                        getData();
                    }
                });
            }
            // Marks the entry that matches the label shown, which keeps the popup in step with the
            // last choice.
            yearPop.setSelected(tvYear.getText().toString());
            yearPop.showPopupWindow(llYear);
        }
    }

    private void showxzPop() {
        if (xzList.size() > 0) {
            if (xzPop == null) {
                xzPop = new VisitListTypePop(this, xzList, xzList.get(0));
                xzPop.setPopOnclick(new VisitListTypePop.PopOnclick() {
                    @Override
                    public void onPopClick(String xzname) {
                        tvxz.setText(xzname);
                        // Stores the name, not the code, and getData looks up the code on each
                        // request.
                        xz = xzname;
                        pageIndex = 1;
                        getData();
                    }
                });
            }
            xzPop.setSelected(tvxz.getText().toString());
            xzPop.showPopupWindow(llXZ);
        }
    }

    @Override
    public void onLoadmore(RefreshLayout refreshlayout) {
        // Advances first so getData requests the next page, and the error callback reverses this
        // step.
        pageIndex++;
        getData();
    }


}
