/*
 * Shows one saved visit record read-only: the detail is fetched by the "Id" extra, and its answers
 * are painted onto a form whose inputs are all disabled and whose save button is hidden.
 * initEventAndData reads the intent extras, builds the poverty-cause tag adapter, wires the click
 * handlers and then calls getData. getData starts the detail request and getInfoDetail, which
 * starts two more requests keyed by the household id. When the detail arrives, it is stored in
 * bfWbwy and handed to upDateUi, which highlights the recorded choices. The two navigation
 * handlers read bfWbwy later, so they depend on that response having arrived.
 */
package com.solravo.ynfp.activity;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.solravo.ynfp.R;
import com.solravo.ynfp.ShowHouseInfoActivity;
import com.solravo.ynfp.base.BaseActivity;
import com.solravo.ynfp.entity.BfBfZrr;
import com.solravo.ynfp.entity.BfGdms;
import com.solravo.ynfp.entity.BfWbwy;
import com.solravo.ynfp.entity.Income;
import com.solravo.ynfp.network.ServerApi;
import com.solravo.ynfp.util.SystemUtil;
import com.solravo.ynfp.view.BfPersonInfo;
import com.solravo.ynfp.view.BfZdbfgbItem;
import com.solravo.ynfp.view.VisitInfoItem;
import com.solravo.ynfp.view.VisitInfoItemParent;
import com.orhanobut.hawk.Hawk;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Set;

/**
 * Display-only screen: user selections are ignored and the save button is hidden, so nothing
 * entered here is written back.
 */
public class ShowWbWyDetailActivity extends BaseActivity {

