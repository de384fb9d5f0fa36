/*
 * Collects a visit record for the id passed in the intent extra "pkcId". The user picks one of two
 * exclusive options, which sets wtsy and isWtsy, toggles fifteen checkbox-like rows, and fills in
 * a person-info view. Tapping save validates the form, then posts everything to the server. The
 * form's state lives in boolean fields that onClicked flips and postData reads at save time,
 * turning each one into "0" or "1" through isChoose. A successful save closes the screen and posts
 * an EventBus event; a failure keeps the form and shows a toast.
 */
package com.solravo.ynfp.activity;

import android.content.DialogInterface;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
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
import com.solravo.ynfp.entity.Login;
import com.solravo.ynfp.network.ServerApi;
import com.solravo.ynfp.util.SystemUtil;
import com.solravo.ynfp.view.BfPersonInfo;
import com.orhanobut.hawk.Hawk;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

public class BfPkcActivity extends BaseActivity {


    @BindView(R.id.tv_back)
    TextView tvBack;
    @BindView(R.id.tv_save)
    TextView tvSave;
    @BindView(R.id.iv_choose_false)
    ImageView ivChooseFalse;
    @BindView(R.id.iv_tonglu)
    ImageView ivTonglu;
    @BindView(R.id.iv_tongdian)
    ImageView ivTongdian;
    @BindView(R.id.iv_tongzlshui)
    ImageView ivTongzlshui;
    @BindView(R.id.iv_tongds)
    ImageView ivTongds;
    @BindView(R.id.iv_tongxx)
    ImageView ivTongxx;


    @BindView(R.id.iv_youhlbs)
    ImageView ivYouhlbs;
    @BindView(R.id.iv_youzfxm)
    ImageView ivYouzfxm;
    @BindView(R.id.iv_youbgf)
    ImageView ivYoubgf;
    @BindView(R.id.iv_youwss)
    ImageView ivYouwss;
    @BindView(R.id.iv_youwsbj)
    ImageView ivYouwsbj;
    @BindView(R.id.iv_youxqjy)
    ImageView ivYouxqjy;
    @BindView(R.id.iv_youwhhds)
    ImageView ivYouwhhds;
    @BindView(R.id.iv_youjscs)
    ImageView ivYoujscs;
    @BindView(R.id.iv_youlhst)
    ImageView ivYoulhst;
    @BindView(R.id.iv_youjybz)
    ImageView ivYoujybz;


    @BindView(R.id.ll_tonglu)
    LinearLayout llTonglu;
    @BindView(R.id.ll_tongdian)
    LinearLayout llTongdian;
    @BindView(R.id.ll_tongzls)
    LinearLayout llTongzls;
    @BindView(R.id.ll_tongds)
    LinearLayout llTongds;
    @BindView(R.id.ll_tongxinx)
    LinearLayout llTongxinx;

    @BindView(R.id.ll_youhlbs)
    LinearLayout llYouhlbs;
    @BindView(R.id.ll_youzfxm)
    LinearLayout llYouzfxm;
    @BindView(R.id.ll_youbgf)
    LinearLayout llYoubgf;
    @BindView(R.id.ll_youwss)
    LinearLayout llYouwss;
    @BindView(R.id.ll_youwsbj)
    LinearLayout llYouwsbj;
    @BindView(R.id.ll_youxqjy)
    LinearLayout llYouxqjy;
    @BindView(R.id.ll_youwhhds)
    LinearLayout llYouwhhds;
    @BindView(R.id.ll_youjscs)
    LinearLayout llYoujscs;
    @BindView(R.id.ll_youlhst)
    LinearLayout llYoulhst;
    @BindView(R.id.ll_youjybz)
    LinearLayout llYoujybz;


