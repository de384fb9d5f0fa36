/*
 * Shows and submits a visit form for one household, identified by the pkhId intent extra. It loads
 * the assigned helper and the land area from ServerApi, and lets the user answer through groups of
 * icon-and-text toggles. Each group stores its answer as a short code in a String field, which
 * stays null until an option is tapped. Income and house details are entered on IncomeInfoActivity
 * and HouseInfoActivity, which this screen opens; the pairs and houseInfo lists are replaced only
 * by MessageIncome (code 10003) and MessageHouse (code 10004) events. Saving runs isPost, which
 * checks the required inputs, then postData, which pads any missing lists, sends every answer in
 * one postWbwy call and, on success, closes the screen and posts a load event with code 10006.
 */
package com.solravo.ynfp.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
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
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solravo.ynfp.MessageEvent;
import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseActivity;
import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.entity.BfBfZrr;
import com.solravo.ynfp.entity.BfGdms;
import com.solravo.ynfp.entity.Income;
import com.solravo.ynfp.entity.Login;
import com.solravo.ynfp.entity.MessageHouse;
import com.solravo.ynfp.entity.MessageIncome;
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

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Toggle answers live in String fields rather than being read back from the views. The click
 * handler writes them and postData reads them, and both run on the main thread.
 */
public class BfWbwyActivity extends BaseActivity {
    @BindView(R.id.bzlg)
    LinearLayout bzlg;
    @BindView(R.id.bf_person)
    BfZdbfgbItem bfPerson;
    @BindView(R.id.bfr_name)
    BfPersonInfo bfrName;
    @BindView(R.id.et_visit_name)
    EditText etVisitName;
    @BindView(R.id.tv_visit_name)
    TextView tvVisitName;
    @BindView(R.id.et_visit_company)
    EditText etVisitCompany;
    @BindView(R.id.tv_visit_company)
    TextView tvVisitCompany;
    @BindView(R.id.et_visit_position)
    EditText etVisitPosition;
    @BindView(R.id.tv_visit_position)
    TextView tvVisitPosition;
    @BindView(R.id.tv_visit_time)
    TextView tvVisitTime;
    @BindView(R.id.rly_parent)
    RelativeLayout rlyParent;
    @BindView(R.id.tv_back)
    TextView tvBack;
    @BindView(R.id.tv_info)
    TextView tvInfo;
    @BindView(R.id.tv_save)
    TextView tvSave;
    @BindView(R.id.item_nhsfzt)
    VisitInfoItem itemNhsfzt;
    @BindView(R.id.item_phktpda)
    VisitInfoItem itemPhktpda;
    @BindView(R.id.iv_house_info)
    ImageView ivHouseInfo;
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
    @BindView(R.id.item_gmthbx)
    VisitInfoItem itemGmthbx;
    @BindView(R.id.item_ypcx)
    VisitInfoItem itemYpcx;
    @BindView(R.id.iv_income_info)
    ImageView ivIncomeInfo;
    @BindView(R.id.item_jtrs)
    LinearLayout itemJtrs;
    @BindView(R.id.rly_jtrs)
    RelativeLayout rlyJtrs;
    @BindView(R.id.tv_jtrs)
    TextView tvJtrs;
    @BindView(R.id.tv_jtrs_detail)
    TextView tvJtrsDetail;
    /**
     * Given pkhId at the end of initEventAndData; postData sends both its getIsChoose and its
     * getInfo values.
     */
    @BindView(R.id.item_jtryjkzk)
    VisitInfoItemParent itemJtryjkzk;
    @BindView(R.id.tv_jtrk_true)
    TextView tvJtrkTrue;
    @BindView(R.id.iv_jtrk_true)
    ImageView ivJtrkTrue;
    @BindView(R.id.tv_jtrk_false)
    TextView tvJtrkFalse;
    @BindView(R.id.iv_jtrk_false)
    ImageView ivJtrkFalse;
    @BindView(R.id.ll_jtrs_child)
    LinearLayout llJtrsChild;
    @BindView(R.id.ll_yr)
    LinearLayout llYr;
    @BindView(R.id.ll_er)
    LinearLayout llEr;
    @BindView(R.id.ll_sr)
    LinearLayout llSr;
    @BindView(R.id.ll_4r)
    LinearLayout ll4r;
    @BindView(R.id.ll_5r)
    LinearLayout ll5r;
    @BindView(R.id.ll_lr)
    LinearLayout llLr;
    @BindView(R.id.tv_yr)
    TextView tvYr;
    @BindView(R.id.iv_yr)
    ImageView ivYr;
    @BindView(R.id.tv_er)
    TextView tvEr;
    @BindView(R.id.iv_er)
    ImageView ivEr;
    @BindView(R.id.tv_sr)
    TextView tvSr;
    @BindView(R.id.iv_sr)
    ImageView ivSr;
    @BindView(R.id.tv_4r)
    TextView tv4r;
    @BindView(R.id.iv_4r)
    ImageView iv4r;
    @BindView(R.id.tv_5r)
    TextView tv5r;
    @BindView(R.id.iv_5r)
    ImageView iv5r;
    @BindView(R.id.tv_lr)
    TextView tvLr;
    @BindView(R.id.iv_lr)
    ImageView ivLr;
    /**
     * Tag list built from the zpyy labels. Its adapter and selection listener are attached in
     * initEventAndData.
     */
    @BindView(R.id.tfl_zpyy)
    TagFlowLayout tfl_zpyy;
    @BindView(R.id.tv_zpyy)
    TextView tvZpyy;
    @BindView(R.id.tv_zpyy_info)
    TextView tvZpyyInfo;
    @BindView(R.id.iv_zpyy_true)
    ImageView ivZpyyTrue;
    @BindView(R.id.tv_zpyy_true)
    TextView tvZpyyTrue;
    @BindView(R.id.tv_zpyy_false)
    TextView tvZpyyFalse;
    @BindView(R.id.iv_zpyy_false)
    ImageView ivZpyyFalse;
    @BindView(R.id.ll_zpyy_child)
    LinearLayout llZpyyChild;
    @BindView(R.id.item_zxmyd)
    VisitInfoItem itemZxmyd;
    @BindView(R.id.iv_lghys)
    ImageView ivLghys;
    @BindView(R.id.tv_lghys)
    TextView tvLghys;
    @BindView(R.id.iv_bzlg)
    ImageView ivBzlg;
    @BindView(R.id.tv_bzlg)
    TextView tvBzlg;
    @BindView(R.id.iv_mybfgz)
    ImageView ivMybfgz;
    @BindView(R.id.tv_mybfgz)
    TextView tvMybfgz;
    @BindView(R.id.tv_bmybfgz)
    TextView tvBmybfgz;
    @BindView(R.id.bmybfgz)
    ImageView bmybfgz;
    @BindView(R.id.et_bcsm)
    EditText etBcsm;
    @BindView(R.id.ll_child)
    LinearLayout llChild;
    /**
     * Made visible as soon as postData starts, and hidden again in both the success and the error
     * callbacks.
     */
    @BindView(R.id.loading)
    ProgressBar loading;
    @BindView(R.id.tv_flyy_true)
    TextView tvFlyyTrue;
    @BindView(R.id.iv_flyy_true)
    ImageView ivFlyyTrue;
    @BindView(R.id.ll_flyysfzq)
    LinearLayout llFlyysfzq;
    @BindView(R.id.tv_flyy_false)
    TextView tvFlyyFalse;
    @BindView(R.id.iv_flyy_false)
    ImageView ivFlyyFalse;
    @BindView(R.id.ll_tsqtx)
    LinearLayout llTsqtx;
    @BindView(R.id.iv_tsqtx)
    ImageView ivTsqtx;
    @BindView(R.id.tv_txqtx)
    TextView tvTxqtx;
    @BindView(R.id.ll_srxxzq)
    LinearLayout llSrxxzq;
    @BindView(R.id.ll_wfgzqk)
    LinearLayout llWfgzqk;
    /**
     * Its text is set from the getBfGdms response, and postData sends both its choice and its
     * text.
     */
    @BindView(R.id.item_sjgdms)
    VisitInfoItemParent itemSjgdms;
    @BindView(R.id.ll_wbwyx)
    LinearLayout llWbwyx;
    @BindView(R.id.ll_zdgzx)
    LinearLayout llZdgzx;
    @BindView(R.id.iv_wbwyx)
    ImageView ivWbwyx;
    @BindView(R.id.tv_wbwyx)
    TextView tvWbwyx;
    @BindView(R.id.iv_zdgzx)
    ImageView ivZdgzx;
    @BindView(R.id.tv_zdgzx)
    TextView tvZdgzx;
    @BindView(R.id.ll_lghys)
    LinearLayout llLghys;
    @BindView(R.id.ll_mybfgb)
    LinearLayout llMybfgb;
    @BindView(R.id.ll_bmybfgb)
    LinearLayout llBmybfgb;
    /**
     * "1" after ll_mybfgb is tapped and "0" after ll_bmybfgb is tapped; it stays null if neither
     * is tapped.
     */
    private String bfgbsfmy;
    /**
     * Created in initEventAndData and used only by the tag adapter to inflate one TextView per
     * label.
     */
    private LayoutInflater mInflater;
    /**
     * Display labels for the tag list, in the same order as zpyy_code; both arrays hold 14
     * entries.
     */
    private String[] zpyy = {"因病", "因残", "因学", "因灾", "因婚", "缺土地", "缺水","缺技术", "缺劳力", "缺资金",
            "交通条件落后", "自身发展动力不足","因丧", "其他"};
    /**
     * Indexed by tag position, so position i yields the code at i: position 0 gives "01" and the
     * last position, 13, gives "14". The two arrays must keep the same length, or tapping a
     * trailing tag would read past the end of this one.
     */
    private String[] zpyy_code = {"01", "02", "03", "04", "05", "06","07","08", "09", "10","11","12","13","14"};
    /**
     * Null until the first tag selection. It becomes "" when every tag is deselected, and
     * otherwise holds the code of the first selected position.
     */
    private String zpyyCode;