    @BindView(R.id.rly_parent)
    RelativeLayout rlyParent;
    @BindView(R.id.tv_save)
    TextView tvSave;
    @BindView(R.id.tv_back)
    TextView tvBack;
    @BindView(R.id.tv_flyy_true)
    TextView tvFlyyTrue;
    @BindView(R.id.iv_flyy_true)
    ImageView ivFlyyTrue;
    @BindView(R.id.tv_flyy_false)
    TextView tvFlyyFalse;
    @BindView(R.id.iv_flyy_false)
    ImageView ivFlyyFalse;
    @BindView(R.id.iv_tsqtx)
    ImageView ivTsqtx;
    @BindView(R.id.tv_txqtx)
    TextView tvTxqtx;
    @BindView(R.id.ll_tsqtx)
    LinearLayout llTsqtx;
    @BindView(R.id.iv_wbwyx)
    ImageView ivWbwyx;
    @BindView(R.id.tv_wbwyx)
    TextView tvWbwyx;
    @BindView(R.id.ll_wbwyx)
    LinearLayout llWbwyx;
    @BindView(R.id.iv_zdgzx)
    ImageView ivZdgzx;
    @BindView(R.id.tv_zdgzx)
    TextView tvZdgzx;
    @BindView(R.id.ll_zdgzx)
    LinearLayout llZdgzx;
    @BindView(R.id.item_nhsfzt)
    VisitInfoItem itemNhsfzt;
    @BindView(R.id.item_phktpda)
    VisitInfoItem itemPhktpda;
    @BindView(R.id.item_fpxdzc)
    VisitInfoItem itemFpxdzc;
    @BindView(R.id.item_jkfpzc)
    VisitInfoItem itemJkfpzc;
    @BindView(R.id.item_ndsrmbk)
    VisitInfoItem itemNdsrmbk;
    @BindView(R.id.item_llzxj)
    VisitInfoItem itemLlzxj;
    @BindView(R.id.item_llyljh)
    VisitInfoItem itemLlyljh;
    @BindView(R.id.item_ypcx)
    VisitInfoItem itemYpcx;
    @BindView(R.id.tv_jtrk_true)
    TextView tvJtrkTrue;
    @BindView(R.id.iv_jtrk_true)
    ImageView ivJtrkTrue;
    @BindView(R.id.tv_jtrk_false)
    TextView tvJtrkFalse;
    @BindView(R.id.iv_jtrk_false)
    ImageView ivJtrkFalse;
    @BindView(R.id.tv_zpyy_true)
    TextView tvZpyyTrue;
    @BindView(R.id.iv_zpyy_true)
    ImageView ivZpyyTrue;
    @BindView(R.id.tv_zpyy_false)
    TextView tvZpyyFalse;
    @BindView(R.id.iv_zpyy_false)
    ImageView ivZpyyFalse;
    @BindView(R.id.item_jtryjkzk)
    VisitInfoItemParent itemJtryjkzk;
    @BindView(R.id.item_sjgdms)
    VisitInfoItemParent itemSjgdms;
    @BindView(R.id.item_zxmyd)
    VisitInfoItem itemZxmyd;
    @BindView(R.id.bf_person)
    BfZdbfgbItem bfPerson;
    @BindView(R.id.tv_bzlg)
    TextView tvBzlg;
    @BindView(R.id.iv_bzlg)
    ImageView ivBzlg;
    @BindView(R.id.bzlg)
    LinearLayout bzlg;
    @BindView(R.id.tv_bmybfgz)
    TextView tvBmybfgz;
    @BindView(R.id.bmybfgz)
    ImageView bmybfgz;
    @BindView(R.id.tv_mybfgz)
    TextView tvMybfgz;
    @BindView(R.id.iv_mybfgz)
    ImageView ivMybfgz;
    @BindView(R.id.et_bcsm)
    EditText etBcsm;
    @BindView(R.id.bfr_name)
    BfPersonInfo bfrName;
    @BindView(R.id.et_visit_name)
    EditText etVisitName;
    @BindView(R.id.iv_4r)
    ImageView iv4r;
    @BindView(R.id.tv_4r)
    TextView tv4r;
    @BindView(R.id.ll_4r)
    LinearLayout ll4r;
    @BindView(R.id.iv_5r)
    ImageView iv5r;
    @BindView(R.id.tv_5r)
    TextView tv5r;
    @BindView(R.id.ll_5r)
    LinearLayout ll5r;
    @BindView(R.id.iv_yr)
    ImageView ivYr;
    @BindView(R.id.tv_yr)
    TextView tvYr;
    @BindView(R.id.ll_yr)
    LinearLayout llYr;
    @BindView(R.id.iv_lr)
    ImageView ivLr;
    @BindView(R.id.tv_lr)
    TextView tvLr;
    @BindView(R.id.ll_bmybfgb)
    LinearLayout llBmybfgb;
    @BindView(R.id.tv_visit_position)
    TextView tvVisitPosition;
    @BindView(R.id.et_visit_position)
    EditText etVisitPosition;
    @BindView(R.id.tv_visit_company)
    TextView tvVisitCompany;
    @BindView(R.id.et_visit_company)
    EditText etVisitCompany;
    @BindView(R.id.tv_visit_name)
    TextView tvVisitName;
    @BindView(R.id.ll_child)
    LinearLayout llChild;
    @BindView(R.id.tv_visit_time)
    TextView tvVisitTime;
    @BindView(R.id.tv_er)
    TextView tvEr;
    @BindView(R.id.iv_er)
    ImageView ivEr;
    @BindView(R.id.ll_er)
    LinearLayout llEr;
    @BindView(R.id.tv_sr)
    TextView tvSr;
    @BindView(R.id.iv_sr)
    ImageView ivSr;
    @BindView(R.id.ll_sr)
    LinearLayout llSr;
    @BindView(R.id.item_gmthbx)
    VisitInfoItem itemGmthbx;
    @BindView(R.id.ll_mybfgb)
    LinearLayout llMybfgb;
    @BindView(R.id.tv_lghys)
    TextView tvLghys;
    @BindView(R.id.iv_lghys)
    ImageView ivLghys;
    @BindView(R.id.ll_lghys)
    LinearLayout llLghys;
    @BindView(R.id.ll_zpyy_child)
    LinearLayout llZpyyChild;
    @BindView(R.id.tv_info)
    TextView tvInfo;
    @BindView(R.id.iv_income_info)
    ImageView ivIncomeInfo;
    @BindView(R.id.iv_house_info)
    ImageView ivHouseInfo;
    @BindView(R.id.ll_jtrs_child)
    LinearLayout llJtrsChild;
    @BindView(R.id.rly_jtrs)
    RelativeLayout rlyJtrs;
    @BindView(R.id.item_jtrs)
    LinearLayout itemJtrs;
    @BindView(R.id.tfl_zpyy)
    TagFlowLayout tfl_zpyy;
    @BindView(R.id.ll_srxxzq)
    LinearLayout llSrxxzq;
    @BindView(R.id.ll_wfgzqk)
    LinearLayout llWfgzqk;
    @BindView(R.id.ll_lr)
    LinearLayout llLr;
    @BindView(R.id.tv_zpyy)
    TextView tvZpyy;
    @BindView(R.id.tv_zpyy_info)
    TextView tvZpyyInfo;
    @BindView(R.id.tv_jtrs)
    TextView tvJtrs;
    @BindView(R.id.tv_jtrs_detail)
    TextView tvJtrsDetail;
    @BindView(R.id.ll_flyysfzq)
    LinearLayout llFlyysfzq;
    /**
     * Created in initEventAndData; the tag adapter uses it to inflate each tag view, so it must be
     * set before the adapter draws.
     */
    private LayoutInflater mInflater;
    /**
     * upDateUi preselects the recorded cause through this adapter, so it has to be built before
     * the detail response is handled.
     */
    TagAdapter<String> adapter;
    ArrayList<Pair<String, String>> pairs;
    String bfcssl;