    @BindView(R.id.rly_parent)
    LinearLayout rlyParent;
    /**
     * Each flag mirrors one toggle row. They all start false, so an untouched row is sent as "1".
     * After an odd number of taps since the last reset by ll_wtsychoose_true, a flag is true.
     */
    boolean isTonglu = false;
    boolean isTongdian = false;
    boolean isTongzls = false;
    boolean isTongds = false;
    boolean isTongXx = false;
    boolean isyouhlhbs = false;
    boolean isyouzfxm = false;
    boolean isYoubgf = false;
    boolean isYouWss = false;
    boolean isYouWsbj = false;
    boolean isYouJscs = false;
    boolean isYouwhhds = false;
    boolean isYouxqjy = false;
    boolean isYoulhst = false;
    boolean isYoujybz = false;

    @BindView(R.id.tv_wutong)
    TextView tvWutong;

    /**
     * Id of the record being edited, read from the launching intent. It is sent unchanged as the
     * first argument of the save request and is null if the extra was absent.
     */
    private String pkcId;

    @BindView(R.id.tv_jscs)
    TextView tvJscs;
    @BindView(R.id.tv_youbgf)
    TextView tvYoubgf;
    @BindView(R.id.tv_youwss)
    TextView tvYouwss;
    @BindView(R.id.tv_youwsbj)
    TextView tvYouwsbj;
    @BindView(R.id.tv_youxqjy)
    TextView tvYouxqjy;
    @BindView(R.id.tv_youwhhds)
    TextView tvYouwhhds;
    @BindView(R.id.tv_youzfxm)
    TextView tvYouzfxm;


    @BindView(R.id.iv_wtsychoose_true)
    ImageView ivWtsychooseTrue;
    @BindView(R.id.ll_wtsychoose_true)
    LinearLayout llWtsychooseTrue;
    @BindView(R.id.ll_wtsyfalse)
    LinearLayout llWtsyfalse;

    @BindView(R.id.tv_wtsychoose_false)
    TextView tvWtsychooseFalse;
    @BindView(R.id.tv_wtsychoose_true)
    TextView tvWtsychooseTrue;


    @BindView(R.id.loading)
    ProgressBar loading;

    @BindView(R.id.ll_child)
    RelativeLayout llChild;

    @BindView(R.id.ll_wtsy_sfxs)
    LinearLayout llWtsySfxs;

    @BindView(R.id.item_wtsysfdb)
    RelativeLayout itemWtsysfdb;

    @BindView(R.id.ll_child_sy)
    RelativeLayout llChildSy;
    @BindView(R.id.tv_info)
    TextView tvInfo;

    @BindView(R.id.tv_xx)
    TextView tvXx;

    @BindView(R.id.tv_youjybz)
    TextView tvYoujybz;

    @BindView(R.id.tv_tongzlshui)
    TextView tvTongzlshui;

    @BindView(R.id.tv_youlhst)
    TextView tvYoulhst;


    @BindView(R.id.bfr_name)
    BfPersonInfo bfrName;
    @BindView(R.id.tv_sy)
    TextView tvSy;

    @BindView(R.id.tv_youhlbs)
    TextView tvYouhlbs;

    @BindView(R.id.tv_tongds)
    TextView tvTongds;
    @BindView(R.id.tv_tongdian)
    TextView tvTongdian;
    @BindView(R.id.tv_tonglu)
    TextView tvTonglu;
    /**
     * True if ll_wtsyfalse was tapped last. False if ll_wtsychoose_true was tapped last, or if
     * neither has been tapped. postData passes it through isChoose, so true is sent as "0".
     */
    boolean isWtsy;

    @BindView(R.id.tv_tips)
    TextView tvTips;
    /**
     * Null until one of the two option rows is tapped, and isPost treats null as incomplete. It
     * then becomes "1" or "0", always equal to isChoose(isWtsy). Only its emptiness is checked;
     * the request sends isWtsy.
     */
    String wtsy;

