/*
 * Lists the Phsz items for one pkhId and a chosen year in a RecyclerView. initEventAndData fills
 * six year labels, attaches the adapter to a shared list, wires the clicks and loads the default
 * year. Picking a label in the year popup sets year and reloads. Each load disposes the previous
 * request, then on the main thread clears and refills the list, notifies the adapter, and shows
 * tvNoData when the list is empty; onDestroy disposes any pending request.
 */
package com.solravo.ynfp.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.solravo.ynfp.R;
import com.solravo.ynfp.adapter.SBZ_ZXS_Adapter;
import com.solravo.ynfp.base.BaseActivity;
import com.solravo.ynfp.entity.SBZ_ZXS;
import com.solravo.ynfp.network.ServerApi;
import com.solravo.ynfp.view.VisitListTypePop;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class SbzPkhznzxsqkActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.tv_year)
    TextView tvYear;
    @BindView(R.id.ll_year)
    LinearLayout llYear;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.tv_noData)
    TextView tvNoData;

    /**
     * Labels shown in the year popup; the first entry becomes the popup's initial selection.
     */
    private ArrayList<String> yearList = new ArrayList<>();
    private VisitListTypePop yearPop;

    /**
     * The adapter is given this same list instance, so it is changed in place with clear and
     * addAll; assigning a new list would leave the adapter showing the old one.
     */
    private List<SBZ_ZXS.PhszBean> data;
    private SBZ_ZXS_Adapter adapter;
    /**
     * The current or most recent request; it is disposed before each new request and in onDestroy,
     * so a late response is dropped.
     */
    private Disposable dataDisposable;

    private String pkhId;
    /**
     * The four-digit year string sent with the request; it starts as "2019", matching the first
     * label.
     */
    private String year = "2019";

    @Override
    protected int getLayout() {
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_sbz_pkhznzxsqk;
    }

    @Override
    protected void initEventAndData() {
        // Must run before the popup can open, so that yearList is non-empty; calling it again
        // would add duplicate labels.
        configData();

        pkhId = getIntent().getStringExtra("pkhId");

        data = new ArrayList<>();
        adapter = new SBZ_ZXS_Adapter(this, data);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(adapter);

        findViewById(R.id.ll_year).setOnClickListener(this);
        findViewById(R.id.tv_back).setOnClickListener(this);

        getData();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.ll_year:
                showYearPop();
                break;
        }
    }

    /**
     * The insertion order sets the order of the popup entries; each label is the year digits
     * followed by one suffix character.
     */
    private void configData() {
        yearList.add("2019年");
        yearList.add("2018年");
        yearList.add("2017年");
        yearList.add("2016年");
        yearList.add("2015年");
        yearList.add("2014年");
    }

    private void showYearPop() {
        if (yearList.size() > 0) {
            // The popup is built on first open and reused afterwards; setSelected below re-marks
            // the current tvYear text on every open.
            if (yearPop == null) {
                yearPop = new VisitListTypePop(this, yearList, yearList.get(0));
                yearPop.setPopOnclick(new VisitListTypePop.PopOnclick() {
                    @Override
                    public void onPopClick(String currentType) {
                        tvYear.setText(currentType);
                        // For example, choosing "2017年" sets year to "2017" and reloads; a label
                        // matching no branch leaves year unchanged but still reloads.
                        if (currentType.equals("2019年")) {
                            year = "2019";
                        } else if (currentType.equals("2018年")) {
                            year = "2018";
                        } else if (currentType.equals("2017年")) {
                            year = "2017";
                        } else if (currentType.equals("2016年")) {
                            year = "2016";
                        } else if (currentType.equals("2015年")) {
                            year = "2015";
                        } else if (currentType.equals("2014年")) {
                            year = "2014";
                        }
                        getData();
                    }
                });
            }
            yearPop.setSelected(tvYear.getText().toString());
            yearPop.showPopupWindow(llYear);
        }
    }

    @Override
    protected void onDestroy() {
        if (dataDisposable != null) {
            dataDisposable.dispose();
        }
        super.onDestroy();
    }

    private void getData() {
        // Disposing first means only the latest selection's response can update the list, even if
        // an earlier request would finish later.
        if (dataDisposable != null) {
            dataDisposable.dispose();
        }
        dataDisposable = ServerApi.getSBZ_ZXS(pkhId, year)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<SBZ_ZXS>() {
                    @Override
                    public void accept(SBZ_ZXS sbz_zxs) throws Exception {
                        // The list is cleared before anything is added, so a response with a null
                        // Phsz empties the list and shows tvNoData.
                        data.clear();
                        if (sbz_zxs.getDataInfo().getPhsz() != null) {
                            data.addAll(sbz_zxs.getDataInfo().getPhsz());
                        }
                        adapter.notifyDataSetChanged();
                        tvNoData.setVisibility(data.size() == 0 ? View.VISIBLE : View.GONE);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On failure the list keeps its previous contents and tvNoData visibility
                        // is left unchanged.
                        showToast("获取数据失败");
                    }
                });
    }
}