    /**
     * Tag labels in display order; position i stands for cause code i+1, so "01" is index 0 and
     * "14" is index 13, the mapping upDateUi follows.
     */
    private String[] zpyy = {"因病", "因残", "因学", "因灾", "因婚", "缺土地", "缺水", "缺技术", "缺劳力", "缺资金", "交通条件落后", "自身发展动力不足", "因丧", "其他"};
    private String[] zpyy_code = {"01", "02", "03", "04", "05", "06", "07", "08", "09", "10", "11", "12", "13", "14"};
    /**
     * Household id from the "pkhId" extra; it keys the responsible-person and land requests and is
     * forwarded to both detail screens.
     */
    private String pkhId;
    /**
     * Null until the detail request succeeds; the two navigation click handlers check it before
     * reading nested data.
     */
    private BfWbwy bfWbwy;

    private String fltype;
    private String flyyzq;
    private String jtrksfzq;
    private Income.HouseholdsIncome income;
    private Income.HouseholdsIncome hincome;
    private ArrayList<String> houseInfo;
    private String zpyyCode;
    private String bfgbsfmy;
    private String jtzqrks;
    /**
     * Record id from the "Id" extra (capital I); it is the only key used for the main detail
     * request.
     */
    private String id;

    @Override
    protected int getLayout() {
        // Makes the status bar translucent as a side effect of supplying the layout id.
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_bf_wbwy;
    }

