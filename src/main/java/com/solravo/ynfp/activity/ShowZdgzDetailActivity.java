/*
 * Shows one assistance visit record as a read-only form. The record is fetched by the "Id" intent
 * extra, and related household data is fetched by the "pkhId" extra. initEventAndData reads both
 * extras, builds the poverty-cause tag adapter, disables every input through getData, and wires
 * click listeners. It then starts four independent RxJava requests, each run on an io thread with
 * its result delivered on the main thread. getData's response is turned into widget states by
 * upDateUi and stored in bfZdgz, which the click listeners read later. The other three responses
 * fill single widgets or the two list adapters, and they may arrive in any order.
 */
package com.solravo.ynfp.activity;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solravo.ynfp.R;
import com.solravo.ynfp.ShowHouseInfoActivity;
import com.solravo.ynfp.base.BaseActivity;
import com.solravo.ynfp.entity.BfBfZrr;
import com.solravo.ynfp.entity.BfGdms;
import com.solravo.ynfp.entity.BfZdgz;
import com.solravo.ynfp.entity.LlzxsModel;
import com.solravo.ynfp.entity.ZxsModel;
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
import java.util.List;
import java.util.Set;

/**
 * Each bound view is a question or option on the visit form. Most questions are VisitInfoItem rows
 * that show a yes/no answer. Some use a TextView and ImageView pair that upDateUi marks as chosen
 * by turning the text black and setting the item_choose_true background.
 */
public class ShowZdgzDetailActivity extends BaseActivity {
    @BindView(R.id.et_bcsm)
    EditText etBcsm;
    @BindView(R.id.item_jkzksfzq)
    VisitInfoItemParent itemJkzksfzq;
    @BindView(R.id.item_gdmssfzq)
    VisitInfoItemParent itemGdmssfzq;
    @BindView(R.id.fl_line)
    View flLine;
    /**
     * Record id read from the "Id" extra. It is the key for both getBfZdgzDetail and getZxsInfo.
     */
    String id;
    @BindView(R.id.tv_back)
    TextView tvBack;
    @BindView(R.id.tv_info)
    TextView tvInfo;
    @BindView(R.id.tv_zpyy_info)
    TextView tvZpyyInfo;
    @BindView(R.id.ll_srxxzq)
    LinearLayout llSrxxzq;
    @BindView(R.id.iv_income_info)
    ImageView ivIncomeInfo;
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
    @BindView(R.id.item_zxmyd)
    VisitInfoItem itemZxmyd;
    @BindView(R.id.item_zdbfgb)
    BfZdbfgbItem itemZdbfgb;
    @BindView(R.id.item_ypcx)
    VisitInfoItem itemYpcx;
    @BindView(R.id.item_llzxs)
    VisitInfoItem itemLlzxs;
    @BindView(R.id.ll_sr)
    LinearLayout llSr;
    @BindView(R.id.tv_sr)
    TextView tvSr;
    @BindView(R.id.iv_sr)
    ImageView ivSr;
    @BindView(R.id.ll_4r)
    LinearLayout ll4r;
    @BindView(R.id.tv_4r)
    TextView tv4r;
    @BindView(R.id.iv_4r)
    ImageView iv4r;
    @BindView(R.id.ll_5r)
    LinearLayout ll5r;
    @BindView(R.id.tv_5r)
    TextView tv5r;
    @BindView(R.id.iv_5r)
    ImageView iv5r;
    @BindView(R.id.ll_lr)
    LinearLayout llLr;
    @BindView(R.id.tv_lr)
    TextView tvLr;
    @BindView(R.id.iv_lr)
    ImageView ivLr;
    @BindView(R.id.ll_yr)
    LinearLayout llYr;
    @BindView(R.id.tv_yr)
    TextView tvYr;
    @BindView(R.id.iv_yr)
    ImageView ivYr;
    @BindView(R.id.ll_jtrs_child)
    LinearLayout llJtrsChild;
    @BindView(R.id.tv_rkzq_true)
    TextView tvRkzqTrue;
    @BindView(R.id.iv_rkzq_true)
    ImageView ivRkzqTrue;
    @BindView(R.id.tv_rkzq_false)
    TextView tvRkzqFalse;
    @BindView(R.id.iv_rkzq_false)
    ImageView ivRkzqFalse;
    @BindView(R.id.tv_zpyy)
    TextView tvZpyy;
    @BindView(R.id.tv_zpyy_true)
    TextView tvZpyyTrue;
    @BindView(R.id.iv_zpyy_true)
    ImageView ivZpyyTrue;
    @BindView(R.id.tv_zpyy_false)
    TextView tvZpyyFalse;

    @BindView(R.id.iv_zpyy_false)
    ImageView ivZpyyFalse;
    @BindView(R.id.rly_zpyy)
    RelativeLayout rlyZpyy;
    @BindView(R.id.tfl_zpyy)
    TagFlowLayout tfl_zpyy;
    @BindView(R.id.ll_zpyy_child)
    LinearLayout llZpyyChild;
    @BindView(R.id.tv_flyy_true)
    TextView tvFlyyTrue;
    @BindView(R.id.iv_flyy_true)
    ImageView ivFlyyTrue;
    @BindView(R.id.tv_flyy_false)
    TextView tvFlyyFalse;

