/*
 * Shows a form for one household (the pkhId intent extra) made of paired choice toggles, two
 * VisitInfoItem answers, a BfZdbfgbItem, a free-text field and a BfPersonInfo block, and saves it
 * with ServerApi.postBfTsqt. On start, initEventAndData reads pkhId and getInfoDetail fetches a
 * BfBfZrr to fill the name into bfZfbfgb. Taps on the toggles go through onClicked, which stores
 * each answer in a String field and repaints that group. Save runs isPost, which checks that every
 * answer is set before postData sends the form. On success, postData closes the screen and
 * broadcasts a MessageEvent on EventBus.
 */
package com.solravo.ynfp.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.solravo.ynfp.MessageEvent;
import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseActivity;
import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.entity.BfBfZrr;
import com.solravo.ynfp.entity.Login;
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

import org.greenrobot.eventbus.EventBus;

public class BfTsqtActivity extends BaseActivity {
    @BindView(R.id.tv_back)
    TextView tvBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_info)
    TextView tvInfo;
    @BindView(R.id.tv_save)
    TextView tvSave;
    @BindView(R.id.rly_parent)
    RelativeLayout rlyParent;
    @BindView(R.id.iv_flyy_true)
    ImageView ivFlyyTrue;
    @BindView(R.id.tv_flyy_true)
    TextView tvFlyyTrue;
    @BindView(R.id.iv_flyy_false)
    ImageView ivFlyyFalse;
    @BindView(R.id.tv_flyy_false)
    TextView tvFlyyFalse;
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
    @BindView(R.id.tv_bf_ckzfxq)
    TextView tvBfName;
    @BindView(R.id.bfr_name)
    BfPersonInfo bfrName;
    @BindView(R.id.iv_bfgzmy)
    ImageView ivBfgzmy;
    @BindView(R.id.tv_bfgzmy)
    TextView tvBfgzmy;
    @BindView(R.id.ll_mybfgz)
    LinearLayout llMybfgz;
    @BindView(R.id.iv_bfgzbmy)
    ImageView ivBfgzbmy;
    @BindView(R.id.tv_bfgzbmy)
    TextView tvBfgzbmy;
    @BindView(R.id.ll_bmybfgz)
    LinearLayout llBmybfgz;
    @BindView(R.id.iv_zfyxzl_true)
    ImageView ivZfyxzlTrue;
    @BindView(R.id.tv_zfyxzl_true)
    TextView tvZfyxzlTrue;
    @BindView(R.id.iv_zfyxzl_false)
    ImageView ivZfyxzlFalse;
    @BindView(R.id.tv_zfyxzl_false)
    TextView tvZfyxzlFalse;
    @BindView(R.id.item_nhzl)
    VisitInfoItem itemNhzl;
    @BindView(R.id.item_zxmyd)
    VisitInfoItem itemZxmyd;
    @BindView(R.id.bf_zfbfgb)
    BfZdbfgbItem bfZfbfgb;
    @BindView(R.id.et_qt)
    EditText etQt;
    @BindView(R.id.et_visit_company)
    EditText etVisitCompany;
    @BindView(R.id.et_visit_name)
    EditText etVisitName;
    @BindView(R.id.et_visit_position)
    EditText etVisitPosition;
    @BindView(R.id.tv_visit_company)
    TextView tvVisitCompany;
    @BindView(R.id.tv_visit_name)
    TextView tvVisitName;
    @BindView(R.id.tv_visit_position)
    TextView tvVisitPosition;
    @BindView(R.id.tv_visit_time)
    TextView tvVisitTime;
    @BindView(R.id.loading)
    ProgressBar loading;
    @BindView(R.id.ll_zdbfgb)
    LinearLayout llZdbfgb;
    @BindView(R.id.ll_bzdbfgb)
    LinearLayout llBzdbfgb;
    @BindView(R.id.ll_child)
    LinearLayout llChild;
    @BindView(R.id.rl_zdbfgb)
    RelativeLayout rlZdbfgb;
    /**
     * Read once from the launching intent. It is used by both requests and is handed on to
     * WfzpActivity.
     */
    private String pkhId;
    /**
     * These four answer fields stay null until the user taps a toggle, and isPost treats null as
     * unanswered. They hold "1" or "0", except fltype, which holds "1", "2", "3" or "".
     */
    private String bfgbsfmy;
    private String fltype;
    private String flyyzq;
    private String zfyxzlsfyz;

    @Override
    protected int getLayout() {
        // Runs as a side effect of returning the layout id, so the translucent status bar is
        // applied whenever the layout is requested.
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_bf_tsqt;
    }

    /**
     * Fetches the household's responsible-person record so that bfZfbfgb can show its name before
     * the user fills in the form.
     */
    private void getInfoDetail() {
        ServerApi.getBfzrrInfo(pkhId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<BfBfZrr>() {
                    @Override
                    public void accept(BfBfZrr zrr) throws Exception {
                        // Does nothing if dataInfo is null or the list is empty; when there are
                        // several records, only the first one is used.
                        if (zrr.getDataInfo() != null && zrr.getDataInfo().getDataList().size() > 0) {
                            bfZfbfgb.setBfName(zrr.getDataInfo().getDataList().get(0).getAAB002(), zrr.getDataInfo().getDataList().get(0).getAAP001());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        // On failure the error is shown and logged, and bfZfbfgb is left without a
                        // name; the form still works.
                        SystemUtil.showException(e);
                        Log.e("robin", "Exception");
                    }
                });
    }

    @Override
    protected void initEventAndData() {
        // If the extra is missing, pkhId stays null and is passed to the server calls unchanged.
        pkhId = getIntent().getStringExtra("pkhId");
        getInfoDetail();
    }

    @OnClick({2131231297, 2131230768, 2131231266, 2131231128, 2131232025, 2131232167, 2131231971, 2131231439,
            2131231269, 2131231970, 2131232135, 2131231391, 2131231394, 2131231437, 2131231271, 2131231331, 2131230951})
    public void onClicked(View view) {
        // Dispatches on the tapped view's id; ids with no case here do nothing.
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
            // Choosing "1" clears fltype and disables and greys out the three sub-option rows.
            // Because of this, isPost no longer requires fltype, since it asks for one only when
            // flyyzq is "0".
            case R.id.ll_flyysfzq:
                flyyzq = "1";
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
                ivFlyyFalse.setBackgroundResource(R.mipmap.item_choose_false);
                ivFlyyTrue.setBackgroundResource(R.mipmap.item_choose_true);
                tvFlyyFalse.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvFlyyTrue.setTextColor(ContextCompat.getColor(this, R.color.black));
                break;
            // The icon and the label of the "0" option do the same work. They re-enable the
            // sub-option rows but do not restore an earlier fltype. For example, if the user taps
            // "1" (fltype becomes "") and then "0", no row looks selected and save is blocked
            // until a row is tapped.
            case R.id.iv_flyy_false:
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
            // The three rows act as one radio group: each sets fltype to its own code ("1", "2" or
            // "3") and highlights only its own icon and text.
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
            // Paired toggle for bfgbsfmy: this row sets "1", the row below sets "0", and each
            // repaints both halves so only one looks chosen.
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
            // Paired toggle for zfyxzlsfyz, with the same repaint pattern. Here the ll_bzfyxzl row
            // gives "0" and ll_zfyxzl gives "1".
            case R.id.ll_bzfyxzl:
                zfyxzlsfyz = "0";
                ivZfyxzlTrue.setBackgroundResource(R.mipmap.item_choose_false);
                ivZfyxzlFalse.setBackgroundResource(R.mipmap.item_choose_true);
                tvZfyxzlTrue.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvZfyxzlFalse.setTextColor(ContextCompat.getColor(this, R.color.black));
                break;
            case R.id.ll_zfyxzl:
                zfyxzlsfyz = "1";
                ivZfyxzlFalse.setBackgroundResource(R.mipmap.item_choose_false);
                ivZfyxzlTrue.setBackgroundResource(R.mipmap.item_choose_true);
                tvZfyxzlFalse.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvZfyxzlTrue.setTextColor(ContextCompat.getColor(this, R.color.black));
                break;
            // Opens WfzpActivity for the same household. This screen stays on the back stack, so
            // the user returns to the form as they left it.
            case R.id.tv_bf_ckzfxq:
                Intent intent = new Intent().setClass(this, WfzpActivity.class);
                intent.putExtra("pkhId", pkhId);
                startActivity(intent);
                break;
            // Saving always goes through the validation in isPost and never calls postData
            // directly.
            case R.id.tv_save:
                isPost();
                break;
        }
    }

    /**
     * Requires flyyzq, bfgbsfmy and zfyxzlsfyz to be set, the three widget values to be non-null,
     * and the person's name, company and phone to be non-empty. fltype is required only when
     * flyyzq is "0". For example, flyyzq "1" with fltype "" passes, while flyyzq "0" with fltype
     * "" fails. The job and time fields of bfrName are not checked here.
     */
    private void isPost() {
        if (flyyzq == null || (TextUtils.isEmpty(fltype) && flyyzq.equals("0")) || itemNhzl.getValue() == null || itemZxmyd.getValue() == null || bfZfbfgb.getValue() == null || bfgbsfmy == null
                || zfyxzlsfyz == null || etQt.getText().toString() == null
                || TextUtils.isEmpty(bfrName.getName())
                || TextUtils.isEmpty(bfrName.getComany())
                || TextUtils.isEmpty(bfrName.getTel())
        ) {
            // The dialog's only button has an empty handler, so it just closes the dialog and
            // every answer entered so far is kept.
            new AlertDialog.Builder(this).setTitle("还有信息未完善，请填写完整再提交").setPositiveButton("继续填写", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            }).show();
        } else {
            postData();
        }
    }

    /**
     * Sends every answer plus the current user's id, which is taken from the Login object stored
     * in Hawk under "login". The bfrName values are sent in the order name, company, job, time,
     * phone to match the postBfTsqt parameters.
     */
    private void postData() {
        // The spinner is shown before the request starts. Both the success and the error handler
        // hide it again.
        loading.setVisibility(View.VISIBLE);
        ServerApi.postBfTsqt(pkhId, ((Login) Hawk.get("login")).getDataInfo().getUserId(), flyyzq, fltype, itemNhzl.getValue(), itemZxmyd.getValue(), bfZfbfgb.getValue(), bfgbsfmy, zfyxzlsfyz, etQt.getText().toString(), bfrName.getName(), bfrName.getComany(), bfrName.getJob(), bfrName.getTime(), bfrName.getTel())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<BaseModel>() {
                    @Override
                    public void accept(BaseModel model) throws Exception {
                        // Only "000" is a save; any other answer shows the server's message and
                        // keeps the form open.
                        Log.e("robin", model.getSucceed() + "---");
                        loading.setVisibility(View.GONE);
                        if (!"000".equals(model.getSucceed())) {
                            Toast.makeText(BfTsqtActivity.this, model.getSucInfo(), Toast.LENGTH_LONG).show();
                            return;
                        }
                        // After a successful save, the screen closes first. Then a
                        // MessageEvent("load", 10006) is posted so that any EventBus subscriber
                        // hears that the save completed.
                        Toast.makeText(BfTsqtActivity.this, "保存成功", Toast.LENGTH_LONG).show();
                        finish();
                        loading.setVisibility(View.GONE);
                        EventBus.getDefault().post(new MessageEvent("load", 10006));
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        // On error the exception is shown, the spinner is hidden and a long toast
                        // asks the user to check the network. The activity stays open, so tapping
                        // save again resends the same answers.
                        SystemUtil.showException(e);
                        Log.e("robin", "Exception");
                        loading.setVisibility(View.GONE);
                        Toast.makeText(BfTsqtActivity.this, "保存失败，请检查网络情况重试", Toast.LENGTH_LONG).show();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Only delegates to the base class; no subscription from the two requests is disposed
        // here.
        super.onDestroy();
    }
}
