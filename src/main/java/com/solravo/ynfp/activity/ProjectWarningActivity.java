/*
 * Shows a paged list of project exception records from the server, filtered by year and by area.
 * initEventAndData wires up the list, load-more and click handling, then starts two independent
 * requests. getArea fills the area-name-to-code map and the picker lists, while getData loads one
 * page of records. Picking a year or area stores the choice and resets pageIndex to 1, so the next
 * response replaces the list; load-more raises pageIndex so the response is appended. year, xz and
 * pageIndex are shared state that getData reads when it builds each request.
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
import com.solravo.ynfp.adapter.ProjectWarningAdapter;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Acts as its own click listener for the two filter bars and the back view, and as the load-more
 * listener of the refresh layout.
 */
public class ProjectWarningActivity extends BaseActivity implements View.OnClickListener,OnLoadmoreListener {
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
     * Both pickers are created on first open and reused, so their item lists are fixed at the
     * moment of creation.
     */
    private VisitListTypePop yearPop;
    private VisitListTypePop xzPop;
    private ArrayList<String> yearList = new ArrayList<>();
    private ArrayList<String> xzList = new ArrayList<>();
    /**
     * Four-digit year sent as dateYear; it stays empty until a year is picked, so the first
     * request sends an empty dateYear.
     */
    private String year = "";
    /**
     * Display name of the chosen area, used as a key into areas; while empty, no countyId is sent.
     */
    private String xz = "";
    /**
     * One-based page counter; a value of 1 or less makes the next success replace the list instead
     * of appending.
     */
    private int pageIndex =1;
    private int pageSize = 10;
    /**
     * Maps area display name to code id, rebuilt by each successful getArea.
     */
    private Map<String, String> areas;
    private ProjectWarningAdapter adapter;
    /**
     * Same list instance the adapter renders, so it is only changed in place and followed by
     * notifyDataSetChanged.
     */
    private List<ProjectException.DataBean> data;

    @Override
    protected int getLayout() {
        return R.layout.activity_project_warning;
    }

    @Override
    protected void initEventAndData() {
        areas = new HashMap<>();
        data = new ArrayList<>();
        adapter = new ProjectWarningAdapter(this,data);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(adapter);
        // Only load-more is enabled, so changing a filter is the only way to start again from page
        // 1.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadmore(true);
        refreshLayout.setOnLoadmoreListener(this);
        llYear.setOnClickListener(this);
        llXZ.setOnClickListener(this);
        findViewById(R.id.tv_back).setOnClickListener(this);
        // The two requests run concurrently, and the first getData has no county filter because xz
        // is still empty.
        getArea();
        getData();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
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
     * Runs only from getArea's success handler, which means yearList stays empty and the year
     * picker does nothing until the area request succeeds. xzList follows HashMap iteration order,
     * not the order the server returned.
     */
    private void configData(){
        yearList.add("2019年");
        yearList.add("2018年");
        yearList.add("2017年");
        yearList.add("2016年");
        yearList.add("2015年");
        yearList.add("2014年");
        for (Iterator iter = areas.entrySet().iterator();
             iter.hasNext(); ) {
            Map.Entry element = (Map.Entry) iter.next();
            xzList.add((String)element.getKey());
        }

    }

    private void getData(){
        HttpParams params = new HttpParams();
        params.put("pageNumber",pageIndex);
        params.put("pageSize",pageSize);
        // The area name is turned into its code at request time; countyId is omitted when no area
        // is chosen.
        if(!TextUtils.isEmpty(xz)){
            params.put("countyId",areas.get(xz));
        }
        params.put("dateYear",year);
        Log.e("dateYear---",year);
        // Results are observed on the main thread, which lets both handlers touch views directly.
        ServerApi.getProjectWarning(params).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new Consumer<ProjectException>() {
            @Override
            public void accept(ProjectException response) throws Exception {
                // Example: picking an area sets pageIndex to 1, so the list is cleared; a later
                // load-more makes it 2, and that page is appended.
                if(pageIndex<=1){
                    data.clear();
                }
                loading.setVisibility(View.GONE);
                refreshLayout.finishLoadmore();
                // A null page list leaves the current items in place, but loading still ends and
                // the empty label is still re-evaluated.
                if (response.getDataInfo().getDataList().getList()!=null ){
                    data.addAll(response.getDataInfo().getDataList().getList());
                }
                tvNoData.setVisibility(data.size()==0?View.VISIBLE:View.GONE);
                adapter.notifyDataSetChanged();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                Log.e("aaaa",throwable.toString());
                loading.setVisibility(View.GONE);
                refreshLayout.finishLoadmore();
                // Undoes the increment from onLoadmore so the failed page is asked for again.
                // Example: loading page 3 fails, pageIndex drops back to 2, and the next load-more
                // requests 3 again.
                if(pageIndex>1){
                    pageIndex--;
                }
                showToast("获取数据失败");
            }
        });
    }

    private void getArea(){
        ServerApi.getArea("371321000000").observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new Consumer<Area>() {
            @Override
            public void accept(Area area) throws Exception {
                // The map is cleared before refilling; if two entries share a name, the later code
                // wins.
                areas.clear();
                for (Area.DataInfoBean bean :area.getDataInfo()){
                    areas.put(bean.getPosition_name(),bean.getCode_id());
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
        // Does nothing until configData has filled yearList.
        if (yearList.size() > 0) {
            if (yearPop == null) {
                // The first label is passed as the initial selection; setSelected below overrides
                // it with the current text.
                yearPop = new VisitListTypePop(this, yearList, yearList.get(0));
                yearPop.setPopOnclick(new VisitListTypePop.PopOnclick() {
                    @Override
                    public void onPopClick(String str) {
                        tvYear.setText(str);
                        // Turns a label into the four-digit year sent to the server; a label
                        // outside these six leaves year unchanged.
                        if (str.equals("2019年")) {
                            year = "2019";
                        }else if (str.equals("2018年")) {
                            year = "2018";
                        }else if (str.equals("2017年")) {
                            year = "2017";
                        }else if (str.equals("2016年")) {
                            year = "2016";
                        }else if (str.equals("2015年")) {
                            year = "2015";
                        }else if (str.equals("2014年")) {
                            year = "2014";
                        }
                        // Resetting to page 1 makes the response replace the list rather than
                        // being added to it.
                        pageIndex = 1;
                        getData();
                    }
                });
            }
            // Re-synced on every open so the picker highlights what the bar currently shows.
            yearPop.setSelected(tvYear.getText().toString());
            yearPop.showPopupWindow(llYear);
        }
    }

    private void showxzPop() {
        // Stays inert until getArea has succeeded and xzList has names in it.
        if (xzList.size() > 0) {
            if (xzPop == null) {
                xzPop = new VisitListTypePop(this, xzList, xzList.get(0));
                xzPop.setPopOnclick(new VisitListTypePop.PopOnclick() {
                    @Override
                    public void onPopClick(String str) {
                        tvxz.setText(str);
                        // Stores the name, not the code; getData looks up the code through areas.
                        xz = str;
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
    public void onLoadmore(RefreshLayout refreshLayout) {
        // Moves to the next page before fetching; on failure, getData's error handler moves it
        // back.
        pageIndex++;
        getData();
    }
}
