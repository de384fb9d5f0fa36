/*
 * Collects project search filters and hands them back to the calling screen as a result Intent.
 * The filters are an "xz" and a "cun" name, a project type and state, two start/end year pairs and
 * a typed project name. initEventAndData starts getType, which loads name-to-id maps from
 * ServerApi.getSearchType on an io thread. On the main thread it fills those maps and then,
 * through configData, the string lists behind the popups. Each row click lazily builds one
 * VisitListTypePop whose callback writes both the row's TextView and the matching field. search
 * checks the year ranges and returns RESULT_OK with the fields, while back returns
 * RESULT_CANCELED.
 */
package com.solravo.ynfp.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseActivity;
import com.solravo.ynfp.entity.SearchType;
import com.solravo.ynfp.network.ServerApi;
import com.solravo.ynfp.view.VisitListTypePop;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProjectSearchActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.tv_xz)
    TextView tvxz;
    @BindView(R.id.tv_cun)
    TextView tv_cun;
    @BindView(R.id.et_project_name)
    EditText et_project_name;
    @BindView(R.id.tv_sy_startYear)
    TextView tv_sy_startYear;
    @BindView(R.id.tv_sy_endYear)
    TextView tv_sy_endYear;
    @BindView(R.id.tv_projectState)
    TextView tv_projectState;
    @BindView(R.id.tv_projectType)
    TextView tv_projectType;
    @BindView(R.id.tv_projectStartYear)
    TextView tv_projectStartYear;
    @BindView(R.id.tv_projectEndYear)
    TextView tv_projectEndYear;

    @BindView(R.id.ll_xz)
    LinearLayout llXZ;
    @BindView(R.id.ll_cun)
    LinearLayout ll_cun;
    @BindView(R.id.ll_projectType)
    LinearLayout ll_projectType;
    @BindView(R.id.ll_sy_startYear)
    LinearLayout ll_sy_startYear;
    @BindView(R.id.ll_sy_endYear)
    LinearLayout ll_sy_endYear;
    @BindView(R.id.ll_projectStartYear)
    LinearLayout ll_projectStartYear;
    @BindView(R.id.ll_projectEndYear)
    LinearLayout ll_projectEndYear;
    @BindView(R.id.ll_projectState)
    LinearLayout ll_projectState;


    /**
     * Display names picked in the "xz" and "cun" popups; search swaps them for ids through the
     * areas and village maps.
     */
    private String xz;
    private String cun;
    private String projectName;
    /**
     * Year filters hold bare year text: the popups strip the trailing 年, so "2018年" becomes
     * "2018", and initEventAndData first seeds them from the TextViews' layout text.
     */
    private String syStartYear;
    private String syEndtYear;
    /**
     * Holds "1" or "0" once a state is picked, and stays null until then.
     */
    private String projectState;
    private String projectType;
    private String pStartYear;
    private String pEndYear;
    /**
     * Each popup is built on first show and then reused, so its click listener is set only once.
     */
    private VisitListTypePop xzPop;
    private VisitListTypePop villagePop;
    private VisitListTypePop typePop;
    private VisitListTypePop syStartYearPop;
    private VisitListTypePop syEndYearPop;
    private VisitListTypePop pEndYearPop;
    private VisitListTypePop pStratYearPop;
    private VisitListTypePop statePop;
    /**
     * Popup entries, filled by configData after the server reply; while a list is empty, clicking
     * its row does nothing.
     */
    private ArrayList<String> xzList = new ArrayList<>();
    private ArrayList<String> villageList = new ArrayList<>();
    private ArrayList<String> typeList = new ArrayList<>();
    private List<String> yearList = new ArrayList<>();
    private List<String> stateList = new ArrayList<>();
    /**
     * Name-to-id maps from the server reply: keys are what the popups show, and values are what
     * search sends back.
     */
    private Map<String, String> areas;
    private Map<String, String> village;
    private Map<String, String> type;
    /**
     * Kept so onDestroy can cancel the getType request if the screen closes before the reply
     * arrives.
     */
    private Disposable typeDisposable;

    @Override
    protected void onDestroy() {
        // Disposing drops the pending callbacks, so a late reply cannot touch the views or lists
        // of a finished activity.
        if (typeDisposable != null) {
            typeDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_project_search;
    }

    @Override
    protected void initEventAndData() {
        getType();
        areas = new HashMap<>();
        village = new HashMap<>();
        type = new HashMap<>();
        findViewById(R.id.tv_back).setOnClickListener(this);
        findViewById(R.id.ll_xz).setOnClickListener(this);
        findViewById(R.id.ll_cun).setOnClickListener(this);
        findViewById(R.id.ll_sy_startYear).setOnClickListener(this);
        findViewById(R.id.ll_sy_endYear).setOnClickListener(this);
        findViewById(R.id.ll_projectState).setOnClickListener(this);
        findViewById(R.id.ll_projectStartYear).setOnClickListener(this);
        findViewById(R.id.ll_projectEndYear).setOnClickListener(this);
        findViewById(R.id.tv_search).setOnClickListener(this);
        ll_projectType.setOnClickListener(this);
        // Seeds the year fields from the layout's text, so search can pass the empty-year check
        // without any year popup being opened.
        syEndtYear = tv_sy_endYear.getText().toString();
        syStartYear = tv_sy_startYear.getText().toString();
        pEndYear = tv_projectEndYear.getText().toString();
        pStartYear = tv_projectStartYear.getText().toString();
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id: back returns RESULT_CANCELED with no data, and search may return
        // RESULT_OK with the filters.
        switch (v.getId()) {
            case R.id.ll_projectEndYear:
                showPEndYearPop();
                break;
            case R.id.ll_projectStartYear:
                showPStartYearPop();
                break;
            case R.id.ll_projectType:
                showTypePop();
                break;
            case R.id.ll_projectState:
                showStatePop();
                break;
            case R.id.ll_sy_endYear:
                showSYEndYearPop();
                break;
            case R.id.ll_sy_startYear:
                showSYStartYearPop();
                break;
            case R.id.ll_xz:
                showxzPop();
                break;
            case R.id.ll_cun:
                showVillagePop();
                break;
            case R.id.tv_back:
                setResult(RESULT_CANCELED);
                finish();
                break;
            case R.id.tv_search:
                search();
                break;
        }
    }

    /**
     * Requires both "sy" years and rejects a start year later than its end year for either pair.
     * It then returns each filter as an extra; name filters become server ids, so an unpicked or
     * unknown name gives a null extra, because HashMap.get(null) returns null.
     */
    private void search() {
        if (TextUtils.isEmpty(syEndtYear) || TextUtils.isEmpty(syStartYear)) {
            Toast.makeText(ProjectSearchActivity.this, "开始和结束年份不可为空", Toast.LENGTH_LONG).show();
            return;
        }
        // Year values that cannot be parsed skip the range checks
        try {
            // Only the first four characters are compared; for example, start "2018" and end
            // "2016" give 2018 > 2016, which shows the toast and returns without a result.
            int endYear = Integer.parseInt(syEndtYear.substring(0, 4));
            int startYear = Integer.parseInt(syStartYear.substring(0, 4));
            Log.e("andy", "endYear = " + endYear);
            if (startYear > endYear) {
                Toast.makeText(ProjectSearchActivity.this, "开始年份不可大于结束年份，请重新填写", Toast.LENGTH_LONG).show();
                return;
            }
            // The project year pair gets the same order check, though the empty check above covers
            // only the "sy" pair.
            endYear = Integer.parseInt(pEndYear.substring(0, 4));
            startYear = Integer.parseInt(pStartYear.substring(0, 4));
            if (startYear > endYear) {
                Toast.makeText(ProjectSearchActivity.this, "开始年份不可大于结束年份，请重新填写", Toast.LENGTH_LONG).show();
                return;
            }

        } catch (Exception e) {

        }
        Intent intent = new Intent();
        intent.putExtra("xz", areas.get(xz));
        intent.putExtra("cun", village.get(cun));
        // The project name is read from the EditText at search time and trimmed; the projectName
        // field is not involved.
        intent.putExtra("projectName", et_project_name.getText().toString().trim());
        // Years go out as text without 年, and projectState as "1", "0" or null.
        intent.putExtra("syStartYear", syStartYear);
        intent.putExtra("syEndYear", syEndtYear);
        intent.putExtra("projectState", projectState);
        intent.putExtra("projectType", type.get(projectType));
        intent.putExtra("pStartYear", pStartYear);
        intent.putExtra("pEndYear", pEndYear);

        // The caller receives these extras only through its activity-result callback, and only on
        // a successful search.
        setResult(RESULT_OK, intent);
        finish();
    }

    private void getType() {
        // Subscribes on an io thread and observes on the main thread. Success rebuilds all three
        // maps and then calls configData. Failure only logs and toasts, which leaves every popup
        // list empty.
        typeDisposable = ServerApi.getSearchType()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<SearchType>() {
                               @Override
                               public void accept(SearchType searchType) throws Exception {
                                   // Each map is cleared before it is refilled. A repeated name
                                   // keeps the last id seen, because put overwrites the earlier
                                   // value.
                                   areas.clear();
                                   for (SearchType.CountyListBean areaBean : searchType.getDataInfo().getCountyList()) {
                                       areas.put(areaBean.getName(), areaBean.getId());
                                   }
                                   village.clear();
                                   for (SearchType.VillageListBean villageBean : searchType.getDataInfo().getVillageList()) {
                                       village.put(villageBean.getName(), villageBean.getId());
                                   }
                                   type.clear();
                                   Log.e("aaaa", searchType.getDataInfo().getTypeList().size() + "---");
                                   for (SearchType.TypeListBean typeBean : searchType.getDataInfo().getTypeList()) {
                                       type.put(typeBean.getType_name(), typeBean.getId());
                                   }

                                   // Lists are built only after all three maps are filled, because
                                   // configData reads their keys.
                                   configData();
                               }
                           }, new Consumer<Throwable>() {
                               @Override
                               public void accept(Throwable throwable) throws Exception {
                                   Log.e("aaaa", throwable.toString());
                                   showToast("获取数据失败");
                               }
                           }

                );
    }

    /**
     * Appends the fixed year and state choices and the map keys to the popup lists. Entries are
     * added to what is already there, and key order follows HashMap iteration, not server order.
     */
    private void configData() {
        yearList.add("2019年");
        yearList.add("2018年");
        yearList.add("2017年");
        yearList.add("2016年");
        yearList.add("2015年");
        yearList.add("2014年");

        // The first label is the one the state popup maps to "1"; any other label maps to "0".
        stateList.add("正常");
        stateList.add("已结束");
        for (Map.Entry<String, String> entry : areas.entrySet()) {
            xzList.add(entry.getKey());
        }
        for (Map.Entry<String, String> entry : village.entrySet()) {
            villageList.add(entry.getKey());
        }
        for (Map.Entry<String, String> entry : type.entrySet()) {
            typeList.add(entry.getKey());
        }

    }

    private void showxzPop() {
        // The list is empty until the server reply arrives, and get(0) needs at least one entry to
        // preselect.
        if (xzList.size() > 0) {
            if (xzPop == null) {
                xzPop = new VisitListTypePop(ProjectSearchActivity.this, xzList, xzList.get(0));
                xzPop.setPopOnclick(new VisitListTypePop.PopOnclick() {
                    @Override
                    public void onPopClick(String str) {
                        // The label and the field are kept in step; search reads only the field.
                        tvxz.setText(str);
                        xz = str;
                    }
                });
            }
            // On every show, the current label is reselected so the highlight follows the last
            // choice, not the entry preselected at construction.
            xzPop.setSelected(tvxz.getText().toString());
            xzPop.showPopupWindow(llXZ);
        }
    }

    private void showVillagePop() {
        if (villageList.size() > 0) {
            if (villagePop == null) {
                villagePop = new VisitListTypePop(ProjectSearchActivity.this, villageList, villageList.get(0));
                villagePop.setPopOnclick(new VisitListTypePop.PopOnclick() {
                    @Override
                    public void onPopClick(String str) {
                        tv_cun.setText(str);
                        cun = str;
                    }
                });
            }
            villagePop.setSelected(tv_cun.getText().toString());
            villagePop.showPopupWindow(ll_cun);
        }
    }

    private void showTypePop() {
        // Follows the same lazy pattern; the chosen name becomes projectType, which search maps to
        // an id through type.
        Log.e("aaa", typeList + "+++");
        if (typeList.size() > 0) {
            if (typePop == null) {
                typePop = new VisitListTypePop(ProjectSearchActivity.this, typeList, typeList.get(0));
                typePop.setPopOnclick(new VisitListTypePop.PopOnclick() {
                    @Override
                    public void onPopClick(String str) {
                        tv_projectType.setText(str);
                        projectType = str;
                    }
                });
            }
            typePop.setSelected(tv_projectType.getText().toString());
            typePop.showPopupWindow(ll_projectType);
        }
    }

    private void showSYStartYearPop() {
        // All four year popups share yearList, and each one writes only its own field and label.
        if (yearList.size() > 0) {
            if (syStartYearPop == null) {
                syStartYearPop = new VisitListTypePop(ProjectSearchActivity.this, yearList, yearList.get(0));
                syStartYearPop.setPopOnclick(new VisitListTypePop.PopOnclick() {
                    @Override
                    public void onPopClick(String str) {
                        tv_sy_startYear.setText(str);
                        // The 年 suffix is removed, so search's substring(0, 4) sees a plain year
                        // such as "2017".
                        syStartYear = str.replace("年", "");
                    }
                });
            }
            syStartYearPop.setSelected(tv_sy_startYear.getText().toString());
            syStartYearPop.showPopupWindow(ll_sy_startYear);
        }
    }

    private void showSYEndYearPop() {
        if (yearList.size() > 0) {
            if (syEndYearPop == null) {
                syEndYearPop = new VisitListTypePop(ProjectSearchActivity.this, yearList, yearList.get(0));
                syEndYearPop.setPopOnclick(new VisitListTypePop.PopOnclick() {
                    @Override
                    public void onPopClick(String str) {
                        tv_sy_endYear.setText(str);
                        syEndtYear = str.replace("年", "");
                    }
                });
            }
            syEndYearPop.setSelected(tv_sy_endYear.getText().toString());
            syEndYearPop.showPopupWindow(ll_sy_endYear);
        }
    }

    private void showPStartYearPop() {
        if (yearList.size() > 0) {
            if (pStratYearPop == null) {
                pStratYearPop = new VisitListTypePop(ProjectSearchActivity.this, yearList, yearList.get(0));
                pStratYearPop.setPopOnclick(new VisitListTypePop.PopOnclick() {
                    @Override
                    public void onPopClick(String str) {
                        tv_projectStartYear.setText(str);
                        pStartYear = str.replace("年", "");
                    }
                });
            }
            pStratYearPop.setSelected(tv_projectStartYear.getText().toString());
            pStratYearPop.showPopupWindow(ll_projectStartYear);
        }
    }

    private void showPEndYearPop() {
        if (yearList.size() > 0) {
            if (pEndYearPop == null) {
                pEndYearPop = new VisitListTypePop(ProjectSearchActivity.this, yearList, yearList.get(0));
                pEndYearPop.setPopOnclick(new VisitListTypePop.PopOnclick() {
                    @Override
                    public void onPopClick(String str) {
                        tv_projectEndYear.setText(str);
                        pEndYear = str.replace("年", "");
                    }
                });
            }
            pEndYearPop.setSelected(tv_projectEndYear.getText().toString());
            pEndYearPop.showPopupWindow(ll_projectEndYear);
        }
    }

    private void showStatePop() {
        if (stateList.size() > 0) {
            if (statePop == null) {
                statePop = new VisitListTypePop(ProjectSearchActivity.this, stateList, stateList.get(0));
                statePop.setPopOnclick(new VisitListTypePop.PopOnclick() {
                    @Override
                    public void onPopClick(String str) {
                        tv_projectState.setText(str);
                        // "正常" gives "1", and any other label, such as "已结束", gives "0".
                        projectState = "正常".equals(str) ? "1" : "0";
                    }
                });
            }
            statePop.setSelected(tv_projectState.getText().toString());
            statePop.showPopupWindow(ll_projectState);
        }
    }

}