    @BindView(R.id.iv_flyy_false)
    ImageView ivFlyyFalse;
    @BindView(R.id.ll_flyysfzq)
    LinearLayout llFlyysfzq;
    @BindView(R.id.rv_zxs)
    RecyclerView rvZxs;
    @BindView(R.id.rly_jtrksfzq)
    RelativeLayout rlyJtrksfzq;
    @BindView(R.id.ll_mybfgz)
    LinearLayout llMybfgz;
    @BindView(R.id.bfr_name)
    BfPersonInfo bfrName;
    @BindView(R.id.ll_wfgzqk)
    LinearLayout llWfgzqk;
    @BindView(R.id.iv_house_info)
    ImageView ivHouseInfo;
    @BindView(R.id.ll_wbwyx)
    LinearLayout llWbwyx;
    @BindView(R.id.tv_wbwyx)
    TextView tvWbwyx;
    @BindView(R.id.iv_wbwyx)
    ImageView ivWbwyx;
    @BindView(R.id.ll_tsqtx)
    LinearLayout llTsqtx;
    @BindView(R.id.iv_tsqtx)
    ImageView ivTsqtx;

    @BindView(R.id.ll_zdgzx)
    LinearLayout llZdgzx;
    @BindView(R.id.tv_zdgzx)
    TextView tvZdgzx;
    @BindView(R.id.iv_zdgzx)
    ImageView ivZdgzx;
    @BindView(R.id.tv_txqtx)
    TextView tvTxqtx;

    @BindView(R.id.ll_bfcsdylg)
    LinearLayout llBfcsdylg;
    @BindView(R.id.tv_lghys)
    TextView tvLghys;
    @BindView(R.id.iv_lghys)
    ImageView ivLghys;
    @BindView(R.id.ll_bfcsxylg)
    LinearLayout llBfcsxylg;
    @BindView(R.id.tv_bzlg)
    TextView tvBzlg;
    @BindView(R.id.iv_bzlg)
    ImageView ivBzlg;
    @BindView(R.id.ll_bmybfgz)
    LinearLayout llBmybfgz;
    @BindView(R.id.tv_bfgzmy)
    TextView tvBfgzmy;
    @BindView(R.id.iv_bfgzmy)
    ImageView ivBfgzmy;
    @BindView(R.id.tv_bfgzbmy)
    TextView tvBfgzbmy;
    @BindView(R.id.iv_bfgzbmy)
    ImageView ivBfgzbmy;
    @BindView(R.id.ll_jbmybfgz)
    LinearLayout llJbmybfgz;
    @BindView(R.id.tv_bfgzjbmy)
    TextView tvBfgzjbmy;
    @BindView(R.id.iv_bfgzjbmy)
    ImageView ivBfgzjbmy;
    /**
     * Holds the last detail response. It stays null until getData's success callback stores it, so
     * the click listeners check it before reading any of its data.
     */
    BfZdgz bfZdgz;
    @BindView(R.id.item_jtrs)
    LinearLayout itemJtrs;
    @BindView(R.id.item_zpyy)
    LinearLayout itemZpyy;
    /**
     * Labels for the poverty-cause tags, in the same order as zpyy_code. Position i matches code
     * i+1, so code "01" is position 0, "因病".
     */
    private String[] zpyy = {"因病", "因残", "因学", "因灾", "因婚", "缺土地", "缺水", "缺技术", "缺劳力", "缺资金", "交通条件落后", "自身发展动力不足", "因丧", "其他"};
    ArrayList<Pair<String, String>> pairs;
    /**
     * Tag adapter over zpyy. upDateUi selects at most one of its positions.
     */
    TagAdapter<String> adapter;
    @BindView(R.id.rv_grid_pic)
    RecyclerView rvGridPic;
    @BindView(R.id.tv_jtrk_detail)
    TextView tvJtrkDetail;
    @BindView(R.id.tv_jtrs)
    TextView tvJtrs;
    @BindView(R.id.tv_ylbx)
    TextView tvYlbx;
    @BindView(R.id.rly_parent)
    RelativeLayout rlyParent;
    @BindView(R.id.et_ylbx_d)
    EditText etYlbxD;
    @BindView(R.id.item_jzsfycjr)
    VisitInfoItem itemJzsfycjr;
    @BindView(R.id.ll_pzsctp)
    LinearLayout llPzsctp;
    @BindView(R.id.item_cjrshbthhlbtsfdw)
    VisitInfoItem itemCjrshbthhlbtsfdw;
    @BindView(R.id.item_ygzyydyejcjrsfjxlwzagz)
    VisitInfoItem itemYgzyydyejcjrsfjxlwzagz;
    @BindView(R.id.item_sfyjypxxq)
    VisitInfoItem itemSfyjypxxq;
    @BindView(R.id.item_sfjxpx)
    VisitInfoItem itemSfjxpx;
    @BindView(R.id.item_sfdcjlczjmjbylbxhdbbx)
    VisitInfoItem itemSfdcjlczjmjbylbxhdbbx;
    @BindView(R.id.item_sfxsfpthbxzc)
    VisitInfoItem itemSfxsfpthbxzc;
    @BindView(R.id.item_sfxsyzsjs)
    VisitInfoItem itemSfxsyzsjs;
    @BindView(R.id.item_sfyjtqyys)
    VisitInfoItem itemSfyjtqyys;
    @BindView(R.id.item_sfxzlhff)
    VisitInfoItem itemSfxzlhff;
    @BindView(R.id.item_sfxsyljgjb)
    VisitInfoItem itemSfxsyljgjb;
    @BindView(R.id.item_sfxsyljz)
    VisitInfoItem itemSfxsyljz;
    @BindView(R.id.item_sfyynwndbry)
    VisitInfoItem itemSfyynwndbry;
    @BindView(R.id.et_dbry_d)
    EditText etDbryD;
    @BindView(R.id.et_tkry_d)
    EditText etTkryD;
    @BindView(R.id.ll_ynwndbry)
    LinearLayout llYnwndbry;
    @BindView(R.id.ll_ynwntkry)
    LinearLayout llYnwntkry;
    @BindView(R.id.item_sfyynwntkry)
    VisitInfoItem itemSfyynwntkry;
    @BindView(R.id.item_rghnyzxssfazgdxslzzjmzc)
    VisitInfoItem itemRghnyzxssfazgdxslzzjmzc;
    @BindView(R.id.tv_tkry_d)
    TextView tvTkryD;
    @BindView(R.id.tv_dbry_d)
    TextView tvDbryD;
    @BindView(R.id.item_hnsftzls)
    VisitInfoItem itemHnsftzls;
    @BindView(R.id.item_cnsftzls)
    VisitInfoItem itemCnsftzls;
    @BindView(R.id.item_sfztewmjfpzcqd)
    VisitInfoItem itemSfztewmjfpzcqd;
    @BindView(R.id.item_sfyysaq)
    VisitInfoItem itemSfyysaq;
    @BindView(R.id.item_sfydhbfsc)
    VisitInfoItem itemSfydhbfsc;
    @BindView(R.id.item_sfyynxlxpkhmbk)
    VisitInfoItem itemSfyynxlxpkhmbk;
    @BindView(R.id.item_sfycjrz)
    VisitInfoItem itemSfycjrz;
    @BindView(R.id.item_sfyyblcjrz)
    VisitInfoItem itemSfyyblcjrz;
    /**
     * Backing list shared with mZxsAdapter. getZxsInfoDetail appends entries to it in place and
     * then notifies the adapter, so the adapter must be built over this same list instance.
     */
    public ArrayList<LlzxsModel> mLlzxsList = new ArrayList<LlzxsModel>();
    private LayoutInflater mInflater;
    private ZxsAdapter mZxsAdapter;