    private Income.HouseholdsIncome income;
    /**
     * Read from the launching intent. It is the key for every server request and is forwarded to
     * both child screens.
     */
    private String pkhId;
    /**
     * "1" after ll_lghys is tapped and "2" after bzlg is tapped; sent to the server unchanged.
     */
    String bfcssl;
    private Income.HouseholdsIncome hincome;
    /**
     * A count followed by a unit character, from "1人" to "6人", set by the six count rows. Hiding
     * those rows does not clear it.
     */
    private String jtzqrks;
    /**
     * "1" hides the tag list and "0" shows it; zpyyCode keeps its selection either way.
     */
    private String zpyysfzq;
    /**
     * "1" only from ll_flyysfzq, and "0" from either the icon or the text of the false option.
     */
    private String flyyzq;
    /**
     * "1", "2" or "3" from the three type rows. It is reset to "" when flyyzq becomes "1".
     */
    private String fltype;
    /**
     * "1" hides llJtrsChild and "0" shows it, so the count rows appear only on the "0" answer.
     */
    private String jtrksfzq;


    /**
     * Replaced by each MessageIncome event with code 10003. postData reads the first and second
     * values of entries 0 to 34, so any list kept here needs at least 35 entries.
     */
    ArrayList<Pair<String, String>> pairs;
    /**
     * Replaced by each MessageHouse event with code 10004. postData reads indices 0 through 59, so
     * any list kept here needs at least 60 entries, and isPost refuses to save while it is null or
     * empty.
     */
    private ArrayList<String> houseInfo;