    @Override
    protected int getLayout() {
        // The status bar is made translucent every time the layout id is requested, as a side
        // effect of this getter.
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_bf_pkc;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void initEventAndData() {
        pkcId = getIntent().getStringExtra("pkcId");
    }

    @OnClick({R.id.tv_back, R.id.tv_save, R.id.ll_tonglu, R.id.ll_tongdian, R.id.ll_tongzls, R.id.ll_tongds, R.id.ll_tongxinx, R.id.ll_youhlbs, R.id.ll_youzfxm, R.id.ll_youbgf, R.id.ll_youwss, R.id.ll_youwsbj,  R.id.ll_youxqjy,  R.id.ll_youwhhds,  R.id.ll_youjscs, R.id.ll_youlhst, R.id.ll_youjybz,R.id.ll_wtsychoose_true, R.id.ll_wtsyfalse})
    public void onClicked(View v) {
        // One handler serves every id listed in the annotation, and each id has its own case.
        // Views not in the list never reach this method.
        switch (v.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.tv_save:
                isPost();
                break;

            // Picking this option resets all fifteen flags and their icons together, so each flag
            // and its icon stay in step, and then hides both child sections. Rows picked before
            // this tap are therefore sent as "1".
            case R.id.ll_wtsychoose_true:
                isWtsy = false;
                isTonglu = false;
                isTongdian = false;
                isTongzls = false;
                isTongds = false;
                isTongXx = false;
                isyouhlhbs = false;
                isyouzfxm = false;
                isYoubgf = false;
                isYouWss = false;
                isYouWsbj = false;
                isYouJscs = false;
                isYouwhhds = false;
                isYouxqjy = false;
                isYoulhst = false;
                isYoujybz = false;
                // This array holds the same fifteen rows as the flags reset above. A new row must
                // be added both here and to the flag resets.
                for (ImageView iv : new ImageView[]{ivTonglu, ivTongdian, ivTongzlshui, ivTongds, ivTongxx, ivYouhlbs, ivYouzfxm, ivYoubgf,
                        ivYouwss, ivYouwsbj, ivYoujscs, ivYouwhhds, ivYouxqjy, ivYoulhst, ivYoujybz}) {
                    iv.setBackgroundResource(R.mipmap.item_choose_false);
                }

                wtsy = "1";
                ivWtsychooseTrue.setBackgroundResource(R.mipmap.item_choose_true);
                ivChooseFalse.setBackgroundResource(R.mipmap.item_choose_false);

                // The two option labels swap colours, so the chosen label is black and the other
                // uses the item_choose_false colour.
                tvWtsychooseFalse.setTextColor(ContextCompat.getColor(this,R.color.item_choose_false));
                tvWtsychooseTrue.setTextColor(ContextCompat.getColor(this, R.color.black));

                llChild.setVisibility(View.GONE);
                llChildSy.setVisibility(View.GONE);

                break;
            // This choice leaves the toggle flags alone, so rows picked before the switch keep
            // their state. It shows the two child sections and the tip text.
            case R.id.ll_wtsyfalse:
                isWtsy = true;
                wtsy = "0";
                ivChooseFalse.setBackgroundResource(R.mipmap.item_choose_true);
                ivWtsychooseTrue.setBackgroundResource(R.mipmap.item_choose_false);


                tvWtsychooseTrue.setTextColor(ContextCompat.getColor(this, R.color.item_choose_false));
                tvWtsychooseFalse.setTextColor(ContextCompat.getColor(this, R.color.black));


                llChild.setVisibility(View.VISIBLE);
                llChildSy.setVisibility(View.VISIBLE);
                tvTips.setVisibility(View.VISIBLE);
                break;


            // Every row case works the same way: flip the flag and set the icon to match, so the
            // icon always shows the flag. For example, two taps on ll_tongdian set it true and
            // then false, and postData sends "1".
            case R.id.ll_tongdian:
                if (isTongdian) {
                    isTongdian = false;
                    ivTongdian.setBackgroundResource(R.mipmap.item_choose_false);
                } else {
                    isTongdian = true;
                    ivTongdian.setBackgroundResource(R.mipmap.item_choose_true);
                }

                break;
            case R.id.ll_tongds:
                if (isTongds) {
                    isTongds = false;
                    ivTongds.setBackgroundResource(R.mipmap.item_choose_false);
                } else {
                    isTongds = true;
                    ivTongds.setBackgroundResource(R.mipmap.item_choose_true);
                }

                break;

            case R.id.ll_youhlbs:
                if (isyouhlhbs) {
                    isyouhlhbs = false;
                    ivYouhlbs.setBackgroundResource(R.mipmap.item_choose_false);
                } else {
                    isyouhlhbs = true;
                    ivYouhlbs.setBackgroundResource(R.mipmap.item_choose_true);
                }
                break;
            case R.id.ll_tonglu:
                if (isTonglu) {
                    isTonglu = false;
                    ivTonglu.setBackgroundResource(R.mipmap.item_choose_false);
                } else {
                    isTonglu = true;
                    ivTonglu.setBackgroundResource(R.mipmap.item_choose_true);
                }

                break;
            case R.id.ll_tongzls:
                if (isTongzls) {
                    isTongzls = false;
                    ivTongzlshui.setBackgroundResource(R.mipmap.item_choose_false);
                } else {
                    isTongzls = true;
                    ivTongzlshui.setBackgroundResource(R.mipmap.item_choose_true);
                }
                break;

            case R.id.ll_tongxinx:
                if (isTongXx) {
                    isTongXx = false;
                    ivTongxx.setBackgroundResource(R.mipmap.item_choose_false);
                } else {
                    isTongXx = true;
                    ivTongxx.setBackgroundResource(R.mipmap.item_choose_true);
                }
                break;

            case R.id.ll_youbgf:
                if (isYoubgf) {
                    isYoubgf = false;
                    ivYoubgf.setBackgroundResource(R.mipmap.item_choose_false);
                } else {
                    isYoubgf = true;
                    ivYoubgf.setBackgroundResource(R.mipmap.item_choose_true);
                }
                break;
            case R.id.ll_youzfxm:
                if (isyouzfxm) {
                    isyouzfxm = false;
                    ivYouzfxm.setBackgroundResource(R.mipmap.item_choose_false);
                } else {
                    isyouzfxm = true;
                    ivYouzfxm.setBackgroundResource(R.mipmap.item_choose_true);
                }
                break;
            case R.id.ll_youwss:
                if (isYouWss) {
                    isYouWss = false;
                    ivYouwss.setBackgroundResource(R.mipmap.item_choose_false);
                } else {
                    isYouWss = true;
                    ivYouwss.setBackgroundResource(R.mipmap.item_choose_true);
                }
                break;

            case R.id.ll_youwsbj:
                if (isYouWsbj) {
                    isYouWsbj = false;
                    ivYouwsbj.setBackgroundResource(R.mipmap.item_choose_false);
                } else {
                    isYouWsbj = true;
                    ivYouwsbj.setBackgroundResource(R.mipmap.item_choose_true);
                }
                break;
            case R.id.ll_youjscs:
                if (isYouJscs) {
                    isYouJscs = false;
                    ivYoujscs.setBackgroundResource(R.mipmap.item_choose_false);
                } else {
                    isYouJscs = true;
                    ivYoujscs.setBackgroundResource(R.mipmap.item_choose_true);
                }
                break;

            case R.id.ll_youwhhds:
                if (isYouwhhds) {
                    isYouwhhds = false;
                    ivYouwhhds.setBackgroundResource(R.mipmap.item_choose_false);
                } else {
                    isYouwhhds = true;
                    ivYouwhhds.setBackgroundResource(R.mipmap.item_choose_true);
                }
                break;

            case R.id.ll_youxqjy:
                if (isYouxqjy) {
                    isYouxqjy = false;
                    ivYouxqjy.setBackgroundResource(R.mipmap.item_choose_false);
                } else {
                    isYouxqjy = true;
                    ivYouxqjy.setBackgroundResource(R.mipmap.item_choose_true);
                }
                break;
            case R.id.ll_youlhst:
                if (isYoulhst) {
                    isYoulhst = false;
                    ivYoulhst.setBackgroundResource(R.mipmap.item_choose_false);
                } else {
                    isYoulhst = true;
                    ivYoulhst.setBackgroundResource(R.mipmap.item_choose_true);
                }
                break;

            case R.id.ll_youjybz:
                if (isYoujybz) {
                    isYoujybz = false;
                    ivYoujybz.setBackgroundResource(R.mipmap.item_choose_false);
                } else {
                    isYoujybz = true;
                    ivYoujybz.setBackgroundResource(R.mipmap.item_choose_true);
                }
                break;


        }


    }

    /**
     * Checks the form before saving. wtsy must be set, and the person view must return a non-empty
     * name, company and phone; job and time are not checked. If the check fails, a dialog whose
     * only button just closes it is shown, and nothing is sent.
     */
    private void isPost() {
        if (TextUtils.isEmpty(wtsy) || TextUtils.isEmpty(bfrName.getName()) || TextUtils.isEmpty(bfrName.getComany()) || TextUtils.isEmpty(bfrName.getTel())) {
            new AlertDialog.Builder(this).setTitle("还有信息未完善，请填写完整再提交")
                    .setPositiveButton("继续填写", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    }).show();
        } else {
            postData();
        }
    }