    @BindView(R.id.ll_er)
    LinearLayout llEr;

    @BindView(R.id.tv_er)
    TextView tvEr;

    @BindView(R.id.iv_er)
    ImageView ivEr;

    @BindView(R.id.ll_child)
    LinearLayout llChild;


    @BindView(R.id.ll_sfcjylbx)
    LinearLayout llSfcjylbx;
    @BindView(R.id.ll_add_zxs)
    LinearLayout llAddZxs;
    @BindView(R.id.tv_add_zxs)
    TextView tvAddZxs;
    /**
     * Household id read from the "pkhId" extra. It keys getBfzrrInfo and getBfGdms, and it is
     * forwarded to itemJkzksfzq and to both activities this screen launches.
     */
    private String pkhId;
    @BindView(R.id.v_line_zxs)
    View vLineZxs;
    private String zpyyCode;
    @BindView(R.id.tv_save)
    TextView tvSave;
    /**
     * Two-digit cause codes in the same order as zpyy. upDateUi repeats this order in its own
     * comparison chain, so positions must stay aligned if either array changes.
     */
    private String[] zpyy_code = {"01", "02", "03", "04", "05", "06", "07", "08", "09", "10", "11", "12", "13", "14"};
    @BindView(R.id.item_gmthbx)
    VisitInfoItem itemthbxtbk;
    @BindView(R.id.tv_no_zxs)
    TextView tvNoZxs;
    @BindView(R.id.loading)
    ProgressBar loading;
    private String zpyysfzq;
    @BindView(R.id.ys_tips)
    TextView ysTips;
    private GridPicAdapter mGridPicAdapter;
    /**
     * Collects image URLs from the detail response. GridPicAdapter is built over this list.
     */
    private ArrayList<String> picUrl = new ArrayList<>();

    /**
     * Makes the status bar translucent before returning the layout for this screen.
     */
    @Override
    protected int getLayout() {
        QMUIStatusBarHelper.translucent(this);        // 沉浸式状态栏
        return R.layout.activity_bf_zdgz;
    }