    /**
     * Registers this activity with EventBus here. EventBus throws if the same subscriber registers
     * twice, so this method must run only once per instance; onDestroy removes the registration.
     */
    @Override
    protected int getLayout() {
        EventBus.getDefault().register(this);
        // Makes the status bar translucent before the layout id is returned.
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_bf_wbwy;
    }

    /**
     * Attaches the tag adapter and listener, fills the two hint labels from Hawk, starts the
     * server requests and hands pkhId to itemJtryjkzk.
     */
    @Override
    protected void initEventAndData() {
        mInflater = LayoutInflater.from(this);
        // Null if the launcher did not supply the "pkhId" extra, and in that case every request
        // and the final post carry null.
        pkhId = getIntent().getStringExtra("pkhId");
        tfl_zpyy.setAdapter(new TagAdapter<String>(zpyy) {
            @Override
            public View getView(FlowLayout parent, int position, String o) {
                // Inflates with attachToRoot false, so the tag view takes its layout params from
                // tfl_zpyy but is not added to it here; the returned view is what the flow layout
                // displays.
                TextView tv = (TextView) mInflater.inflate(R.layout.search_zpyy,
                        tfl_zpyy, false);
                tv.setText(o);
                return tv;
            }
        });
        tfl_zpyy.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                // Copies the set into a list so the first element can be taken by index. For
                // example, a selection of {4} gives zpyy_code[4], which is "05".
                List<Integer> list = new ArrayList<Integer>(selectPosSet);
                zpyyCode = list.size() == 0 ? "" : zpyy_code[list.get(0)];
            }
        });
        // Wraps the values stored in Hawk in parentheses; a stored value "X" displays as "(X)".
        // Nothing here writes these keys.
        tvZpyyInfo.setText("(" + Hawk.get("zyzpyy") + ")");
        tvJtrsDetail.setText("(" + Hawk.get("bf_pkh_rs") + ")");
        // Both requests are asynchronous, so setPkhId on the next line runs before either response
        // arrives.
        getInfoDetail();
        itemJtryjkzk.setPkhId(pkhId);

    }

    /**
     * Starts two independent requests with no ordering between them. Each one updates only its own
     * view, so either may finish first.
     */
    private void getInfoDetail() {
        // Does the network work on the io scheduler and delivers the results on the main thread,
        // where the bound views may be touched.
        ServerApi.getBfzrrInfo(pkhId).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new Consumer<BfBfZrr>() {
                    @Override
                    public void accept(BfBfZrr zrr) throws Exception {
                        // Uses only the first entry of the data list. A null dataInfo or an empty
                        // list leaves bfPerson as it was.
                        if (zrr.getDataInfo() != null) {
                            if (zrr.getDataInfo().getDataList().size() > 0)
                                bfPerson.setBfName(zrr.getDataInfo().getDataList().get(0).getAAB002(),
                                        zrr.getDataInfo().getDataList().get(0).getAAP001());
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On failure the exception is passed to SystemUtil and logged, and the
                        // helper view keeps its previous content.
                        SystemUtil.showException(throwable);
                        Log.e("devlog", "Exception");

                    }
                });
        ServerApi.getBfGdms(pkhId).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new Consumer<BfGdms>() {
                    @Override
                    public void accept(BfGdms gdms) throws Exception {
                        // Appends the area unit to the server value, so "12" is displayed as
                        // "12亩".
                        itemSjgdms.setInfo(gdms.getDataInfo().getAAC301() + "亩");
                        // Applies the item's info color once the text is in place.
                        itemSjgdms.setInfoColor();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        SystemUtil.showException(throwable);
                        Log.e("devlog", "Exception");

                    }
                });
    }

    /**
     * The annotation lists raw integer resource ids, while the switch below matches R.id
     * constants. A view reaches this method only if its id appears in this list, and a listed id
     * that matches no case does nothing.
     */
    @OnClick({2131231191, 2131232255, 2131231192, 2131232257, 2131231128, 2131232025, 2131231297, 2131231970,
            2131232135, 2131232053, 2131231391, 2131231394, 2131231437, 2131231271, 2131231067, 2131231041, 2131231051,
            2131231064, 2131231380, 2131231395, 2131231044, 2131231061, 2131231060, 2131231105, 2131232068, 2131232069,
            2131231138, 2131232066, 2131231139, 2131232067, 2131231543, 2131231427, 2131231294, 2131231379, 2131231214,
            2131231215, 2131231324, 2131231312, 2131231054, 2131231055, 2131231091, 2131231110, 2131230767, 2131231322,
            2131230803, 2131231330, 2131231265, 2131230934})
    public void onClicked(View view) {
        // Some cases return and others break. Nothing follows the switch, so both end the method
        // the same way.
        switch (view.getId()) {
            // Choosing "0" shows llJtrsChild so that a count can be picked, and swaps the chosen
            // icon and text color onto the false option.
            case R.id.tv_jtrk_false:
                llJtrsChild.setVisibility(View.VISIBLE);
                jtrksfzq = "0";
                ivJtrkTrue.setBackgroundResource(R.mipmap.item_choose_false);
                ivJtrkFalse.setBackgroundResource(R.mipmap.item_choose_true);
                tvJtrkTrue.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvJtrkFalse.setTextColor(ContextCompat.getColor(this, R.color.black));
                return;
            // The icon and the text of this option share one effect. They set flyyzq to "0" and
            // re-enable the three type rows without picking one, so fltype stays "" until a type
            // row is tapped.
            case R.id.iv_flyy_false:
                flyyzq = "0";
                llTsqtx.setEnabled(true);
                llZdgzx.setEnabled(true);
                llWbwyx.setEnabled(true);
                ivFlyyFalse.setBackgroundResource(R.mipmap.item_choose_true);
                ivFlyyTrue.setBackgroundResource(R.mipmap.item_choose_false);
                tvFlyyFalse.setTextColor(ContextCompat.getColor(this, R.color.black));
                tvFlyyTrue.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                return;
            case R.id.tv_flyy_false:
                flyyzq = "0";
                llTsqtx.setEnabled(true);
                llZdgzx.setEnabled(true);
                llWbwyx.setEnabled(true);
                ivFlyyFalse.setBackgroundResource(R.mipmap.item_choose_true);
                ivFlyyTrue.setBackgroundResource(R.mipmap.item_choose_false);
                tvFlyyFalse.setTextColor(ContextCompat.getColor(this, R.color.black));
                tvFlyyTrue.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                return;
            case R.id.iv_jtrk_false:
                jtrksfzq = "0";
                llJtrsChild.setVisibility(View.VISIBLE);
                ivJtrkTrue.setBackgroundResource(R.mipmap.item_choose_false);
                ivJtrkFalse.setBackgroundResource(R.mipmap.item_choose_true);
                tvJtrkTrue.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvJtrkFalse.setTextColor(ContextCompat.getColor(this, R.color.black));
                return;
            // Hides the count rows but leaves jtzqrks untouched, so a count picked earlier is
            // still sent by postData.
            case R.id.iv_jtrk_true:
                llJtrsChild.setVisibility(View.GONE);
                jtrksfzq = "1";
                ivJtrkFalse.setBackgroundResource(R.mipmap.item_choose_false);
                ivJtrkTrue.setBackgroundResource(R.mipmap.item_choose_true);
                tvJtrkFalse.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvJtrkTrue.setTextColor(ContextCompat.getColor(this, R.color.black));
                return;
            case R.id.tv_jtrk_true:
                jtrksfzq = "1";
                llJtrsChild.setVisibility(View.GONE);
                ivJtrkFalse.setBackgroundResource(R.mipmap.item_choose_false);
                ivJtrkTrue.setBackgroundResource(R.mipmap.item_choose_true);
                tvJtrkFalse.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvJtrkTrue.setTextColor(ContextCompat.getColor(this, R.color.black));
                return;
            // Shows the tag list so a code can be chosen; the text case below behaves the same
            // way.
            case R.id.iv_zpyy_false:
                zpyysfzq = "0";
                llZpyyChild.setVisibility(View.VISIBLE);
                ivZpyyTrue.setBackgroundResource(R.mipmap.item_choose_false);
                ivZpyyFalse.setBackgroundResource(R.mipmap.item_choose_true);
                tvZpyyTrue.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvZpyyFalse.setTextColor(ContextCompat.getColor(this, R.color.black));
                return;
            case R.id.tv_zpyy_false:
                zpyysfzq = "0";
                llZpyyChild.setVisibility(View.VISIBLE);
                ivZpyyTrue.setBackgroundResource(R.mipmap.item_choose_false);
                ivZpyyFalse.setBackgroundResource(R.mipmap.item_choose_true);
                tvZpyyTrue.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvZpyyFalse.setTextColor(ContextCompat.getColor(this, R.color.black));
                return;
            // Hides the tag list. zpyyCode keeps any earlier selection and is still posted.
            case R.id.iv_zpyy_true:
                llZpyyChild.setVisibility(View.GONE);
                zpyysfzq = "1";
                ivZpyyFalse.setBackgroundResource(R.mipmap.item_choose_false);
                ivZpyyTrue.setBackgroundResource(R.mipmap.item_choose_true);
                tvZpyyFalse.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvZpyyTrue.setTextColor(ContextCompat.getColor(this, R.color.black));
                return;
            case R.id.tv_zpyy_true:
                llZpyyChild.setVisibility(View.GONE);
                zpyysfzq = "1";
                ivZpyyFalse.setBackgroundResource(R.mipmap.item_choose_false);
                ivZpyyTrue.setBackgroundResource(R.mipmap.item_choose_true);
                tvZpyyFalse.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvZpyyTrue.setTextColor(ContextCompat.getColor(this, R.color.black));
                return;
            // The six count rows act as one radio group. Each case stores its count, gives its own
            // icon the chosen image and black text, and resets the other five to the unchosen
            // image and grey color.
            case R.id.ll_yr:
                jtzqrks = "1人";
                ivYr.setBackgroundResource(R.mipmap.item_choose_true);
                ivEr.setBackgroundResource(R.mipmap.item_choose_false);
                ivSr.setBackgroundResource(R.mipmap.item_choose_false);
                iv4r.setBackgroundResource(R.mipmap.item_choose_false);
                iv5r.setBackgroundResource(R.mipmap.item_choose_false);
                ivLr.setBackgroundResource(R.mipmap.item_choose_false);
                tvYr.setTextColor(ContextCompat.getColor(this, R.color.black));
                tvEr.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvSr.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tv4r.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tv5r.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvLr.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                break;
            case R.id.ll_er:
                jtzqrks = "2人";
                ivYr.setBackgroundResource(R.mipmap.item_choose_false);
                ivEr.setBackgroundResource(R.mipmap.item_choose_true);
                ivSr.setBackgroundResource(R.mipmap.item_choose_false);
                iv4r.setBackgroundResource(R.mipmap.item_choose_false);
                iv5r.setBackgroundResource(R.mipmap.item_choose_false);
                ivLr.setBackgroundResource(R.mipmap.item_choose_false);
                tvYr.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvEr.setTextColor(ContextCompat.getColor(this, R.color.black));
                tvSr.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tv4r.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tv5r.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvLr.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                break;
            case R.id.ll_sr:
                jtzqrks = "3人";
                ivYr.setBackgroundResource(R.mipmap.item_choose_false);
                ivEr.setBackgroundResource(R.mipmap.item_choose_false);
                ivSr.setBackgroundResource(R.mipmap.item_choose_true);
                iv4r.setBackgroundResource(R.mipmap.item_choose_false);
                iv5r.setBackgroundResource(R.mipmap.item_choose_false);
                ivLr.setBackgroundResource(R.mipmap.item_choose_false);
                tvYr.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvEr.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvSr.setTextColor(ContextCompat.getColor(this, R.color.black));
                tv4r.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tv5r.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvLr.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                break;
            case R.id.ll_4r:
                jtzqrks = "4人";
                ivYr.setBackgroundResource(R.mipmap.item_choose_false);
                ivEr.setBackgroundResource(R.mipmap.item_choose_false);
                ivSr.setBackgroundResource(R.mipmap.item_choose_false);
                iv4r.setBackgroundResource(R.mipmap.item_choose_true);
                iv5r.setBackgroundResource(R.mipmap.item_choose_false);
                ivLr.setBackgroundResource(R.mipmap.item_choose_false);
                tvYr.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvEr.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvSr.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tv4r.setTextColor(ContextCompat.getColor(this, R.color.black));
                tv5r.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvLr.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));

                break;
            case R.id.ll_5r:
                jtzqrks = "5人";
                ivYr.setBackgroundResource(R.mipmap.item_choose_false);
                ivEr.setBackgroundResource(R.mipmap.item_choose_false);
                ivSr.setBackgroundResource(R.mipmap.item_choose_false);
                // Sets ivSr's background twice with the same resource, so the second call has no
                // visible effect.
                ivSr.setBackgroundResource(R.mipmap.item_choose_false);
                iv4r.setBackgroundResource(R.mipmap.item_choose_false);
                iv5r.setBackgroundResource(R.mipmap.item_choose_true);
                ivLr.setBackgroundResource(R.mipmap.item_choose_false);
                tvYr.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvEr.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvSr.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tv4r.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tv5r.setTextColor(ContextCompat.getColor(this, R.color.black));
                tvLr.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                break;
            // The sixth row stores "6人", the highest count offered.
            case R.id.ll_lr:
                jtzqrks = "6人";
                ivYr.setBackgroundResource(R.mipmap.item_choose_false);
                ivEr.setBackgroundResource(R.mipmap.item_choose_false);
                ivSr.setBackgroundResource(R.mipmap.item_choose_false);
                ivSr.setBackgroundResource(R.mipmap.item_choose_false);
                iv4r.setBackgroundResource(R.mipmap.item_choose_false);
                iv5r.setBackgroundResource(R.mipmap.item_choose_false);
                ivLr.setBackgroundResource(R.mipmap.item_choose_true);
                tvYr.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvEr.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvSr.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tv4r.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tv5r.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvLr.setTextColor(ContextCompat.getColor(this, R.color.black));
                break;
            // The three type rows form another radio group: ll_tsqtx stores "1", ll_wbwyx "2" and
            // ll_zdgzx "3". They respond only while enabled by the flyy "0" option.
            case R.id.ll_tsqtx:
                fltype = "1";
                ivTsqtx.setBackgroundResource(R.mipmap.item_choose_true);
                ivWbwyx.setBackgroundResource(R.mipmap.item_choose_false);
                ivZdgzx.setBackgroundResource(R.mipmap.item_choose_false);
                tvTxqtx.setTextColor(ContextCompat.getColor(this, R.color.black));
                tvWbwyx.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvZdgzx.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                break;
            case R.id.ll_wbwyx:
                fltype = "2";
                ivTsqtx.setBackgroundResource(R.mipmap.item_choose_false);
                ivWbwyx.setBackgroundResource(R.mipmap.item_choose_true);
                ivZdgzx.setBackgroundResource(R.mipmap.item_choose_false);
                tvTxqtx.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvWbwyx.setTextColor(ContextCompat.getColor(this, R.color.black));
                tvZdgzx.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                break;
            case R.id.ll_zdgzx:
                fltype = "3";
                ivTsqtx.setBackgroundResource(R.mipmap.item_choose_false);
                ivWbwyx.setBackgroundResource(R.mipmap.item_choose_false);
                ivZdgzx.setBackgroundResource(R.mipmap.item_choose_true);
                tvTxqtx.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvWbwyx.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvZdgzx.setTextColor(ContextCompat.getColor(this, R.color.black));
                break;
            // Opens the income screen with only pkhId. Income data arrives in this screen only as
            // a MessageIncome event.
            case R.id.ll_srxxzq:
                Intent it = new Intent().setClass(BfWbwyActivity.this, IncomeInfoActivity.class);
                it.putExtra("pkhId", pkhId);

                startActivity(it);
                break;
            // bfgbsfmy is "0" for this row and "1" for ll_mybfgb. Each case swaps the icon images
            // and text colors between the two rows.
            case R.id.ll_bmybfgb:
                bfgbsfmy = "0";
                ivMybfgz.setBackgroundResource(R.mipmap.item_choose_false);
                bmybfgz.setBackgroundResource(R.mipmap.item_choose_true);
                tvMybfgz.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvBmybfgz.setTextColor(ContextCompat.getColor(this, R.color.black));
                break;
            case R.id.ll_mybfgb:
                bfgbsfmy = "1";
                bmybfgz.setBackgroundResource(R.mipmap.item_choose_false);
                ivMybfgz.setBackgroundResource(R.mipmap.item_choose_true);
                tvBmybfgz.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvMybfgz.setTextColor(ContextCompat.getColor(this, R.color.black));
                break;
            // Forwards houseInfo only when it already holds entries; otherwise the house screen
            // receives just pkhId.
            case R.id.ll_wfgzqk:
                Intent it1 = new Intent().setClass(BfWbwyActivity.this, HouseInfoActivity.class);
                if (houseInfo != null && houseInfo.size() > 0)
                    it1.putStringArrayListExtra("houseInfo", houseInfo);
                it1.putExtra("pkhId", pkhId);
                startActivity(it1);
                break;
            // Choosing "1" clears fltype to "", disables the three type rows and resets their
            // icons and colors. A type cannot be chosen again until one of the flyy false views is
            // tapped.
            case R.id.ll_flyysfzq:
                flyyzq = "1";
                ivFlyyTrue.setBackgroundResource(R.mipmap.item_choose_true);
                ivFlyyFalse.setBackgroundResource(R.mipmap.item_choose_false);
                tvFlyyTrue.setTextColor(ContextCompat.getColor(this, R.color.black));
                tvFlyyFalse.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                fltype = "";
                llTsqtx.setEnabled(false);
                llZdgzx.setEnabled(false);
                llWbwyx.setEnabled(false);
                ivTsqtx.setBackgroundResource(R.mipmap.item_choose_false);
                ivWbwyx.setBackgroundResource(R.mipmap.item_choose_false);
                ivZdgzx.setBackgroundResource(R.mipmap.item_choose_false);
                tvTxqtx.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvWbwyx.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvZdgzx.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                break;
            // Saving goes through isPost's checks first; postData is never called directly from a
            // click.
            case R.id.tv_save:
                isPost();
                break;
            case R.id.tv_back:
                finish();
                break;
            // bfcssl is "1" for this row and "2" for bzlg, with the icons and colors swapped
            // between them.
            case R.id.ll_lghys:
                bfcssl = "1";
                ivBzlg.setBackgroundResource(R.mipmap.item_choose_false);
                ivLghys.setBackgroundResource(R.mipmap.item_choose_true);
                tvBzlg.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvLghys.setTextColor(ContextCompat.getColor(this, R.color.black));
                break;
            case R.id.bzlg:
                bfcssl = "2";
                ivLghys.setBackgroundResource(R.mipmap.item_choose_false);
                ivBzlg.setBackgroundResource(R.mipmap.item_choose_true);
                tvLghys.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvBzlg.setTextColor(ContextCompat.getColor(this, R.color.black));
                break;
        }
    }

    /**
     * Saving is blocked until house data has arrived and the helper's name, company and phone are
     * non-empty. When blocked, a dialog appears whose only button just closes it, and all entered
     * values are kept.
     */
    private void isPost() {
      if (houseInfo == null || houseInfo.size() == 0
      || TextUtils.isEmpty(bfrName.getName())
              || TextUtils.isEmpty(bfrName.getComany())
              || TextUtils.isEmpty(bfrName.getTel()))
          new AlertDialog.Builder(BfWbwyActivity.this).setTitle("还有信息未完善，请填写完整再提交")
                  .setPositiveButton("继续填写", new DialogInterface.OnClickListener() {
                      @Override
                      public void onClick(DialogInterface dialog, int which) {
                      }
                  }).show();
      else postData();
    }

    /**
     * Shows the progress bar, pads lists that have not been received, then sends all fields in one
     * positional call.
     */
    private void postData() {
        loading.setVisibility(View.VISIBLE);
        // Without income data it builds 75 entries of ("1", null), so the 35 slots sent below each
        // go out as "1" and null.
        if (pairs == null || pairs.size() == 0) {
            pairs = new ArrayList<Pair<String, String>>();
            for (int i = 0; i < 75; i++) {
                Pair item = new Pair<String, String>("1", null);
                pairs.add(item);
            }
        }
        // Without house data it fills 60 null entries, so indices 0 through 59 exist for the call
        // below.
        if (houseInfo == null) {
            houseInfo = new ArrayList<>();
            for (int i = 0; i < 60; i++) {
                houseInfo.add(null);
            }
        }
        // Index 0 is logged here and is also the last house value passed to postWbwy.
        Log.e("devlog", "house img = " + houseInfo.get(0));

        // Arguments are positional and must follow postWbwy's parameter order; most are Strings,
        // so a swapped pair would still compile. The Hawk "login" entry must hold a Login, or the
        // cast fails. House values are passed from index 1 to 59, with index 0 last.
        ServerApi.postWbwy(
                pkhId, ((Login) Hawk.get("login")).getDataInfo().getUserId(), flyyzq, fltype,
                itemNhsfzt.getValue(),
                itemPhktpda.getValue(),
                itemFpxdzc.getValue(),
                itemJkfpzc.getValue(),
                itemNdsrmbk.getValue(),
                itemLlzxj.getValue(),
                itemLlyljh.getValue(),
                itemYpcx.getValue(),
                jtrksfzq,
                jtzqrks,
                zpyysfzq,
                zpyyCode,
                itemJtryjkzk.getIsChoose(),
                itemJtryjkzk.getInfo(),
                itemSjgdms.getIsChoose(),
                itemSjgdms.getInfo(),
                itemZxmyd.getValue(),
                bfPerson.getValue(),
                bfcssl,
                bfgbsfmy,
                etBcsm.getText().toString(),
                bfrName.getName(),
                bfrName.getComany(),
                bfrName.getJob(),
                bfrName.getTime(),
                pairs.get(0).first, pairs.get(0).second,
                pairs.get(1).first, pairs.get(1).second,
                pairs.get(2).first, pairs.get(2).second,
                pairs.get(3).first, pairs.get(3).second,
                pairs.get(4).first, pairs.get(4).second,
                pairs.get(5).first, pairs.get(5).second,
                pairs.get(6).first, pairs.get(6).second,
                pairs.get(7).first, pairs.get(7).second,
                pairs.get(8).first, pairs.get(8).second,
                pairs.get(9).first, pairs.get(9).second,
                pairs.get(10).first, pairs.get(10).second,
                pairs.get(11).first, pairs.get(11).second,
                pairs.get(12).first, pairs.get(12).second,
                pairs.get(13).first, pairs.get(13).second,
                pairs.get(14).first, pairs.get(14).second,
                pairs.get(15).first, pairs.get(15).second,
                pairs.get(16).first, pairs.get(16).second,
                pairs.get(17).first, pairs.get(17).second,
                pairs.get(18).first, pairs.get(18).second,
                pairs.get(19).first, pairs.get(19).second,
                pairs.get(20).first, pairs.get(20).second,
                pairs.get(21).first, pairs.get(21).second,
                pairs.get(22).first, pairs.get(22).second,
                pairs.get(23).first, pairs.get(23).second,
                pairs.get(24).first, pairs.get(24).second,
                pairs.get(25).first, pairs.get(25).second,
                pairs.get(26).first, pairs.get(26).second,
                pairs.get(27).first, pairs.get(27).second,
                pairs.get(28).first, pairs.get(28).second,
                pairs.get(29).first, pairs.get(29).second,
                pairs.get(30).first, pairs.get(30).second,
                pairs.get(31).first, pairs.get(31).second,
                pairs.get(32).first, pairs.get(32).second,
                pairs.get(33).first, pairs.get(33).second,
                pairs.get(34).first, pairs.get(34).second,
                houseInfo.get(1), houseInfo.get(2), houseInfo.get(3), houseInfo.get(4), houseInfo.get(5),
                houseInfo.get(6), houseInfo.get(7), houseInfo.get(8), houseInfo.get(9), houseInfo.get(10),
                houseInfo.get(11), houseInfo.get(12), houseInfo.get(13), houseInfo.get(14), houseInfo.get(15),
                houseInfo.get(16), houseInfo.get(17), houseInfo.get(18), houseInfo.get(19), houseInfo.get(20),
                houseInfo.get(21), houseInfo.get(22), houseInfo.get(23), houseInfo.get(24), houseInfo.get(25),
                houseInfo.get(26), houseInfo.get(27), houseInfo.get(28), houseInfo.get(29), houseInfo.get(30),
                houseInfo.get(31), houseInfo.get(32), houseInfo.get(33), houseInfo.get(34), houseInfo.get(35),
                houseInfo.get(36), houseInfo.get(37), houseInfo.get(38), houseInfo.get(39), houseInfo.get(40),
                houseInfo.get(41), houseInfo.get(42), houseInfo.get(43), houseInfo.get(44), houseInfo.get(45),
                houseInfo.get(46), houseInfo.get(47), houseInfo.get(48), houseInfo.get(49), houseInfo.get(50),
                houseInfo.get(51), houseInfo.get(52), houseInfo.get(53), houseInfo.get(54), houseInfo.get(55),
                houseInfo.get(56), houseInfo.get(57), houseInfo.get(58), houseInfo.get(59), houseInfo.get(0),
                itemGmthbx.getValue(),
                bfrName.getTel()
        ).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new Consumer<BaseModel>() {
                    @Override
                    public void accept(BaseModel baseModel) throws Exception {
                        // Hides the progress bar before any branch, so it disappears whether or
                        // not the server accepts the data.
                        loading.setVisibility(View.GONE);
                        Log.e("devlog", "---" + baseModel.getSucInfo());
                        // Only the code "000" counts as success. Any other code shows the server's
                        // message, and the screen stays open with its inputs intact.
                        if (!"000".equals(baseModel.getSucceed())) {
                            Toast.makeText(BfWbwyActivity.this, baseModel.getSucInfo(), Toast.LENGTH_LONG).show();
                            return;
                        }
                        Toast.makeText(BfWbwyActivity.this, "保存成功", Toast.LENGTH_LONG).show();
                        // Asks the activity to finish, then posts a "load" MessageEvent with code
                        // 10006 for other subscribers.
                        finish();
                        EventBus.getDefault().post(new MessageEvent("load", 10006));
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failed request hides the progress bar, reports the exception and shows
                        // a retry message; the form stays open for another attempt.
                        loading.setVisibility(View.GONE);
                        SystemUtil.showException(throwable);
                        Log.e("devlog", "Exception");
                        Toast.makeText(BfWbwyActivity.this, "保存失败，请检查网络情况重试", Toast.LENGTH_LONG).show();

                    }
                });

    }


    /**
     * Checks isRegistered before unregistering so that no exception is thrown if registration
     * never happened. It also removes the "bf_income" entry from Hawk whenever this screen is
     * destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        Hawk.delete("bf_income");
    }

    /**
     * EventBus picks between the two Event overloads by the event's class. MAIN mode delivers on
     * the main thread, the same thread that runs the click handler and postData, so these fields
     * are never written while they are being read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(MessageIncome event) {
        if (event.getCode() == 10003) {
            // Events with any code other than 10003 are ignored and leave pairs unchanged.
            pairs = event.getList();
            Log.e("devlog", "Pair Size = " + pairs.size());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(MessageHouse event) {
        Log.e("devlog", "000" + event.getCode());
        // Only code 10004 replaces houseInfo, and the next save then needs at least 60 entries in
        // it.
        if (event.getCode() == 10004) {
            houseInfo = event.getHouse();
        }
    }

    /**
     * Calls super.onCreate before ButterKnife.bind, so the views become available only after the
     * superclass's onCreate has returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}