    private void postData() {
        // The spinner appears before the request, and both result callbacks below hide it again.
        loading.setVisibility(View.VISIBLE);
        // Arguments are matched by position and are all Strings, so swapping two still compiles;
        // the order must follow the parameter order of ServerApi.postVisitedVillage. The order
        // here is not the field declaration order: for example, xqjy comes before whhds, which
        // comes before jscs. The user id comes from the login object stored in Hawk under "login".
        // subscribeOn runs the request on an io thread, and observeOn delivers the result on the
        // main thread.
        ServerApi.postVisitedVillage(pkcId, ((Login) Hawk.get("login")).getDataInfo().getUserId(), isChoose(isTonglu), isChoose(isTongdian), isChoose(isTongzls)
                , isChoose(isTongds), isChoose(isTongXx), isChoose(isyouhlhbs), isChoose(isyouzfxm), isChoose(isYoubgf),
                isChoose(isYouWss), isChoose(isYouWsbj), isChoose(isYouxqjy), isChoose(isYouwhhds), isChoose(isYouJscs), isChoose(isYoulhst), isChoose(isYoujybz)
                , bfrName.getName(), bfrName.getComany(), bfrName.getJob(), bfrName.getTime(), isChoose(isWtsy), bfrName.getTel())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<BaseModel>() {
                    // Runs on the main thread, so it can touch views and show toasts directly.
                    @Override
                    public void accept(BaseModel response) throws Exception {
                        // Any code other than "000" is a failure. The server's message is shown
                        // and the activity stays open, so the user can save again.
                        if (!"000".equals(response.getSucceed())) {
                            loading.setVisibility(View.GONE);
                            Toast.makeText(BfPkcActivity.this, response.getSucInfo(), Toast.LENGTH_LONG).show();
                            return;
                        }
                        // finish only schedules the close, so the lines after it still run: the
                        // spinner is hidden and a "load" MessageEvent with code 10006 is posted to
                        // the default EventBus for its subscribers.
                        Toast.makeText(BfPkcActivity.this, "保存成功", Toast.LENGTH_LONG).show();
                        BfPkcActivity.this.finish();
                        loading.setVisibility(View.GONE);
                        EventBus.getDefault().post(new MessageEvent("load", 10006));
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {
                        // Any error from the request stream ends up here. The form stays filled
                        // in, so pressing save retries with the same values.
                        SystemUtil.showException(e);
                        Log.e("andy", "Exception");
                        loading.setVisibility(View.GONE);
                        Toast.makeText(BfPkcActivity.this, "保存失败，请检查网络情况重试", Toast.LENGTH_LONG).show();
                    }
                });

    }

    // The server expects "0" for a selected item and "1" otherwise.
    private String isChoose(boolean is) {
        // Used for all fifteen row flags and for isWtsy when building the request.
        return is ? "0" : "1";
    }

}