    /**
     * Sets up the screen. It reads both extras, prepares the cause tags, makes the form read-only
     * and starts the detail request. It also wires navigation, shows labels stored in Hawk, starts
     * the related-data requests and attaches the study-list adapter.
     */
    @Override
    protected void initEventAndData() {
        id = getIntent().getStringExtra("Id");
        mInflater = LayoutInflater.from(this);
        pkhId = getIntent().getStringExtra("pkhId");
        etBcsm.setText("");
        // Inflates one search_zpyy TextView per label. tfl_zpyy is passed as the parent with
        // attach set to false, so the layout params fit the flow layout but the view is not added
        // twice.
        adapter = new TagAdapter<String>(zpyy) {
            @Override
            public View getView(FlowLayout parent, int position, String o) {
                TextView tv = (TextView) mInflater.inflate(R.layout.search_zpyy,
                        tfl_zpyy, false);
                tv.setText(o);
                return tv;
            }
        };
        tfl_zpyy.setAdapter(adapter);
        tfl_zpyy.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
            }
        });
        // Only starts the request; the response is handled later on the main thread. The listeners
        // below therefore cannot count on bfZdgz being set when they are clicked.
        getData();
        // Opens IncomeInfoActivity. The "info_in" extra is added only after the detail has loaded;
        // before that, only "pkhId" is sent.
        llSrxxzq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(mContext, IncomeInfoActivity.class);
                if (bfZdgz != null && bfZdgz.getDataInfo() != null) {
                    intent.putExtra("info_in", bfZdgz.getDataInfo().getPhvs());
                }
                intent.putExtra("pkhId", pkhId);
                mContext.startActivity(intent);
            }
        });
        // Opens ShowHouseInfoActivity, or does nothing when clicked before the detail has loaded.
        llWfgzqk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bfZdgz == null || bfZdgz.getDataInfo() == null) {
                    return;
                }
                Intent intent = new Intent();
                intent.setClass(mContext, ShowHouseInfoActivity.class);
                intent.putExtra("info", bfZdgz.getDataInfo().getPhvzf1());
                intent.putExtra("pkhId", pkhId);
                // The image list is cast to Serializable so that Intent.putExtra accepts it as an
                // extra.
                intent.putExtra("img", (Serializable) bfZdgz.getDataInfo().getImgList());
                mContext.startActivity(intent);
            }
        });
        tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        itemJkzksfzq.setPkhId(pkhId);
        // Both labels wrap a Hawk-stored value in parentheses, for example "(3)" when "bf_pkh_rs"
        // holds 3.
        tvZpyyInfo.setText("(" + Hawk.get("zyzpyy") + ")");
        tvJtrkDetail.setText("(" + Hawk.get("bf_pkh_rs") + ")");
        // Starts the bfZdgz-independent requests keyed by pkhId and id. Their results are not
        // ordered against getData's response.
        getInfoDetail();

        // The adapter is created after the requests start. This works because their results are
        // delivered through the main thread's message queue, which cannot run until this method
        // returns, so mZxsAdapter is set before getZxsInfoDetail's callback uses it.
        mZxsAdapter = new ZxsAdapter(mLlzxsList);
        rvZxs.setLayoutManager(new LinearLayoutManager(mContext));
        mZxsAdapter.bindToRecyclerView(rvZxs);
    }

    /**
     * Locks every editable item by turning off clicks and disabling the remark field, and hides
     * the save button. It then fetches the detail record for id and hands its phvz part to
     * upDateUi.
     */
    private void getData() {
        itemNhsfzt.setClick(false);
        tvSave.setVisibility(View.GONE);
        itemthbxtbk.setClick(false);
        itemJkzksfzq.setIsClick(false);
        itemGdmssfzq.setIsClick(false);
        itemZxmyd.setClick(false);
        itemZdbfgb.setClick(false);
        etBcsm.setEnabled(false);
        itemYpcx.setClick(false);

        itemPhktpda.setClick(false);
        itemNdsrmbk.setClick(false);
        itemNhsfzt.setClick(false);
        tvSave.setVisibility(View.GONE);
        itemZxmyd.setClick(false);
        itemJkfpzc.setClick(false);
        etBcsm.setEnabled(false);
        bfrName.setClick(false);
        itemFpxdzc.setClick(false);
        itemLlzxs.setClick(false);
        // subscribeOn(Schedulers.io()) runs the network call off the main thread, and
        // observeOn(mainThread) brings the result back to the main thread so it can touch views.
        // The Disposable is kept in the inherited disposables collection.
        disposables.add(ServerApi.getBfZdgzDetail(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<BfZdgz>() {
                    @Override
                    public void accept(BfZdgz bfZdgz) throws Exception {
                        // upDateUi runs before bfZdgz is stored. In RxJava an exception thrown
                        // here goes to the error consumer below, and bfZdgz then stays null, which
                        // keeps the two click listeners inert.
                        upDateUi(bfZdgz.getDataInfo().getPhvz());
                        ShowZdgzDetailActivity.this.bfZdgz = bfZdgz;
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        SystemUtil.showException(throwable);
                        Log.e("dev","Exception");
                    }
                }));
    }

    /**
     * Maps each AXX field of phvz onto its widget. For most fields "1" means yes and any other
     * non-null value means no, while null leaves the widget as the layout defined it. For example,
     * AXX403 = "0" sets itemNhsfzt to false. Several answers also reveal follow-up rows that stay
     * hidden otherwise. Items are set read-only again as they are filled.
     */
    private void upDateUi(BfZdgz.Phvz phvz) {
        bfrName.setClick(false);
        if (phvz.getAXX403() != null) {
            if (phvz.getAXX403().equals("1")) {
                itemNhsfzt.setItemValue(true);
            } else {
                itemNhsfzt.setItemValue(false);
            }
        }
        itemPhktpda.setClick(false);
        if (phvz.getAXX404() != null) {
            if (phvz.getAXX404().equals("1")) {
                itemPhktpda.setItemValue(true);
            } else {
                itemPhktpda.setItemValue(false);
            }
        }
        itemFpxdzc.setClick(false);
        if (phvz.getAXX405() != null) {
            if (phvz.getAXX405().equals("1")) {
                itemFpxdzc.setItemValue(true);
            } else {
                itemFpxdzc.setItemValue(false);
            }
        }
        itemJkfpzc.setClick(false);
        if (phvz.getAXX406() != null) {
            if (phvz.getAXX406().equals("1")) {
                itemJkfpzc.setItemValue(true);
            } else {
                itemJkfpzc.setItemValue(false);
            }
        }
        itemNdsrmbk.setClick(false);
        if (phvz.getAXX407() != null) {
            if (phvz.getAXX407().equals("1")) {
                itemNdsrmbk.setItemValue(true);
            } else {
                itemNdsrmbk.setItemValue(false);
            }
        }
        itemthbxtbk.setClick(false);
        if (phvz.getAXX408() != null) {
            if (phvz.getAXX408().equals("1")) {
                itemthbxtbk.setItemValue(true);
            } else {
                itemthbxtbk.setItemValue(false);
            }
        }
        itemYpcx.setClick(false);
        if (phvz.getAXX413() != null) {
            if (phvz.getAXX413().equals("1")) {
                itemYpcx.setItemValue(true);
            } else {
                itemYpcx.setItemValue(false);
            }
        }


        // "1" marks the first option and hides the family-size sub-question llJtrsChild. Any other
        // value marks the second option and shows the sub-question.
        if (phvz.getAXX414() != null) {
            if (phvz.getAXX414().equals("1"))
            {
                llJtrsChild.setVisibility(View.GONE);
                tvRkzqTrue.setTextColor(ContextCompat.getColor(ShowZdgzDetailActivity.this, R.color.black));
                ivRkzqTrue.setBackgroundResource(R.mipmap.item_choose_true);
            } else {
                tvRkzqFalse.setTextColor(ContextCompat.getColor(ShowZdgzDetailActivity.this, R.color.black));
                ivRkzqFalse.setBackgroundResource(R.mipmap.item_choose_true);
                llJtrsChild.setVisibility(View.VISIBLE);
            }
        }
        // Matched by exact label, "1人" through "6人". "2人" marks the er row, "3人" the sr row and
        // "6人" the lr row. Any other value highlights no row.
        if (phvz.getAXX415() != null) {
            if (phvz.getAXX415().equals("1人")) {
                tvYr.setTextColor(ContextCompat.getColor(ShowZdgzDetailActivity.this, R.color.black));
                ivYr.setBackgroundResource(R.mipmap.item_choose_true);
            } else if (phvz.getAXX415().equals("2人")) {
                tvEr.setTextColor(ContextCompat.getColor(ShowZdgzDetailActivity.this, R.color.black));
                ivEr.setBackgroundResource(R.mipmap.item_choose_true);
            } else if (phvz.getAXX415().equals("3人")) {
                tvSr.setTextColor(ContextCompat.getColor(ShowZdgzDetailActivity.this, R.color.black));
                ivSr.setBackgroundResource(R.mipmap.item_choose_true);
            } else if (phvz.getAXX415().equals("4人")) {
                tv4r.setTextColor(ContextCompat.getColor(ShowZdgzDetailActivity.this, R.color.black));
                iv4r.setBackgroundResource(R.mipmap.item_choose_true);
            } else if (phvz.getAXX415().equals("5人")) {
                tv5r.setTextColor(ContextCompat.getColor(ShowZdgzDetailActivity.this, R.color.black));
                iv5r.setBackgroundResource(R.mipmap.item_choose_true);
            } else if (phvz.getAXX415().equals("6人")) {
                tvLr.setTextColor(ContextCompat.getColor(ShowZdgzDetailActivity.this, R.color.black));
                ivLr.setBackgroundResource(R.mipmap.item_choose_true);
            }
        }
        // Same pattern as AXX414. "1" hides the cause tags in llZpyyChild, and any other value
        // marks the second option and shows them.
        if (phvz.getAXX416() != null) {
            if (phvz.getAXX416().equals("1"))
            {
                tvZpyyTrue.setTextColor(ContextCompat.getColor(ShowZdgzDetailActivity.this, R.color.black));
                ivZpyyTrue.setBackgroundResource(R.mipmap.item_choose_true);
                llZpyyChild.setVisibility(View.GONE);
            } else {
                tvZpyyFalse.setTextColor(ContextCompat.getColor(ShowZdgzDetailActivity.this, R.color.black));
                ivZpyyFalse.setBackgroundResource(R.mipmap.item_choose_true);
                llZpyyChild.setVisibility(View.VISIBLE);
            }
        }
        // Selects tag position code minus one. For example, "05" selects position 4, "因婚". A value
        // outside "01" to "14" leaves every tag unselected.
        if (phvz.getAXX417() != null) {
            //因病
            if (phvz.getAXX417().equals("01")) {
                adapter.setSelectedList(0);

            } else if (phvz.getAXX417().equals("02")) {
                adapter.setSelectedList(1);

            } else if (phvz.getAXX417().equals("03")) {
                adapter.setSelectedList(2);

            } else if (phvz.getAXX417().equals("04")) {
                adapter.setSelectedList(3);

            } else if (phvz.getAXX417().equals("05")) {
                adapter.setSelectedList(4);

            } else if (phvz.getAXX417().equals("06")) {
                adapter.setSelectedList(5);

            } else if (phvz.getAXX417().equals("07")) {
                adapter.setSelectedList(6);

            } else if (phvz.getAXX417().equals("08")) {
                adapter.setSelectedList(7);

            } else if (phvz.getAXX417().equals("09")) {
                adapter.setSelectedList(8);

            } else if (phvz.getAXX417().equals("10")) {
                adapter.setSelectedList(9);

            } else if (phvz.getAXX417().equals("11")) {
                adapter.setSelectedList(10);

            } else if (phvz.getAXX417().equals("12")) {
                adapter.setSelectedList(11);

            } else if (phvz.getAXX417().equals("13")) {
                adapter.setSelectedList(12);

            } else if (phvz.getAXX417().equals("14")) {
                adapter.setSelectedList(13);

            }
        }
        // Each of these custom items takes two fields from phvz as a pair.
        itemJkzksfzq.setChoose(phvz.getAXX418(), phvz.getAXX419());
        itemGdmssfzq.setChoose(phvz.getAXX420(), phvz.getAXX421());
        Log.e("dev","--------知道贫困户="+phvz.getAXX422());
        itemZxmyd.setShow(phvz.getAXX422());
        // setClick(false) is repeated after setBf so the item stays read-only once its content is
        // replaced.
        itemZdbfgb.setBf(phvz.getAXX423());
        itemZdbfgb.setClick(false);
        // "1" marks the tvLghys option. Any other non-null value marks the tvBzlg option.
        if (phvz.getAXX424() != null) {
            if (phvz.getAXX424().equals("1")) {
                tvLghys.setTextColor(ContextCompat.getColor(ShowZdgzDetailActivity.this, R.color.black));
                ivLghys.setBackgroundResource(R.mipmap.item_choose_true);
            } else {
                tvBzlg.setTextColor(ContextCompat.getColor(ShowZdgzDetailActivity.this, R.color.black));
                ivBzlg.setBackgroundResource(R.mipmap.item_choose_true);
            }
        }
        // Three-way choice. "1" marks tvBfgzmy, "0" marks tvBfgzbmy, and any other non-null value,
        // including an empty string, marks tvBfgzjbmy.
        if (phvz.getAXX425() != null) {
            if (phvz.getAXX425().equals("1")) {
                tvBfgzmy.setTextColor(ContextCompat.getColor(ShowZdgzDetailActivity.this, R.color.black));
                ivBfgzmy.setBackgroundResource(R.mipmap.item_choose_true);
            } else if (phvz.getAXX425().equals("0")) {
                tvBfgzbmy.setTextColor(ContextCompat.getColor(ShowZdgzDetailActivity.this, R.color.black));
                ivBfgzbmy.setBackgroundResource(R.mipmap.item_choose_true);
            } else {
                tvBfgzjbmy.setTextColor(ContextCompat.getColor(ShowZdgzDetailActivity.this, R.color.black));
                ivBfgzjbmy.setBackgroundResource(R.mipmap.item_choose_true);
            }

        }
        Log.e("dev","--------Edit="+phvz.getAXX426());
        // The remark is filled and then disabled again, which keeps the field read-only after its
        // text changes.
        etBcsm.setText(phvz.getAXX426());
        // AXX427 to AXX430 and AXX432 are passed to the person panel; AXX431 is not passed.
        bfrName.setOnlineInfo(phvz.getAXX427(), phvz.getAXX428(), phvz.getAXX429(), phvz.getAXX430(),phvz.getAXX432());
        etBcsm.setEnabled(false);
        // "0" shows the study section with only the "none" text and hides its add button. Any
        // other value, or null, only hides the "none" text. getZxsInfoDetail may set the same two
        // views to the same states, so the order of the two responses does not change the result
        // for llAddZxs or tvAddZxs.
        if (phvz.getAXX433() != null && phvz.getAXX433().equals("0")) {
            llAddZxs.setVisibility(View.VISIBLE);
            tvAddZxs.setVisibility(View.GONE);
            tvNoZxs.setVisibility(View.VISIBLE);
        } else {
            tvNoZxs.setVisibility(View.GONE);
        }
        itemSfztewmjfpzcqd.setClick(false);
        if (phvz.getAXX434() != null) {
            if (phvz.getAXX434().equals("1")) {
                itemSfztewmjfpzcqd.setItemValue(true);
            } else {
                itemSfztewmjfpzcqd.setItemValue(false);
            }
        }
        itemSfyysaq.setClick(false);
        // Besides the yes/no value, ysTips is hidden for "1" and shown for any other non-null
        // value.
        if (phvz.getAXX435() != null) {
            if (phvz.getAXX435().equals("1")) {
                itemSfyysaq.setItemValue(true);
                ysTips.setVisibility(View.GONE);
            } else {
                itemSfyysaq.setItemValue(false);
                ysTips.setVisibility(View.VISIBLE);
            }
        }
        // A non-null list shows the grid even when the list is empty. The grid has four columns,
        // and each cell is padded 2dp on every side, so neighbouring pictures sit 4dp apart and
        // the outer edges get 2dp.
        if (phvz.getImgList() != null) {
            rvGridPic.setVisibility(View.VISIBLE);
            for (int i = 0; i < phvz.getImgList().size(); i++) {
                picUrl.add(phvz.getImgList().get(i).getImg_url());
            }
            rvGridPic.setLayoutManager(new GridLayoutManager(this, 4));
            rvGridPic.addItemDecoration(new SpacesItemDecoration(SystemUtil.dp2px(this, 2)));
            mGridPicAdapter = new GridPicAdapter(picUrl);
            rvGridPic.setAdapter(mGridPicAdapter);
        }
        if (phvz.getAXX437() != null) {
            if (phvz.getAXX437().equals("1")) {
                itemSfydhbfsc.setItemValue(true);
            } else {
                itemSfydhbfsc.setItemValue(false);
            }
        }
        itemSfydhbfsc.setClick(false);
        if (phvz.getAXX438() != null) {
            if (phvz.getAXX438().equals("1")) {
                itemSfyynxlxpkhmbk.setItemValue(true);
            } else {
                itemSfyynxlxpkhmbk.setItemValue(false);
            }
        }
        itemSfyynxlxpkhmbk.setClick(false);
        // "1" also reveals itemHnsftzls. Other values leave its visibility as the layout set it.
        if (phvz.getAXX439() != null) {
            if (phvz.getAXX439().equals("1")) {
                itemCnsftzls.setItemValue(true);
                itemHnsftzls.setVisibility(View.VISIBLE);
            } else {
                itemCnsftzls.setItemValue(false);
            }
        }
        itemCnsftzls.setClick(false);
        if (phvz.getAXX440() != null) {
            if (phvz.getAXX440().equals("1")) {
                itemHnsftzls.setItemValue(true);
            } else {
                itemHnsftzls.setItemValue(false);
            }
        }
        itemHnsftzls.setClick(false);
        // "1" reveals the follow-up itemSfycjrz, and "0" reveals itemSfyyblcjrz instead. Any other
        // non-null value is shown as no and reveals neither row.
        if (phvz.getAXX441() != null) {
            if (phvz.getAXX441().equals("1")) {
                itemJzsfycjr.setItemValue(true);
                itemSfycjrz.setVisibility(View.VISIBLE);
            } else {
                itemJzsfycjr.setItemValue(false);
                if (phvz.getAXX441().equals("0")) {
                    itemSfyyblcjrz.setVisibility(View.VISIBLE);
                }
            }
        }
        itemJzsfycjr.setClick(false);
        if (phvz.getAXX442() != null) {
            if (phvz.getAXX442().equals("1")) {
                itemSfycjrz.setItemValue(true);
            } else {
                itemSfycjrz.setItemValue(false);
            }
        }
        itemSfycjrz.setClick(false);
        if (phvz.getAXX443() != null) {
            if (phvz.getAXX443().equals("1")) {
                itemSfyyblcjrz.setItemValue(true);
            } else {
                itemSfyyblcjrz.setItemValue(false);
            }
        }
        itemSfyyblcjrz.setClick(false);
        if (phvz.getAXX444() != null) {
            if (phvz.getAXX444().equals("1")) {
                itemCjrshbthhlbtsfdw.setItemValue(true);
            } else {
                itemCjrshbthhlbtsfdw.setItemValue(false);
            }
        }
        itemCjrshbthhlbtsfdw.setClick(false);
        if (phvz.getAXX445() != null) {
            if (phvz.getAXX445().equals("1")) {
                itemYgzyydyejcjrsfjxlwzagz.setItemValue(true);
            } else {
                itemYgzyydyejcjrsfjxlwzagz.setItemValue(false);
            }
        }
        itemYgzyydyejcjrsfjxlwzagz.setClick(false);
        // "1" also reveals the follow-up itemSfjxpx.
        if (phvz.getAXX446() != null) {
            if (phvz.getAXX446().equals("1")) {
                itemSfyjypxxq.setItemValue(true);
                itemSfjxpx.setVisibility(View.VISIBLE);
            } else {
                itemSfyjypxxq.setItemValue(false);
            }
        }
        itemSfyjypxxq.setClick(false);
        if (phvz.getAXX447() != null) {
            if (phvz.getAXX447().equals("1")) {
                itemSfjxpx.setItemValue(true);
            } else {
                itemSfjxpx.setItemValue(false);
            }
        }
        itemSfjxpx.setClick(false);
        if (phvz.getAXX448() != null) {
            if (phvz.getAXX448().equals("1")) {
                itemSfdcjlczjmjbylbxhdbbx.setItemValue(true);
            } else {
                itemSfdcjlczjmjbylbxhdbbx.setItemValue(false);
            }
        }
        itemSfdcjlczjmjbylbxhdbbx.setClick(false);
        // Free-text field. A non-empty value reveals llSfcjylbx, and the text is written even when
        // it is empty.
        if (phvz.getAXX449() != null) {
            if (!TextUtils.isEmpty(phvz.getAXX449())) {
                llSfcjylbx.setVisibility(View.VISIBLE);
            }
            etYlbxD.setText(phvz.getAXX449());
        }
        if (phvz.getAXX450() != null) {
            if (phvz.getAXX450().equals("1")) {
                itemSfxsfpthbxzc.setItemValue(true);
            } else {
                itemSfxsfpthbxzc.setItemValue(false);
            }
        }
        itemSfxsfpthbxzc.setClick(false);
        if (phvz.getAXX451() != null) {
            if (phvz.getAXX451().equals("1")) {
                itemSfxsyzsjs.setItemValue(true);
            } else {
                itemSfxsyzsjs.setItemValue(false);
            }
        }
        itemSfxsyzsjs.setClick(false);
        if (phvz.getAXX452() != null) {
            if (phvz.getAXX452().equals("1")) {
                itemSfyjtqyys.setItemValue(true);
            } else {
                itemSfyjtqyys.setItemValue(false);
            }
        }
        itemSfyjtqyys.setClick(false);
        if (phvz.getAXX453() != null) {
            if (phvz.getAXX453().equals("1")) {
                itemSfxzlhff.setItemValue(true);
            } else {
                itemSfxzlhff.setItemValue(false);
            }
        }
        itemSfxzlhff.setClick(false);
        if (phvz.getAXX454() != null) {
            if (phvz.getAXX454().equals("1")) {
                itemSfxsyljgjb.setItemValue(true);
            } else {
                itemSfxsyljgjb.setItemValue(false);
            }
        }
        itemSfxsyljgjb.setClick(false);
        if (phvz.getAXX455() != null) {
            if (phvz.getAXX455().equals("1")) {
                itemSfxsyljz.setItemValue(true);
            } else {
                itemSfxsyljz.setItemValue(false);
            }
        }
        itemSfxsyljz.setClick(false);
        if (phvz.getAXX456() != null) {
            if (phvz.getAXX456().equals("1")) {
                itemSfyynwndbry.setItemValue(true);
            } else {
                itemSfyynwndbry.setItemValue(false);
            }
        }
        itemSfyynwndbry.setClick(false);
        // Same pattern as AXX449, revealing llYnwndbry when the text is non-empty.
        if (phvz.getAXX457() != null) {
            if (!TextUtils.isEmpty(phvz.getAXX457())) {
                llYnwndbry.setVisibility(View.VISIBLE);
            }
            etDbryD.setText(phvz.getAXX457());
        }

        if (phvz.getAXX458() != null) {
            if (phvz.getAXX458().equals("1")) {
                itemSfyynwntkry.setItemValue(true);
            } else {
                itemSfyynwntkry.setItemValue(false);
            }
        }
        itemSfyynwntkry.setClick(false);
        // Same pattern, revealing llYnwntkry when the text is non-empty.
        if (phvz.getAXX459() != null) {
            if (!TextUtils.isEmpty(phvz.getAXX459())) {
                llYnwntkry.setVisibility(View.VISIBLE);
            }
            etTkryD.setText(phvz.getAXX459());
        }

        if (phvz.getAXX460() != null) {
            if (phvz.getAXX460().equals("1")) {
                itemRghnyzxssfazgdxslzzjmzc.setItemValue(true);
            } else {
                itemRghnyzxssfazgdxslzzjmzc.setItemValue(false);
            }
        }
        itemRghnyzxssfazgdxslzzjmzc.setClick(false);
        Log.e("dev","-----433---Edit="+phvz.getAXX433());
    }


    /**
     * Starts two independent requests keyed by pkhId, for the responsible assistance person and
     * the cultivated-land figure. It then starts the study-list request keyed by id. All three run
     * concurrently, and each has its own error handler.
     */
    private void getInfoDetail() {
        disposables.add(ServerApi.getBfzrrInfo(pkhId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<BfBfZrr>() {
                    @Override
                    public void accept(BfBfZrr zrr) throws Exception {
                        // Needs a non-empty data list. Only the first entry's AAB002 and AAP001
                        // are shown; any further entries are ignored.
                        if (zrr.getDataInfo() != null && zrr.getDataInfo().getDataList().size() > 0) {
                            itemZdbfgb.setBfName(zrr.getDataInfo().getDataList().get(0).getAAB002(), zrr.getDataInfo().getDataList().get(0).getAAP001());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        SystemUtil.showException(throwable);
                        Log.e("dev","Exception");
                    }
                }));
        disposables.add(ServerApi.getBfGdms(pkhId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<BfGdms>() {
                    @Override
                    public void accept(BfGdms gdms) throws Exception {
                        // Appends the unit "亩" to the land figure, so an AAC301 of 3.5 is shown as
                        // "3.5亩".
                        itemGdmssfzq.setInfo(gdms.getDataInfo().getAAC301() + "亩");
                        itemGdmssfzq.setInfoColor();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        SystemUtil.showException(throwable);
                        Log.e("dev","Exception");
                    }
                }));

        getZxsInfoDetail();
    }

    /**
     * Loads the study entries for this record. The code "000" plus a non-empty list counts as
     * success, and any other response leaves the section unchanged. On success, the section and
     * its divider are shown and the entries are appended to mLlzxsList. The yes/no item takes its
     * value from the first entry's A5 field, and the adapter is then notified.
     */
    private void getZxsInfoDetail() {
        disposables.add(ServerApi.getZxsInfo(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<ZxsModel>() {
                    @Override
                    public void accept(ZxsModel model) throws Exception {
                        if (model.getSucceed().equals("000") && model.getDataInfo() != null
                                && model.getDataInfo().getDataList() != null && model.getDataInfo().getDataList().size() != 0) {
                            llAddZxs.setVisibility(View.VISIBLE);
                            tvAddZxs.setVisibility(View.GONE);
                            vLineZxs.setVisibility(View.VISIBLE);
                            // Entries are appended, not replacing existing ones. This matches the
                            // single call from initEventAndData.
                            mLlzxsList.addAll(model.getDataInfo().getDataList());
                            if (mLlzxsList.get(0).A5.equals("1")) {
                                itemLlzxs.setItemValue(true);
                            } else {
                                itemLlzxs.setItemValue(false);
                            }
                            Log.e("dev","Size --"+mLlzxsList.size());
                            mZxsAdapter.notifyDataSetChanged();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        SystemUtil.showException(throwable);
                        Log.e("dev","Exception");
                    }
                }));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * List rows for the study entries, using the zxsqk_item layout. Each row shows fields A1, A3
     * and A4 of an entry; A5 is read only by getZxsInfoDetail for the yes/no item.
     */
    public class ZxsAdapter extends BaseQuickAdapter<LlzxsModel, BaseViewHolder> {
        public ZxsAdapter(@Nullable List<LlzxsModel> data) {
            super(R.layout.zxsqk_item, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, LlzxsModel item) {
            helper.setText(R.id.tv_name, item.A1);
            helper.setText(R.id.tv_zxsqk, item.A3);
            helper.setText(R.id.tv_xxmc, item.A4);
        }
    }
    /**
     * Gives every item the same margin on all four sides, so two adjacent items end up 2 × space
     * apart.
     */
    public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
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
            outRect.top = space;
        }
    }
    /**
     * Grid cells that load each picture URL into iv_pic with Glide, scoped to this activity.
     * addOnClickListener routes taps on iv_pic to the adapter's child-click listener instead of
     * handling them in the cell.
     */
    public class GridPicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        public GridPicAdapter(@Nullable ArrayList<String> data) {
            super(R.layout.post_grid_pic_item, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            helper.addOnClickListener(R.id.iv_pic);
            Glide.with(ShowZdgzDetailActivity.this).load(item).into(((ImageView) helper.getView(R.id.iv_pic)));
        }
    }
}
