/*
 * Shows one saved record read-only. The screen reads an "Id" and a "pkhId" from its launching
 * Intent, disables every input, fetches the record for that Id on an IO thread, and on the main
 * thread marks the recorded choices in the layout. upDateUi turns each AXX5xx string of the
 * returned Phvz into a highlighted option, a switch value or text. The fetched DataInfoBean is
 * kept in a field so that the income row, when tapped later, can forward its Phvs to
 * IncomeInfoActivity. Tapping that row before the response arrives opens the screen without that
 * extra.
 */
package com.solravo.ynfp.activity;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseActivity;
import com.solravo.ynfp.entity.BfZdsr;
import com.solravo.ynfp.entity.Income;
import com.solravo.ynfp.network.ServerApi;
import com.solravo.ynfp.util.SystemUtil;
import com.solravo.ynfp.view.BfPersonInfo;
import com.solravo.ynfp.view.BfZdbfgbItem;
import com.solravo.ynfp.view.VisitInfoItem;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class ShowZdSrxDetailActivity extends BaseActivity {


    private String fltype;
    private String zdbfgb;
    private String qtqkbcsm;//其他情况
    private String flyyzq;
    private String bfgbsfmy;//帮扶干部是否满意
    private String zfyxzlsfyz;
    private String zdpkh;
    /**
     * Read from the "pkhId" extra. It is only forwarded to the income and WfzpActivity screens and
     * is never sent in the detail request.
     */
    private String pkhId;
    @BindView(R.id.bfr_name)
    BfPersonInfo bfrName;
    @BindView(R.id.et_qt)
    EditText etQt;
    @BindView(R.id.tv_bfgzbmy)
    TextView tvBfgzbmy;
    @BindView(R.id.iv_bfgzbmy)
    ImageView ivBfgzbmy;
    @BindView(R.id.item_nhzl)
    VisitInfoItem itemNhzl;
    @BindView(R.id.item_zxmyd)
    VisitInfoItem itemZxmyd;
    @BindView(R.id.item_zfbfgb)
    BfZdbfgbItem itemZfbfgb;
    /**
     * Key of the record, taken from the "Id" extra. getData passes it unchanged to
     * ServerApi.getZdsrDetail, so a launch without that extra requests with null.
     */
    String id;
    @BindView(R.id.ll_mybfgz)
    LinearLayout llMybfgz;
    @BindView(R.id.ll_bmybfgz)
    LinearLayout llBmybfgz;

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_back)
    TextView tvBack;
    @BindView(R.id.tv_bf_ckzfxq)
    TextView tvBfName;
    @BindView(R.id.tv_save)
    TextView tvSave;//保存
    @BindView(R.id.iv_flyy_false)
    ImageView ivFlyyFalse;
    @BindView(R.id.tv_flyy_false)
    TextView tvFlyyFalse;
    @BindView(R.id.iv_flyy_true)
    ImageView ivFlyyTrue;
    @BindView(R.id.tv_flyy_true)
    TextView tvFlyyTrue;
    @BindView(R.id.rl_zdbfgb)
    RelativeLayout rlZdbfgb;
    @BindView(R.id.iv_zfyxzl_true)
    ImageView ivZfyxzlTrue;
    @BindView(R.id.tv_zfyxzl_true)
    TextView tvZfyxzlTrue;
    @BindView(R.id.ll_zdbfgb)
    LinearLayout llZdbfgb;
    @BindView(R.id.iv_zfyxzl_false)
    ImageView ivZfyxzlFalse;
    @BindView(R.id.tv_zfyxzl_false)
    TextView tvZfyxzlFalse;
    @BindView(R.id.ll_bzdbfgb)
    LinearLayout llBzdbfgb;
    @BindView(R.id.iv_tsqtx)
    ImageView ivTsqtx;
    @BindView(R.id.tv_txqtx)
    TextView tvTxqtx;
    @BindView(R.id.iv_wbwyx)
    ImageView ivWbwyx;
    @BindView(R.id.tv_wbwyx)
    TextView tvWbwyx;
    @BindView(R.id.iv_zdgzx)
    ImageView ivZdgzx;
    @BindView(R.id.tv_zdgzx)
    TextView tvZdgzx;
    @BindView(R.id.ll_child)
    LinearLayout llChild;
    @BindView(R.id.tv_bfgzmy)
    TextView tvBfgzmy;
    @BindView(R.id.iv_bfgzmy)
    ImageView ivBfgzmy;
    @BindView(R.id.tv_info)
    TextView tvInfo;
    @BindView(R.id.ll_flyysfzq)
    LinearLayout llFlyysfzq;
    @BindView(R.id.rly_parent)
    RelativeLayout rlyParent;
    @BindView(R.id.ll_tsqtx)
    LinearLayout llTsqtx;
    @BindView(R.id.ll_wbwyx)
    LinearLayout llWbwyx;
    @BindView(R.id.ll_zdgzx)
    LinearLayout llZdgzx;
    @BindView(R.id.ll_srxxzq)
    LinearLayout llSrxxzq;
    @BindView(R.id.ll_zfxxsfyz)
    LinearLayout llZfxxsfyz;
    @BindView(R.id.ll_bzfxxsfyz)
    LinearLayout llBzfxxsfyz;
    private  Income.HouseholdsIncome hincome;
    @BindView(R.id.loading)
    ProgressBar loading;
    private Income.HouseholdsIncome income;
    ArrayList<Pair<String, String>> pairs;
    /**
     * Null until the detail response arrives. The success consumer writes it on the main thread,
     * and the income row's click listener reads it on the same thread.
     */
    BfZdsr.DataInfoBean dataInfoBean;

    @Override
    protected int getLayout() {
        // The status bar is made translucent as a side step of supplying the layout id, so it
        // applies whenever the base class asks this screen for its layout.
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_bf_zdsrx;
    }

    @Override
    protected void initEventAndData() {
        id = getIntent().getStringExtra("Id");
        pkhId = getIntent().getStringExtra("pkhId");
        // The income row opens IncomeInfoActivity. What it passes depends on whether the fetch has
        // finished by the time of the tap.
        llSrxxzq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(mContext, IncomeInfoActivity.class);
                // Both checks are needed: dataInfoBean is null before the response or after a
                // failed request, and Phvs may be absent even in a successful response; in either
                // case only isShow and pkhId are sent.
                if (null!=dataInfoBean &&null!=dataInfoBean.getPhvs()) {
                    intent.putExtra("info_in", dataInfoBean.getPhvs());
                    Log.e("andy", "info in not =  null");
                }else{
                    Log.e("andy", "info in =  null");
                }
                // Sent on every tap, whatever the fetch state, so the target screen always gets
                // the household id.
                intent.putExtra("isShow", true);
                intent.putExtra("pkhId",pkhId);
                mContext.startActivity(intent);
            }
        });

        tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The text bound to tv_bf_ckzfxq opens WfzpActivity for the same household, using only
        // pkhId and none of the fetched data.
        tvBfName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent().setClass(ShowZdSrxDetailActivity.this, WfzpActivity.class);
                intent.putExtra("pkhId", pkhId);
                startActivity(intent);
            }
        });

        // Called after all listeners are attached, so the rows are clickable even while the
        // request is still running.
        getData();
    }

    private void getData() {
        // Puts the form into display mode before any data arrives: the save action is hidden and
        // the spinner, text field and switch items stop taking input.
        tvSave.setVisibility(View.GONE);
        bfrName.setClick(false);//spinner不可点击
        etQt.setEnabled(false);
        itemZfbfgb.setClick(false);
        itemZxmyd.setClick(false);
        itemNhzl.setClick(false);

        // The request runs on an IO thread and both consumers run on the main thread, where the
        // views may be touched. The subscription is kept in the base class's disposables
        // collection.
        disposables.add(ServerApi.getZdsrDetail(id).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new Consumer<BfZdsr>() {
            @Override
            public void accept(BfZdsr zdsr) throws Exception {//加载数据
                Log.e("andy", "--------------" + zdsr.getSucceed() + "--");
              // Stored before upDateUi runs, so the income row sees the data even if filling the
              // UI fails. getDataInfo and its Phvz must be non-null for the next line.
              dataInfoBean=zdsr.getDataInfo();

                upDateUi(zdsr.getDataInfo().getPhvz());
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable e) throws Exception {
                // On failure the exception is shown and logged. dataInfoBean keeps its previous
                // value, and every option keeps the look the layout gave it.
                SystemUtil.showException(e);
                Log.e("andy", "Exception");
            }
        }));
    }

    /**
     * Maps each answer code onto the disabled form. A null code leaves its row as the layout drew
     * it. A chosen option is shown by black text plus the item_choose_true background, while its
     * alternatives are not touched. AXX510 to AXX513 and AXX515 are passed to bfrName at the end
     * without null checks.
     */
    private void upDateUi(final BfZdsr.Phvz phvz) {
        // "1" marks the true option and any other non-null value marks the false one; for example
        // "0" or "2" both highlight ivFlyyFalse.
        if (null!=phvz.getAXX501()) {
            if (phvz.getAXX501().equals("1")) {
                tvFlyyTrue.setTextColor(ContextCompat.getColor(this, R.color.black));
                ivFlyyTrue.setBackgroundResource(R.mipmap.item_choose_true);
            } else {
                tvFlyyFalse.setTextColor(ContextCompat.getColor(this, R.color.black));
                ivFlyyFalse.setBackgroundResource(R.mipmap.item_choose_true);

            }
        }
        // A three-way choice: "1", "2" and "3" each highlight one row. Any other value, such as
        // "4", highlights none of them.
        if (null!=phvz.getAXX502()) {
            if (phvz.getAXX502().equals("1")) {
                tvTxqtx.setTextColor(ContextCompat.getColor(this, R.color.black));
                ivTsqtx.setBackgroundResource(R.mipmap.item_choose_true);
            } else if (phvz.getAXX502().equals("2")) {
                tvWbwyx.setTextColor(ContextCompat.getColor(this, R.color.black));
                ivWbwyx.setBackgroundResource(R.mipmap.item_choose_true);

            } else if (phvz.getAXX502().equals("3")) {
                tvZdgzx.setTextColor(ContextCompat.getColor(this, R.color.black));
                ivZdgzx.setBackgroundResource(R.mipmap.item_choose_true);
            }
        }

        // Any non-null value other than "1" sets the switch to false. AXX504 below follows the
        // same rule.
        if (null!=phvz.getAXX503()) {
            if (phvz.getAXX503().equals("1")) {
                itemNhzl.setItemValue(true);
            } else {
                itemNhzl.setItemValue(false);
            }
        }
        if (null!=phvz.getAXX504()) {
            if (phvz.getAXX504().equals("1")) {
                itemZxmyd.setItemValue(true);
            } else {
                itemZxmyd.setItemValue(false);
            }
        }
        // Unlike the codes above, only "1" and "0" change this item; any other value leaves it in
        // its initial state.
        if (null!=phvz.getAXX506()) {
            if (phvz.getAXX506().equals("1")) {
                itemZfbfgb.setItemValue(true);

            } else if (phvz.getAXX506().equals("0")) {
                itemZfbfgb.setItemValue(false);
            }
        }
        // "1" highlights the tvBfgzmy/ivBfgzmy pair; every other non-null value highlights the
        // tvBfgzbmy/ivBfgzbmy pair.
        if (null!=phvz.getAXX507()) {
            if (phvz.getAXX507().equals("1")) {//是否满意
                tvBfgzmy.setTextColor(ContextCompat.getColor(this, R.color.black));
                ivBfgzmy.setBackgroundResource(R.mipmap.item_choose_true);
            } else {
                tvBfgzbmy.setTextColor(ContextCompat.getColor(this, R.color.black));
                ivBfgzbmy.setBackgroundResource(R.mipmap.item_choose_true);
            }
        }
        // Same two-way rule as AXX507, applied to the ZfyxzlTrue and ZfyxzlFalse pairs.
        if (null!=phvz.getAXX508()) {
            if (phvz.getAXX508().equals("1")) {
                tvZfyxzlTrue.setTextColor(ContextCompat.getColor(this, R.color.black));
                ivZfyxzlTrue.setBackgroundResource(R.mipmap.item_choose_true);
            } else {
                tvZfyxzlFalse.setTextColor(ContextCompat.getColor(this, R.color.black));
                ivZfyxzlFalse.setBackgroundResource(R.mipmap.item_choose_true);
            }

        }
        // Free text is shown in etQt. The field was disabled in getData, so the user can read the
        // text but cannot edit it.
        if (null!=phvz.getAXX509()) { //其他
            etQt.setText(phvz.getAXX509());
        }


        //帮扶干部
        bfrName.setOnlineInfo(phvz.getAXX510(),phvz.getAXX511(),phvz.getAXX512(),
                phvz.getAXX513(),phvz.getAXX515());
    }

}
