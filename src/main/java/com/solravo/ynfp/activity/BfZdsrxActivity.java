/*
 * Form screen for recording a follow-up visit to the household whose id arrives in the "pkhId"
 * intent extra. On start it fetches the responsible person for that household and shows the first
 * record's name fields in the responsible-person item. Click handlers keep each yes/no answer in a
 * String field as "1" or "0", and repaint the matching icon and label pairs. Income pairs arrive
 * separately through an EventBus MessageIncome event. Saving runs isPost to validate, then
 * postData to send everything in one ServerApi call, and on success it posts a "load" MessageEvent
 * and closes.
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
import com.solravo.ynfp.entity.Income;
import com.solravo.ynfp.entity.Login;
import com.solravo.ynfp.entity.MessageIncome;
import com.solravo.ynfp.network.ServerApi;
import com.solravo.ynfp.util.SystemUtil;
import com.solravo.ynfp.view.BfPersonInfo;
import com.solravo.ynfp.view.BfZdbfgbItem;
import com.solravo.ynfp.view.VisitInfoItem;
import com.orhanobut.hawk.Hawk;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Activity whose layout supplies the bound views below; answers live in plain fields until
 * postData reads them.
 */
public class BfZdsrxActivity extends BaseActivity {

    @BindView(R.id.tv_back)
    TextView tvBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_flyy_false)
    ImageView ivFlyyFalse;
    @BindView(R.id.tv_flyy_false)
    TextView tvFlyyFalse;
    @BindView(R.id.iv_flyy_true)
    ImageView ivFlyyTrue;
    @BindView(R.id.tv_flyy_true)
    TextView tvFlyyTrue;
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
    @BindView(R.id.item_nhzl)
    VisitInfoItem itemNhzl;
    @BindView(R.id.item_zxmyd)
    VisitInfoItem itemZxmyd;
    @BindView(R.id.iv_zfyxzl_true)
    ImageView ivZfyxzlTrue;
    @BindView(R.id.tv_zfyxzl_true)
    TextView tvZfyxzlTrue;
    @BindView(R.id.ll_bzfxxsfyz)
    LinearLayout llBzfxxsfyz;
    @BindView(R.id.iv_zfyxzl_false)
    ImageView ivZfyxzlFalse;
    @BindView(R.id.tv_zfyxzl_false)
    TextView tvZfyxzlFalse;
    @BindView(R.id.ll_zfxxsfyz)
    LinearLayout llZfxxsfyz;
    @BindView(R.id.iv_bfgzbmy)
    ImageView ivBfgzbmy;
    @BindView(R.id.tv_bfgzbmy)
    TextView tvBfgzbmy;
    @BindView(R.id.ll_bmybfgz)
    LinearLayout llBmybfgz;
    @BindView(R.id.iv_bfgzmy)
    ImageView ivBfgzmy;
    @BindView(R.id.tv_bfgzmy)
    TextView tvBfgzmy;
    @BindView(R.id.ll_mybfgz)
    LinearLayout llMybfgz;
    @BindView(R.id.rl_zdbfgb)
    RelativeLayout rlZdbfgb;
    @BindView(R.id.ll_zdbfgb)
    LinearLayout llZdbfgb;
    @BindView(R.id.et_qt)
    EditText etQt;
    @BindView(R.id.bfr_name)
    BfPersonInfo bfrName;
    @BindView(R.id.loading)
    ProgressBar loading;
    @BindView(R.id.item_zfbfgb)
    BfZdbfgbItem itemZfbfgb;
    @BindView(R.id.tv_save)
    TextView tvSave;
    @BindView(R.id.tv_bf_ckzfxq)
    TextView tvBfName;
    @BindView(R.id.ll_bzdbfgb)
    LinearLayout llBzdbfgb;

    /**
     * Sub-type answer: "1", "2" or "3" from the three sub-type rows, the empty string after the
     * "1" answer on ll_flyysfzq, and null before any choice.
     */
    private String fltype;
    private String pkhId;
    private String qtqkbcsm;
    /**
     * "1" or "0" from the ll_flyysfzq and flyy_false handlers; null until one is tapped, which
     * isPost rejects.
     */
    private String flyyzq;
    /**
     * "1" from ll_mybfgz, "0" from ll_bmybfgz; null until chosen.
     */
    private String bfgbsfmy;
    /**
     * "1" from ll_zfxxsfyz, "0" from ll_bzfxxsfyz; null until chosen.
     */
    private String zfyxzlsfyz;
    private String zdbfgb;
    /**
     * Income answers, sent as first/second argument pairs; replaced by a MessageIncome event with
     * code 10003, or filled with defaults in postData when still null or empty.
     */
    ArrayList<Pair<String, String>> pairs;
    private Income.HouseholdsIncome income;
    private Income.HouseholdsIncome hincome;
    private String zdpkh;

    @Override
    protected int getLayout() {
        // EventBus registration happens here, so MessageIncome events are delivered from the
        // moment the layout is requested; onDestroy undoes it.
        EventBus.getDefault().register(this);
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_bf_zdsrx;
    }

    @Override
    protected void initEventAndData() {
        // The household id read here is reused by postData and by both screens started from
        // onClick.
        pkhId = getIntent().getStringExtra("pkhId");
        // The request runs on the IO scheduler and its result is handled on the main thread, so
        // the view update in accept touches the UI safely.
        ServerApi.getBfzrrInfo(pkhId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<BfBfZrr>() {
                    @Override
                    public void accept(BfBfZrr zrr) throws Exception {
                        // A null data block or an empty list leaves the responsible-person item
                        // untouched; otherwise only the first record is used.
                        if (zrr.getDataInfo() != null && zrr.getDataInfo().getDataList().size() > 0) {
                            itemZfbfgb.setBfName(((BfBfZrr.DataInfoBean.DataListBean) zrr.getDataInfo().getDataList().get(0)).getAAB002(),
                                    ((BfBfZrr.DataInfoBean.DataListBean) zrr.getDataInfo().getDataList().get(0)).getAAP001());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        // A failed lookup is reported and logged, and the form stays usable
                        // without the name filled in.
                        SystemUtil.showException(e);
                        Log.e("devlog", "Exception");
                    }
                });

    }

    /**
     * Views not listed here never reach this handler, even when the switch below has a case for
     * them.
     */
    @OnClick({2131231970, 2131232135, 2131231128, 2131232025, 2131231297, 2131231391, 2131231394, 2131231437
            , 2131231380, 2131231066, 2131231110, 2131231108, 2131231331, 2131231266, 2131231971, 2131231536
            , 2131231438, 2131231268, 2131230951, 2131230769})
    public void onClick(View view) {
        // Each answer case sets one field and recolours its own choices: the picked icon gets
        // item_choose_true and a black label, and the others get item_choose_false and the grey
        // label colour.
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.tv_save:
                isPost();
                break;
            // Choosing "1" makes the sub-type irrelevant: fltype becomes an empty string
            // (accepted by isPost while flyyzq is "1") and the three sub-type rows are disabled and shown
            // unselected.
            case R.id.ll_flyysfzq:
                flyyzq = "1";
                fltype = "";
                llTsqtx.setEnabled(false);
                llZdgzx.setEnabled(false);
                llWbwyx.setEnabled(false);
                ivFlyyTrue.setBackgroundResource(R.mipmap.item_choose_true);
                ivFlyyFalse.setBackgroundResource(R.mipmap.item_choose_false);
                tvFlyyTrue.setTextColor(ContextCompat.getColor(this, R.color.black));
                tvFlyyFalse.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                ivTsqtx.setBackgroundResource(R.mipmap.item_choose_false);
                ivWbwyx.setBackgroundResource(R.mipmap.item_choose_false);
                ivZdgzx.setBackgroundResource(R.mipmap.item_choose_false);
                tvTxqtx.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvWbwyx.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvZdgzx.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));

                break;
            // Choosing "0" re-enables the sub-type rows but keeps fltype as it was, so an earlier
            // sub-type choice still counts as answered; the empty string set by the "1" choice
            // does not.
            case R.id.iv_flyy_false:
                // This case and the tv_flyy_false case below do the same work, so tapping either
                // the icon or the label gives the same result.
                flyyzq = "0";
                llTsqtx.setEnabled(true);
                llZdgzx.setEnabled(true);
                llWbwyx.setEnabled(true);
                ivFlyyFalse.setBackgroundResource(R.mipmap.item_choose_true);
                ivFlyyTrue.setBackgroundResource(R.mipmap.item_choose_false);
                tvFlyyFalse.setTextColor(ContextCompat.getColor(this, R.color.black));
                tvFlyyTrue.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                break;
            case R.id.tv_flyy_false:
                flyyzq = "0";
                llTsqtx.setEnabled(true);
                llZdgzx.setEnabled(true);
                llWbwyx.setEnabled(true);
                ivFlyyFalse.setBackgroundResource(R.mipmap.item_choose_true);
                ivFlyyTrue.setBackgroundResource(R.mipmap.item_choose_false);
                tvFlyyFalse.setTextColor(ContextCompat.getColor(this, R.color.black));
                tvFlyyTrue.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                break;
            // While the sub-type rows are disabled by the "1" answer they deliver no clicks, so
            // fltype cannot change until a "0" answer enables them again.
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
            // Two rows write the same field, and the later tap wins: tapping ll_bzfxxsfyz and then
            // ll_zfxxsfyz leaves zfyxzlsfyz as "1".
            case R.id.ll_zfxxsfyz:
                zfyxzlsfyz = "1";
                ivZfyxzlFalse.setBackgroundResource(R.mipmap.item_choose_false);
                ivZfyxzlTrue.setBackgroundResource(R.mipmap.item_choose_true);
                tvZfyxzlFalse.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvZfyxzlTrue.setTextColor(ContextCompat.getColor(this, R.color.black));
                break;
            case R.id.ll_bzfxxsfyz:
                zfyxzlsfyz = "0";
                ivZfyxzlTrue.setBackgroundResource(R.mipmap.item_choose_false);
                ivZfyxzlFalse.setBackgroundResource(R.mipmap.item_choose_true);
                tvZfyxzlTrue.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvZfyxzlFalse.setTextColor(ContextCompat.getColor(this, R.color.black));
                break;
            // As with the pair above, whichever of ll_mybfgz and ll_bmybfgz was tapped last
            // decides bfgbsfmy.
            case R.id.ll_mybfgz:
                bfgbsfmy = "1";
                ivBfgzbmy.setBackgroundResource(R.mipmap.item_choose_false);
                ivBfgzmy.setBackgroundResource(R.mipmap.item_choose_true);
                tvBfgzbmy.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvBfgzmy.setTextColor(ContextCompat.getColor(this, R.color.black));
                break;
            case R.id.ll_bmybfgz:
                bfgbsfmy = "0";
                ivBfgzmy.setBackgroundResource(R.mipmap.item_choose_false);
                ivBfgzbmy.setBackgroundResource(R.mipmap.item_choose_true);
                tvBfgzmy.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvBfgzbmy.setTextColor(ContextCompat.getColor(this, R.color.black));
                break;
            // Opens WfzpActivity for the same household; nothing in this form changes.
            case R.id.tv_bf_ckzfxq:
                Intent cintent = new Intent().setClass(this, WfzpActivity.class);
                cintent.putExtra("pkhId", pkhId);
                startActivity(cintent);
                break;
            // Opens IncomeInfoActivity with the same household id; pairs here is filled only when
            // a MessageIncome event with code 10003 comes in.
            case R.id.ll_srxxzq:
                Intent intent = new Intent().setClass(this, IncomeInfoActivity.class);
                intent.putExtra("pkhId", pkhId);
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    /**
     * The sub-type test passes when fltype is non-empty or flyyzq is anything other than "0":
     * flyyzq "0" with fltype "2" passes, flyyzq "0" with fltype "" fails, and flyyzq "1" with
     * fltype "" passes. The two VisitInfoItem values, the responsible-person value, both remaining
     * yes/no fields, and the name, company and phone of bfrName must also be set.
     */
    private void isPost() {
        //判断单选框部分

        if (flyyzq != null && (!TextUtils.isEmpty(fltype) || !flyyzq.equals("0")) && itemNhzl.getValue() != null && itemZxmyd.getValue() != null
                && itemZfbfgb.getValue() != null && bfgbsfmy != null && zfyxzlsfyz != null
                && etQt.getText().toString() != null && !TextUtils.isEmpty(bfrName.getName())
                && !TextUtils.isEmpty(bfrName.getComany()) && !TextUtils.isEmpty(bfrName.getTel())) {
            // Only a fully answered form reaches the network call.
            postData();
        } else {
            // Any missing answer shows a single-button alert and nothing is sent; the form keeps
            // all current answers.
            new AlertDialog.Builder(this)
                    .setTitle("还有信息未完善，请填写完整再提交")
                    .setPositiveButton("继续填写", new DialogInterface.OnClickListener() {
                        // The empty listener still closes the dialog, because a positive button
                        // dismisses it by default.
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {

                        }
                    })
                    .show();
        }

    }

    /**
     * 提交数据
     */
    private void postData() {
        // The spinner is shown before the request, and each outcome path below hides it again.
        loading.setVisibility(View.VISIBLE);
        //处理没有收入部分
        if (pairs == null || pairs.size() == 0) {
            pairs = new ArrayList<>();
            // With no income event received, 75 placeholder pairs of ("1", null) are built, so the
            // indexed reads below have entries to read.
            for (int i = 0; i < 75; i++) {
                Pair pair = new Pair<String, String>("1", null);
                pairs.add(pair);
            }
        }

        // Arguments are positional and must keep the order postBfZdsr declares. The user id comes
        // from the Login stored under "login", the seventh argument is passed as null, pairs 0 to
        // 34 add 70 values, and the phone number comes last.
        ServerApi.postBfZdsr(pkhId
                , ((Login) Hawk.get("login")).getDataInfo().getUserId()
                , flyyzq
                , fltype
                , itemNhzl.getValue()
                , itemZxmyd.getValue()
                , null
                , itemZfbfgb.getValue()
                , bfgbsfmy
                , zfyxzlsfyz
                , etQt.getText().toString()
                , bfrName.getName()
                , bfrName.getComany()
                , bfrName.getJob()
                , bfrName.getTime()
                , pairs.get(0).first, pairs.get(0).second, pairs.get(1).first, pairs.get(1).second
                , pairs.get(2).first, pairs.get(2).second, pairs.get(3).first, pairs.get(3).second
                , pairs.get(4).first, pairs.get(4).second, pairs.get(5).first, pairs.get(5).second
                , pairs.get(6).first, pairs.get(6).second, pairs.get(7).first, pairs.get(7).second
                , pairs.get(8).first, pairs.get(8).second, pairs.get(9).first, pairs.get(9).second
                , pairs.get(10).first, pairs.get(10).second, pairs.get(11).first, pairs.get(11).second
                , pairs.get(12).first, pairs.get(12).second, pairs.get(13).first, pairs.get(13).second
                , pairs.get(14).first, pairs.get(14).second, pairs.get(15).first, pairs.get(15).second
                , pairs.get(16).first, pairs.get(16).second, pairs.get(17).first, pairs.get(17).second
                , pairs.get(18).first, pairs.get(18).second, pairs.get(19).first, pairs.get(19).second
                , pairs.get(20).first, pairs.get(20).second, pairs.get(21).first, pairs.get(21).second
                , pairs.get(22).first, pairs.get(22).second, pairs.get(23).first, pairs.get(23).second
                , pairs.get(24).first, pairs.get(24).second, pairs.get(25).first, pairs.get(25).second
                , pairs.get(26).first, pairs.get(26).second, pairs.get(27).first, pairs.get(27).second
                , pairs.get(28).first, pairs.get(28).second, pairs.get(29).first, pairs.get(29).second
                , pairs.get(30).first, pairs.get(30).second, pairs.get(31).first, pairs.get(31).second
                , pairs.get(32).first, pairs.get(32).second, pairs.get(33).first, pairs.get(33).second
                , pairs.get(34).first, pairs.get(34).second, bfrName.getTel())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<BaseModel>() {
                    @Override
                    public void accept(BaseModel model) throws Exception {
                        // Any succeed code other than "000" shows the server's message and keeps
                        // the screen open, so the user can edit and save again.
                        if (!"000".equals(model.getSucceed())) {
                            loading.setVisibility(View.GONE);
                            Toast.makeText(BfZdsrxActivity.this, model.getSucInfo(), Toast.LENGTH_LONG).show();
                            return;
                        }
                        // On success the screen closes first and then broadcasts a MessageEvent
                        // tagged "load" with code 10006 to any registered subscribers.
                        Toast.makeText(BfZdsrxActivity.this, "保存成功", Toast.LENGTH_LONG).show();
                        loading.setVisibility(View.GONE);
                        finish();
                        EventBus.getDefault().post(new MessageEvent("load", 10006));
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        // Network or parsing failures hide the spinner and show a retry hint, and
                        // the entered answers remain on screen.
                        SystemUtil.showException(e);
                        loading.setVisibility(View.GONE);
                        Log.e("devlog", "Exception");
                        Toast.makeText(BfZdsrxActivity.this, "保存失败，请检查网络情况重试", Toast.LENGTH_LONG).show();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Registration happens only in getLayout, so the check covers the case where that call
        // never ran.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Clears the value stored under the "bf_income" key so it does not carry over to the next
        // time this screen opens.
        Hawk.delete("bf_income");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(MessageIncome income) {
        // Only code 10003 is handled here and other codes are ignored; a matching event replaces
        // pairs as a whole rather than merging into it.
        if (income.getCode() == 10003) {
            pairs = income.getList();
            Log.e("devlog", "Pair Size = " + pairs.size());
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Binding follows super.onCreate, so the @BindView fields stay null until it returns.
        super.onCreate(bundle);
        ButterKnife.bind(this);
    }
}
