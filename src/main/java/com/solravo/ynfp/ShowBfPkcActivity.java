/*
 * Fetches one record by the "Id" intent extra and displays it as highlighted choices.
 * initEventAndData reads the id and calls getData, which requests a BfPkcWtsy from ServerApi on
 * the io scheduler and handles the reply on the main thread. The reply's Phvt is stored in the
 * phvt field, and upDateUi then turns its string flags into icon backgrounds and text colours on
 * the bound views. ASS021 picks one of two choice indicators, ASS016–ASS019 and ASS022 go to the
 * person-info view, and ASS001–ASS015 each drive one row through isChoose. The save button stays
 * hidden and nothing here sends data back.
 */
package com.solravo.ynfp;

import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.solravo.ynfp.base.BaseActivity;
import com.solravo.ynfp.entity.BfPkcWtsy;
import com.solravo.ynfp.network.ServerApi;
import com.solravo.ynfp.util.SystemUtil;
import com.solravo.ynfp.view.BfPersonInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class ShowBfPkcActivity extends BaseActivity {

    /**
     * Each row below pairs an ImageView icon with a TextView label, and often a LinearLayout
     * container. upDateUi highlights a row by giving its icon the item_choose_true background and
     * its label black text.
     */
    @BindView(R.id.rly_parent)
    LinearLayout rlyParent;
    @BindView(R.id.bfr_name)
    BfPersonInfo bfrName;
    @BindView(R.id.ll_tongdian)
    LinearLayout llTongdian;
    @BindView(R.id.iv_tongdian)
    ImageView ivTongdian;
    @BindView(R.id.tv_tongdian)
    TextView tvTongdian;
    @BindView(R.id.ll_wtsyfalse)
    LinearLayout llWtsyfalse;
    @BindView(R.id.ll_wtsychoose_true)
    LinearLayout llWtsychooseTrue;
    @BindView(R.id.ll_wtsy_sfxs)
    LinearLayout llWtsySfxs;

    @BindView(R.id.iv_tonglu)
    ImageView ivTonglu;
    @BindView(R.id.tv_tonglu)
    TextView tvTonglu;
    @BindView(R.id.ll_tonglu)
    LinearLayout llTonglu;
    @BindView(R.id.iv_wtsychoose_true)
    ImageView ivWtsychooseTrue;
    @BindView(R.id.tv_wtsychoose_true)
    TextView tvWtsychooseTrue;
    @BindView(R.id.iv_choose_false)
    ImageView ivChooseFalse;
    @BindView(R.id.tv_wtsychoose_false)
    TextView tvWtsychooseFalse;
    @BindView(R.id.iv_tongds)
    ImageView ivTongds;
    @BindView(R.id.tv_tongds)
    TextView tvTongds;
    @BindView(R.id.iv_tongxx)
    ImageView ivTongxx;
    @BindView(R.id.tv_xx)
    TextView tvXx;
    @BindView(R.id.ll_tongxinx)
    LinearLayout llTongxinx;
    @BindView(R.id.iv_tongzlshui)
    ImageView ivTongzlshui;
    @BindView(R.id.tv_tongzlshui)
    TextView tvTongzlshui;
    @BindView(R.id.iv_youhlbs)
    ImageView ivYouhlbs;
    @BindView(R.id.tv_youhlbs)
    TextView tvYouhlbs;
    @BindView(R.id.ll_youhlbs)
    LinearLayout llYouhlbs;
    @BindView(R.id.iv_youzfxm)
    ImageView ivYouzfxm;
    @BindView(R.id.tv_youzfxm)
    TextView tvYouzfxm;
    @BindView(R.id.ll_youzfxm)
    LinearLayout llYouzfxm;
    @BindView(R.id.iv_youbgf)
    ImageView ivYoubgf;
    @BindView(R.id.tv_youbgf)
    TextView tvYoubgf;
    @BindView(R.id.ll_youbgf)
    LinearLayout llYoubgf;
    @BindView(R.id.iv_youwss)
    ImageView ivYouwss;
    @BindView(R.id.tv_youwss)
    TextView tvYouwss;
    @BindView(R.id.ll_youwss)
    LinearLayout llYouwss;
    @BindView(R.id.iv_youwsbj)
    ImageView ivYouwsbj;
    @BindView(R.id.tv_youwsbj)
    TextView tvYouwsbj;
    @BindView(R.id.ll_youwsbj)
    LinearLayout llYouwsbj;
    @BindView(R.id.iv_youxqjy)
    ImageView ivYouxqjy;
    @BindView(R.id.tv_youxqjy)
    TextView tvYouxqjy;
    @BindView(R.id.ll_youxqjy)
    LinearLayout llYouxqjy;
    @BindView(R.id.iv_youwhhds)
    ImageView ivYouwhhds;
    @BindView(R.id.tv_youwhhds)
    TextView tvYouwhhds;
    @BindView(R.id.ll_youwhhds)
    LinearLayout llYouwhhds;
    @BindView(R.id.iv_youjscs)
    ImageView ivYoujscs;
    @BindView(R.id.tv_jscs)
    TextView tvJscs;
    @BindView(R.id.ll_youjscs)
    LinearLayout llYoujscs;
    @BindView(R.id.iv_youlhst)
    ImageView ivYoulhst;
    @BindView(R.id.tv_youlhst)
    TextView tvYoulhst;
    @BindView(R.id.ll_youlhst)
    LinearLayout llYoulhst;
    @BindView(R.id.iv_youjybz)
    ImageView ivYoujybz;
    @BindView(R.id.tv_youjybz)
    TextView tvYoujybz;
    @BindView(R.id.ll_youjybz)
    LinearLayout llYoujybz;
    @BindView(R.id.item_wtsysfdb)
    RelativeLayout itemWtsysfdb;
    @BindView(R.id.ll_child)
    RelativeLayout llChild;
    @BindView(R.id.tv_sy)
    TextView tvSy;
    @BindView(R.id.tv_wutong)
    TextView tvWutong;
    @BindView(R.id.ll_tongzls)
    LinearLayout llTongzls;
    @BindView(R.id.ll_tongds)
    LinearLayout llTongds;

    @BindView(R.id.ll_child_sy)
    RelativeLayout llChildSy;
    @BindView(R.id.loading)
    ProgressBar loading;
    @BindView(R.id.tv_info)
    TextView tvInfo;
    @BindView(R.id.tv_back)
    TextView tvBack;
    @BindView(R.id.tv_save)
    TextView tvSave;
    /**
     * Read from the intent in initEventAndData and passed unchanged to ServerApi.getBfpkWtsy.
     */
    private String id;
    /**
     * Null until the first successful response. It is replaced on each success, and upDateUi reads
     * it, so it must be assigned before upDateUi runs.
     */
    BfPkcWtsy.Phvt phvt;


    @Override
    protected int getLayout() {
        return R.layout.activity_bf_pkc;
    }

    @Override
    protected void initEventAndData() {
        // A missing extra is not checked; whatever getStringExtra returns is sent with the request
        // as is.
        id = getIntent().getStringExtra("Id");
        getData();
        tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // These are set before any data arrives, so both child sections stay visible even when
        // ASS021 is neither "1" nor "0" or the request fails.
        tvSave.setVisibility(View.GONE);
        llChild.setVisibility(View.VISIBLE);
        llChildSy.setVisibility(View.VISIBLE);
    }

    private void getData() {
        bfrName.setClick(false);
        tvSave.setVisibility(View.GONE);
        // subscribeOn(io) keeps the network call off the main thread, and observeOn(mainThread)
        // lets the success callback touch views directly.
        ServerApi.getBfpkWtsy(id).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                        new Consumer<BfPkcWtsy>() {
                            @Override
                            public void accept(BfPkcWtsy wtsy) throws Exception {
                                // The record is stored before upDateUi is called because upDateUi
                                // takes all its values from this field rather than from a
                                // parameter.
                                phvt = wtsy.getDataInfo().getPhvt();
                                Log.e("ShowBfPkc", "--------------" + wtsy.getSucceed() + "--" + phvt.getASS013());
                                upDateUi();
                            }
                        },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // On failure upDateUi is not called, so phvt keeps its earlier
                                // value (null on first load) and the views keep their layout
                                // defaults.
                                SystemUtil.showException(throwable);
                                Log.e("ShowBfPkc", "Exception");
                            }
                        }
                );
    }


    private void upDateUi() {

        // "1" highlights the true option and greys the false one, and "0" does the reverse. A null
        // or any other value matches neither branch, so both indicators keep their layout state.
        // The null check comes before equals to avoid calling a method on null.
        if (phvt.getASS021() != null && phvt.getASS021().equals("1")) {
            llChild.setVisibility(View.VISIBLE);
            llChildSy.setVisibility(View.VISIBLE);
            ivWtsychooseTrue.setBackgroundResource(R.mipmap.item_choose_true);
            ivChooseFalse.setBackgroundResource(R.mipmap.item_choose_false);
            tvWtsychooseFalse.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
            tvWtsychooseTrue.setTextColor(ContextCompat.getColor(this, R.color.black));
        } else if (phvt.getASS021() != null && phvt.getASS021().equals("0")) {
            llChild.setVisibility(View.VISIBLE);
            llChildSy.setVisibility(View.VISIBLE);
            ivChooseFalse.setBackgroundResource(R.mipmap.item_choose_true);
            ivWtsychooseTrue.setBackgroundResource(R.mipmap.item_choose_false);
            tvWtsychooseTrue.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
            tvWtsychooseFalse.setTextColor(ContextCompat.getColor(this, R.color.black));
        }
        // The five values are passed by position, so their order must match setOnlineInfo's
        // parameters.
        bfrName.setOnlineInfo(phvt.getASS016(), phvt.getASS017(), phvt.getASS018(), phvt.getASS019(), phvt.getASS022());


        // All fifteen flags must pass isChoose. For example, all "0" takes this branch. A single
        // null or "1" sends control to the else branch, because isChoose returns false for both.
        // This branch repeats the ASS021 == "1" styling, so it overrides an earlier "0" choice.
        if (
                isChoose(phvt.getASS001()) &&
                        isChoose(phvt.getASS002()) &&
                        isChoose(phvt.getASS003()) &&
                        isChoose(phvt.getASS004()) &&
                        isChoose(phvt.getASS005()) &&
                        isChoose(phvt.getASS006()) &&
                        isChoose(phvt.getASS007()) &&
                        isChoose(phvt.getASS008()) &&
                        isChoose(phvt.getASS009()) &&
                        isChoose(phvt.getASS010()) &&
                        isChoose(phvt.getASS011()) &&
                        isChoose(phvt.getASS012()) &&
                        isChoose(phvt.getASS013()) &&
                        isChoose(phvt.getASS014()) &&
                        isChoose(phvt.getASS015())) {
            ivWtsychooseTrue.setBackgroundResource(R.mipmap.item_choose_true);
            ivChooseFalse.setBackgroundResource(R.mipmap.item_choose_false);
            tvWtsychooseFalse.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
            tvWtsychooseTrue.setTextColor(ContextCompat.getColor(this, R.color.black));
        } else {


            // Only rows whose flag passes isChoose are restyled here. Failing rows are never
            // reset, so they keep the layout's look. ASS001 to ASS005 map to tonglu, tongdian,
            // tongzlshui, tongds and tongxx, in that order.
            if (isChoose(phvt.getASS001())) {
                ivTonglu.setBackgroundResource(R.mipmap.item_choose_true);
                tvTonglu.setTextColor(ContextCompat.getColor(this, R.color.black));
            }
            if (isChoose(phvt.getASS002())) {
                ivTongdian.setBackgroundResource(R.mipmap.item_choose_true);
                tvTongdian.setTextColor(ContextCompat.getColor(this, R.color.black));
            }
            if (isChoose(phvt.getASS003())) {
                ivTongzlshui.setBackgroundResource(R.mipmap.item_choose_true);
                tvTongzlshui.setTextColor(ContextCompat.getColor(this, R.color.black));
            }
            if (isChoose(phvt.getASS004())) {
                ivTongds.setBackgroundResource(R.mipmap.item_choose_true);
                tvTongds.setTextColor(ContextCompat.getColor(this, R.color.black));
            }
            if (isChoose(phvt.getASS005())) {
                ivTongxx.setBackgroundResource(R.mipmap.item_choose_true);
                tvXx.setTextColor(ContextCompat.getColor(this, R.color.black));
            }


            // ASS006 to ASS015 map in order to the "you" rows: hlbs, zfxm, bgf, wss, wsbj, xqjy,
            // whhds, jscs, lhst, jybz.
            if (isChoose(phvt.getASS006())) {
                ivYouhlbs.setBackgroundResource(R.mipmap.item_choose_true);
                tvYouhlbs.setTextColor(ContextCompat.getColor(this, R.color.black));
            }
            if (isChoose(phvt.getASS007())) {
                ivYouzfxm.setBackgroundResource(R.mipmap.item_choose_true);
                tvYouzfxm.setTextColor(ContextCompat.getColor(this, R.color.black));
            }
            if (isChoose(phvt.getASS008())) {
                ivYoubgf.setBackgroundResource(R.mipmap.item_choose_true);
                tvYoubgf.setTextColor(ContextCompat.getColor(this, R.color.black));
            }
            if (isChoose(phvt.getASS009())) {
                ivYouwss.setBackgroundResource(R.mipmap.item_choose_true);
                tvYouwss.setTextColor(ContextCompat.getColor(this, R.color.black));
            }
            if (isChoose(phvt.getASS010())) {
                ivYouwsbj.setBackgroundResource(R.mipmap.item_choose_true);
                tvYouwsbj.setTextColor(ContextCompat.getColor(this, R.color.black));
            }
            if (isChoose(phvt.getASS011())) {
                ivYouxqjy.setBackgroundResource(R.mipmap.item_choose_true);
                tvYouxqjy.setTextColor(ContextCompat.getColor(this, R.color.black));
            }
            if (isChoose(phvt.getASS012())) {
                ivYouwhhds.setBackgroundResource(R.mipmap.item_choose_true);
                tvYouwhhds.setTextColor(ContextCompat.getColor(this, R.color.black));
            }
            if (isChoose(phvt.getASS013())) {
                ivYoujscs.setBackgroundResource(R.mipmap.item_choose_true);
                // The label for this row is bound as tvJscs, not tvYoujscs, so its label field
                // name differs from its icon's.
                tvJscs.setTextColor(ContextCompat.getColor(this, R.color.black));
            }
            if (isChoose(phvt.getASS014())) {
                ivYoulhst.setBackgroundResource(R.mipmap.item_choose_true);
                tvYoulhst.setTextColor(ContextCompat.getColor(this, R.color.black));
            }
            if (isChoose(phvt.getASS015())) {
                ivYoujybz.setBackgroundResource(R.mipmap.item_choose_true);
                tvYoujybz.setTextColor(ContextCompat.getColor(this, R.color.black));
            }
        }
    }

    // true for any non-null value other than "1"
    private boolean isChoose(String s) {
        boolean choose = false;
        // Null returns false before any equals call, so a missing flag never counts as chosen.
        // Worked values are: null gives false, "1" gives false, and "0" or "2" gives true.
        if (s == null) {
            return choose;
        }
        if (s == null || !s.equals("1")) {
            choose = true;
        } else {
            choose = false;
        }
        return choose;
    }
}