    @Override
    protected void initEventAndData() {
        // Kept in a field because the adapter's getView inflates every tag with it.
        mInflater = LayoutInflater.from(this);
        pkhId = getIntent().getStringExtra("pkhId");
        id = getIntent().getStringExtra("Id");
        adapter = new TagAdapter<String>(zpyy) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                // Inflating with tfl_zpyy as the parent but attachToRoot false applies the flow
                // layout's layout params, while the layout itself attaches the view.
                TextView tv = (TextView) mInflater.inflate(R.layout.search_zpyy,
                        tfl_zpyy, false);
                tv.setText(s);
                return tv;
            }
        };
        tfl_zpyy.setAdapter(adapter);
        // The empty listener means tapping a tag changes no field of this activity, so the only
        // selection that matters is the one upDateUi sets.
        tfl_zpyy.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
            }
        });
        // The cast to Object picks String.valueOf(Object), which turns a missing Hawk entry into
        // the text "null"; for example, a stored value X shows as "(X)" and a missing one as
        // "(null)".
        tvZpyyInfo.setText("(" + String.valueOf((Object) Hawk.get("zyzpyy")) + ")");
        // getData is called before the click handlers are attached; its requests finish
        // asynchronously, so bfWbwy may still be null when a user taps.
        getData();

        llSrxxzq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(mContext, IncomeInfoActivity.class);
                // Without a loaded detail, the income screen still opens, with only pkhId and no
                // "info_in" extra.
                if (bfWbwy != null && bfWbwy.getDataInfo() != null && bfWbwy.getDataInfo().getPhvs() != null) {
                    intent.putExtra("info_in", bfWbwy.getDataInfo().getPhvs());
                }
                intent.putExtra("pkhId", pkhId);
                mContext.startActivity(intent);
            }
        });
        llWfgzqk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // details not loaded yet
                if (bfWbwy == null || bfWbwy.getDataInfo() == null) {
                    return;
                }
                Intent intent = new Intent();
                intent.setClass(mContext, ShowHouseInfoActivity.class);
                intent.putExtra("info", bfWbwy.getDataInfo().getPhvzf1());
                intent.putExtra("pkhId", pkhId);
                // The cast selects the Serializable overload of putExtra, so the image list object
                // must implement Serializable at runtime or the cast throws.
                intent.putExtra("img", (Serializable) bfWbwy.getDataInfo().getImgList());
                mContext.startActivity(intent);
            }
        });
        tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back simply finishes; there is no unsaved state to keep because the form is
                // read-only.
                finish();
            }
        });
    }

    /**
     * Disables every input first, then starts the detail request and fills the labels that come
     * from local storage rather than the server.
     */
    private void getData() {
        itemGmthbx.setClick(false);
        itemNdsrmbk.setClick(false);
        itemNhsfzt.setClick(false);
        // Hiding save and turning off clicks makes the form view-only before any data arrives.
        tvSave.setVisibility(View.GONE);
        itemZxmyd.setClick(false);
        itemJkfpzc.setClick(false);
        etBcsm.setEnabled(false);
        bfrName.setClick(false);
        itemFpxdzc.setClick(false);
        itemLlzxj.setClick(false);
        bfPerson.setClick(false);


        // subscribeOn(io) runs the request off the main thread and observeOn(mainThread) delivers
        // results there, so the callbacks may touch views directly. The subscription is kept in
        // the disposables container inherited from the base class.
        disposables.add(ServerApi.getWbwyDetail(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<BfWbwy>() {
                    @Override
                    public void accept(BfWbwy wbwy) throws Exception {
                        // The field is set before upDateUi runs, so the navigation handlers see
                        // the same response that was drawn.
                        bfWbwy = wbwy;
                        // If getDataInfo returns null, the NullPointerException thrown here is
                        // passed by RxJava to the error consumer below, and the form stays
                        // unfilled.
                        upDateUi(bfWbwy.getDataInfo().getPhvz());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failure is shown via SystemUtil and logged; there is no retry, so the
                        // form stays in its default unchecked state.
                        SystemUtil.showException(throwable);
                        Log.e("andy", "Exception");
                    }
                }));
        tvZpyyInfo.setText("(" + String.valueOf((Object) Hawk.get("zyzpyy")) + ")");
        // Same "(value)" pattern as the cause label, using the household-size value stored under
        // "bf_pkh_rs".
        tvJtrsDetail.setText("(" + String.valueOf((Object) Hawk.get("bf_pkh_rs")) + ")");
        // Passes the household id to the health-status item so it can work with the same
        // household.
        itemJtryjkzk.setPkhId(pkhId);
        itemLlyljh.setClick(false);
        itemYpcx.setClick(false);
        itemPhktpda.setClick(false);
        // Runs after the detail request is only started, not finished, so all three requests run
        // concurrently and may complete in any order.
        getInfoDetail();
    }

    /**
     * Starts two independent requests keyed by pkhId; each callback fills its own view, so neither
     * depends on the other or on the main detail.
     */
    private void getInfoDetail() {
        disposables.add(ServerApi.getBfzrrInfo(pkhId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<BfBfZrr>() {
                    @Override
                    public void accept(BfBfZrr zrr) throws Exception {
                        // Uses only the first entry of the list, and does nothing when dataInfo is
                        // missing or the list is empty.
                        if (zrr.getDataInfo() != null && zrr.getDataInfo().getDataList().size() > 0) {
                            // Hands the first entry's AAB002 and AAP001 values to the
                            // responsible-person item; the casts are needed because the list
                            // elements are not typed as DataListBean.
                            bfPerson.setBfName(((BfBfZrr.DataInfoBean.DataListBean) zrr.getDataInfo().getDataList().get(0)).getAAB002(), ((BfBfZrr.DataInfoBean.DataListBean) zrr.getDataInfo().getDataList().get(0)).getAAP001());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        SystemUtil.showException(throwable);
                        Log.e("andy", "Exception");
                    }
                }));
        disposables.add(ServerApi.getBfGdms(pkhId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<BfGdms>() {
                    @Override
                    public void accept(BfGdms gdms) throws Exception {
                        // Appends a fixed unit suffix to the AAC301 value; for example, "3.5"
                        // shows as "3.5亩", and a null value shows as "null亩" through string
                        // concatenation.
                        itemSjgdms.setInfo(gdms.getDataInfo().getAAC301() + "亩");
                        // Called after setInfo so the new text gets the item's value colour.
                        itemSjgdms.setInfoColor();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        SystemUtil.showException(throwable);
                        Log.e("andy", "Exception");
                    }
                }));
    }

    /**
     * Each answer is drawn by turning a label black and giving its icon the checked image. Nothing
     * is ever cleared, so the method relies on running once against the layout's default,
     * unchecked state, and a second call could leave two options marked.
     */
    private void upDateUi(BfWbwy.Phvz phvz) {
        // Binary fields follow one rule: a null value marks nothing, "1" marks the first option,
        // and any other value, such as "0" or "", marks the second.
        if (phvz.getAXX801() != null) {
            if (phvz.getAXX801().equals("1")) {
                tvFlyyTrue.setTextColor(ContextCompat.getColor(this, R.color.black));
                ivFlyyTrue.setBackgroundResource(R.mipmap.item_choose_true);
            } else {
                tvFlyyFalse.setTextColor(ContextCompat.getColor(this, R.color.black));
                ivFlyyFalse.setBackgroundResource(R.mipmap.item_choose_true);
            }
        }

        // Three-way choice: only "1", "2" and "3" mark an option, so any other non-null value
        // leaves all three unmarked, unlike the binary fields.
        if (phvz.getAXX802() != null) {
            if (phvz.getAXX802().equals("1")) {
                tvTxqtx.setTextColor(ContextCompat.getColor(this, R.color.black));
                ivTsqtx.setBackgroundResource(R.mipmap.item_choose_true);
            } else if (phvz.getAXX802().equals("2")) {
                tvWbwyx.setTextColor(ContextCompat.getColor(this, R.color.black));
                ivWbwyx.setBackgroundResource(R.mipmap.item_choose_true);
            } else if (phvz.getAXX802().equals("3")) {
                tvZdgzx.setTextColor(ContextCompat.getColor(this, R.color.black));
                ivZdgzx.setBackgroundResource(R.mipmap.item_choose_true);
            }
        }

        // AXX803 through AXX810 map to setItemValue(true) for "1" and false for any other non-null
        // value; a null value leaves the item untouched.
        if (phvz.getAXX803() != null) {
            if (phvz.getAXX803().equals("1")) {
                itemNhsfzt.setItemValue(true);
            } else {
                itemNhsfzt.setItemValue(false);
            }
        }

        if (phvz.getAXX804() != null) {
            if (phvz.getAXX804().equals("1")) {
                itemPhktpda.setItemValue(true);
            } else {
                itemPhktpda.setItemValue(false);
            }
        }

        if (phvz.getAXX805() != null) {
            if (phvz.getAXX805().equals("1")) {
                itemFpxdzc.setItemValue(true);
            } else {
                itemFpxdzc.setItemValue(false);
            }
        }
        if (phvz.getAXX806() != null) {
            if (phvz.getAXX806().equals("1")) {
                itemJkfpzc.setItemValue(true);
            } else {
                itemJkfpzc.setItemValue(false);
            }
        }
        if (phvz.getAXX807() != null) {
            if (phvz.getAXX807().equals("1")) {
                itemNdsrmbk.setItemValue(true);
            } else {
                itemNdsrmbk.setItemValue(false);
            }
        }
        if (phvz.getAXX808() != null) {
            if (phvz.getAXX808().equals("1")) {
                itemLlzxj.setItemValue(true);
            } else {
                itemLlzxj.setItemValue(false);
            }
        }
        if (phvz.getAXX809() != null) {
            if (phvz.getAXX809().equals("1")) {
                itemLlyljh.setItemValue(true);
            } else {
                itemLlyljh.setItemValue(false);
            }
        }
        if (phvz.getAXX810() != null) {
            if (phvz.getAXX810().equals("1")) {
                itemYpcx.setItemValue(true);
            } else {
                itemYpcx.setItemValue(false);
            }
        }
        // Besides marking an option, this answer controls the household-size sub-panel, which is
        // hidden for "1" and shown otherwise; a null value leaves it in its layout default.
        if (phvz.getAXX811() != null) {
            if (phvz.getAXX811().equals("1")) {
                tvJtrkTrue.setTextColor(ContextCompat.getColor(this, R.color.black));
                ivJtrkTrue.setBackgroundResource(R.mipmap.item_choose_true);
                llJtrsChild.setVisibility(View.GONE);
            } else {
                tvJtrkFalse.setTextColor(ContextCompat.getColor(this, R.color.black));
                ivJtrkFalse.setBackgroundResource(R.mipmap.item_choose_true);
                llJtrsChild.setVisibility(View.VISIBLE);
            }
        }

        // The size is stored as a number plus a suffix character; for example, "2人" marks the
        // tvEr/ivEr pair. Only one through six are recognised, and a bare "2" marks nothing.
        if (phvz.getAXX812() != null) {
            if (phvz.getAXX812().equals("1人")) {
                tvYr.setTextColor(ContextCompat.getColor(this, R.color.black));
                ivYr.setBackgroundResource(R.mipmap.item_choose_true);
            } else if (phvz.getAXX812().equals("2人")) {
                tvEr.setTextColor(ContextCompat.getColor(this, R.color.black));
                ivEr.setBackgroundResource(R.mipmap.item_choose_true);
            } else if (phvz.getAXX812().equals("3人")) {
                tvSr.setTextColor(ContextCompat.getColor(this, R.color.black));
                ivSr.setBackgroundResource(R.mipmap.item_choose_true);
            } else if (phvz.getAXX812().equals("4人")) {
                tv4r.setTextColor(ContextCompat.getColor(this, R.color.black));
                iv4r.setBackgroundResource(R.mipmap.item_choose_true);
            } else if (phvz.getAXX812().equals("5人")) {
                tv5r.setTextColor(ContextCompat.getColor(this, R.color.black));
                iv5r.setBackgroundResource(R.mipmap.item_choose_true);
            } else if (phvz.getAXX812().equals("6人")) {
                tvLr.setTextColor(ContextCompat.getColor(this, R.color.black));
                ivLr.setBackgroundResource(R.mipmap.item_choose_true);
            }
        }
        // Same pattern as AXX811, here toggling the poverty-cause sub-panel: "1" hides llZpyyChild
        // and other values show it.
        if (phvz.getAXX813() != null) {
            if (phvz.getAXX813().equals("1")) {
                tvZpyyTrue.setTextColor(ContextCompat.getColor(this, R.color.black));
                ivZpyyTrue.setBackgroundResource(R.mipmap.item_choose_true);
                llZpyyChild.setVisibility(View.GONE);
            } else {
                tvZpyyFalse.setTextColor(ContextCompat.getColor(this, R.color.black));
                ivZpyyFalse.setBackgroundResource(R.mipmap.item_choose_true);
                llZpyyChild.setVisibility(View.VISIBLE);
            }
        }

        // Maps the two-digit cause code to tag index code-1, so "05" selects index 4. Only a
        // single tag is ever selected, and an unknown code selects none.
        if (phvz.getAXX814() != null) {
            if (phvz.getAXX814().equals("01"))//因病
            {
                adapter.setSelectedList(0);
            } else if (phvz.getAXX814().equals("02"))//因残
            {
                adapter.setSelectedList(1);
            } else if (phvz.getAXX814().equals("03"))//因学
            {
                adapter.setSelectedList(2);
            } else if (phvz.getAXX814().equals("04"))//因灾
            {
                adapter.setSelectedList(3);
            } else if (phvz.getAXX814().equals("05"))//因婚
            {
                adapter.setSelectedList(4);
            } else if (phvz.getAXX814().equals("06"))//缺土地
            {
                adapter.setSelectedList(5);
            } else if (phvz.getAXX814().equals("07"))//缺水
            {
                adapter.setSelectedList(6);
            } else if (phvz.getAXX814().equals("08"))//缺技术
            {
                adapter.setSelectedList(7);
            } else if (phvz.getAXX814().equals("09"))//缺劳力
            {
                adapter.setSelectedList(8);
            } else if (phvz.getAXX814().equals("10"))//缺资金
            {
                adapter.setSelectedList(9);
            } else if (phvz.getAXX814().equals("11"))//交通条件落后
            {
                adapter.setSelectedList(10);
            } else if (phvz.getAXX814().equals("12"))//自身发展动力不足
            {
                adapter.setSelectedList(11);
            } else if (phvz.getAXX814().equals("13"))//因丧
            {
                adapter.setSelectedList(12);
            } else if (phvz.getAXX814().equals("14"))//其他
            {
                adapter.setSelectedList(13);
            }
        }
        // These composite items receive their two raw values unchanged and do their own display
        // logic.
        itemJtryjkzk.setChoose(phvz.getAXX815(), phvz.getAXX816());
        itemSjgdms.setChoose(phvz.getAXX817(), phvz.getAXX818());
        // AXX819 is the satisfaction item, AXX820 the responsible-person item, as the form saves them.
        itemZxmyd.setShow(phvz.getAXX819());
        bfPerson.setBf(phvz.getAXX820());

        // For "1" the tvLghys/ivLghys pair is marked; any other non-null value marks the
        // tvBzlg/ivBzlg pair.
        if (phvz.getAXX821() != null) {
            if (phvz.getAXX821().equals("1"))
            {
                tvLghys.setTextColor(ContextCompat.getColor(this, R.color.black));
                ivLghys.setBackgroundResource(R.mipmap.item_choose_true);
            } else {
                tvBzlg.setTextColor(ContextCompat.getColor(this, R.color.black));
                ivBzlg.setBackgroundResource(R.mipmap.item_choose_true);
            }
        }
        // For "1" the tvMybfgz/ivMybfgz pair is marked; any other value marks tvBmybfgz together
        // with the ImageView bmybfgz, whose name lacks the iv prefix.
        if (phvz.getAXX822() != null) {
            if (phvz.getAXX822().equals("1"))
            {
                tvMybfgz.setTextColor(ContextCompat.getColor(this, R.color.black));
                ivMybfgz.setBackgroundResource(R.mipmap.item_choose_true);
            } else {
                tvBmybfgz.setTextColor(ContextCompat.getColor(this, R.color.black));
                bmybfgz.setBackgroundResource(R.mipmap.item_choose_true);
            }
        }
        // The free-text note is shown as stored, and a null value shows an empty field.
        etBcsm.setText(phvz.getAXX823());
        // Five stored values describe the visiting person and go to bfrName in this order: AXX824,
        // AXX825, AXX826, AXX827, AXX830.
        bfrName.setOnlineInfo(phvz.getAXX824(), phvz.getAXX825(), phvz.getAXX826(), phvz.getAXX827(), phvz.getAXX830());
        // Disabled again after the text is filled, so the note stays non-editable once it has
        // content.
        etBcsm.setEnabled(false);
        // The last answer, AXX829, is shown on the commercial-insurance item; like the other
        // setShow calls, it passes the raw value through.
        itemGmthbx.setShow(phvz.getAXX829());
    }
}
