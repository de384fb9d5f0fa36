/*
 * Runs a visit form with three VisitInfoItem answers, three ChooseInfoItemParent choices and a
 * BfPersonInfo visitor block, used either to fill in and post a record or to view a saved one. An
 * "Id" extra in the intent switches to view mode: the inputs are locked, the record is fetched on
 * a background thread, and upDateUi fills the widgets and hides save. Without it, save checks that
 * every answer and the visitor's name, company and phone are set, then postData sends them with
 * the pkhId extra and the logged-in user's id. Success shows a toast, posts a MessageEvent on the
 * default EventBus and finishes; any other reply keeps the form open.
 */
package com.solravo.ynfp.activity;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.solravo.ynfp.MessageEvent;
import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseActivity;
import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.entity.BfSwsnHl;
import com.solravo.ynfp.entity.Login;
import com.solravo.ynfp.network.ServerApi;
import com.solravo.ynfp.util.SystemUtil;
import com.solravo.ynfp.view.BfPersonInfo;
import com.solravo.ynfp.view.ChooseInfoItemParent;
import com.solravo.ynfp.view.VisitInfoItem;
import com.orhanobut.hawk.Hawk;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

public class BfHlgzActivity extends BaseActivity {

    @BindView(R.id.item_swsnrysfjz)
    VisitInfoItem itemSwsnrysfjz;
    @BindView(R.id.item_wzsc)
    VisitInfoItem itemWzsc;
    @BindView(R.id.item_sbls)
    VisitInfoItem itemSbls;
    @BindView(R.id.info_hlfffqk)
    ChooseInfoItemParent infoHlfffqk;
    @BindView(R.id.info_jzhjqk)
    ChooseInfoItemParent infoJzhjqk;
    @BindView(R.id.info_pkhmyd)
    ChooseInfoItemParent infoPkhmyd;
    @BindView(R.id.bfr_name)
    BfPersonInfo bfrName;
    @BindView(R.id.tv_back)
    TextView tvBack;
    @BindView(R.id.tv_save)
    TextView tvSave;
    @BindView(R.id.loading)
    ProgressBar loading;
    /**
     * Both come from the launching intent: pkhId goes into the post, while a non-empty id selects
     * view mode and names the record to fetch.
     */
    private String pkhId;
    String id;
    /**
     * True in view mode, where only the back button reacts.
     */
    boolean isShow = false;

    /**
     * Set by getData just before upDateUi reads it, and null until the fetch succeeds.
     */
    BfSwsnHl.Phvt profileItem;

    @Override
    protected int getLayout() {
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_bf_hlgz;
    }

    @Override
    protected void initEventAndData() {
        intConfig();
    }

    private void intConfig() {
        pkhId = getIntent().getStringExtra("pkhId");
        id = getIntent().getStringExtra("Id");
        Log.e("tester","id ="+id);
        if (!TextUtils.isEmpty(id)) {
            isShow = true;
            itemSwsnrysfjz.setClick(false);
            itemWzsc.setClick(false);
            itemSbls.setClick(false);
            infoHlfffqk.setShow(null);
            infoJzhjqk.setShow(null);
            infoPkhmyd.setShow(null);
            // The fetch runs only in view mode; a new form loads nothing.
            getData();
        }
    }

    @OnClick({R.id.tv_back, R.id.tv_save})
    public void onClick(View view) {
        // In view mode save does nothing, so a tap that comes before the record arrives and
        // upDateUi hides the button is also ignored.
        if (isShow) {
            if (view.getId() == R.id.tv_back) {
                finish();
            }
            return;
        }

        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.tv_save:
                isPost();
                break;
        }
    }

    private void isPost() {
        Log.e("tester",bfrName.getComany()+"---"+bfrName.getName());
        // Any unset answer, or a blank visitor name, company or phone, opens the dialog instead of
        // posting; job and time are not checked.
        if (itemSwsnrysfjz.getValue() == null ||
                itemWzsc.getValue() == null ||
                itemSbls.getValue() == null ||
                infoHlfffqk.getValue() == null ||
                infoJzhjqk.getValue() == null ||
                infoPkhmyd.getValue() == null||
                TextUtils.isEmpty(bfrName.getName())||
                TextUtils.isEmpty(bfrName.getComany())||
                TextUtils.isEmpty(bfrName.getTel())){
            // The button's listener does nothing, so closing the dialog leaves the form as it was
            // filled in.
            new AlertDialog.Builder(this).setTitle("还有信息未完善，请填写完整再提交").setPositiveButton(
                    "继续填写", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {

                        }
                    }).show();
        } else {
            postData();
        }
    }

    private void postData() {
        // The spinner is hidden again in both the success consumer and the error consumer.
        loading.setVisibility(View.VISIBLE);
        // The user id is read from the Login stored in Hawk under "login", so a login must have
        // been saved before this screen posts. The request runs on an io thread, and both
        // consumers run on the main thread, where they may touch views and finish.
        ServerApi.postBfSwsn(pkhId,((Login)Hawk.get("login")).getDataInfo().getUserId(),itemSwsnrysfjz.getValue(),
                itemWzsc.getValue(),
                itemSbls.getValue(),
                infoHlfffqk.getValue(),
                infoJzhjqk.getValue(),
                infoPkhmyd.getValue(),
                bfrName.getName(),
                bfrName.getComany(),
                bfrName.getJob(),
                bfrName.getTime(),
                bfrName.getTel())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<BaseModel>() {
                    @Override
                    public void accept(BaseModel response) throws Exception {

                        // Only "000" is a save; any other answer shows the server's message and
                        // keeps the form open.
                        Log.e("tester","success-"+response.getSucceed());

                        loading.setVisibility(View.GONE);
                        if (!"000".equals(response.getSucceed())) {
                            Toast.makeText(BfHlgzActivity.this, response.getSucInfo(), Toast.LENGTH_LONG).show();
                            return;
                        }
                        Toast.makeText(BfHlgzActivity.this, "保存成功", Toast.LENGTH_LONG).show();
                        // Carries "load" and 10006 to whichever subscribers handle this event, and
                        // is sent before finish.
                        EventBus.getDefault().post(new MessageEvent("load", 10006));
                        finish();

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // An error leaves the form open with its entries intact.
                        SystemUtil.showException(throwable);
                        loading.setVisibility(View.GONE);
                        Log.e("tester", "Exception");
                    }
                });

    }

    private void getData() {
        // Same threading as postData: the fetch runs on io and the callback runs on main.
        ServerApi.getBfSwhnDetail(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<BfSwsnHl>() {
                    @Override
                    public void accept(BfSwsnHl profileResponse) throws Exception {
                        Log.e("tester", "--------------" + profileResponse.getSucceed() + "--");
                        // Stores the record for upDateUi, which runs right after it on the main
                        // thread.
                        profileItem = profileResponse.getDataInfo().getPhvt();
                        upDateUi();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        SystemUtil.showException(throwable);
                        // A failed fetch leaves the locked form empty; no loading spinner is shown
                        // for this call.
                        Log.e("tester", "Exception");
                    }
                });
    }

    private void upDateUi() {
        // The visitor block is locked only here, once the record arrives, while the other inputs
        // were already locked in intConfig.
        bfrName.setClick(false);
        tvSave.setVisibility(View.GONE);
        // AEE001 to AEE006 fill the six answer widgets in the same order that postData sends them;
        // AEE007 to AEE010 and AEE012 go to the visitor block, and AEE011 is not read here.
        itemSwsnrysfjz.setShow(profileItem.getAEE001());
        itemWzsc.setShow(profileItem.getAEE002());
        itemSbls.setShow(profileItem.getAEE003());
        infoHlfffqk.setShow(profileItem.getAEE004());
        infoJzhjqk.setShow(profileItem.getAEE005());
        infoPkhmyd.setShow(profileItem.getAEE006());
        bfrName.setOnlineInfo(
                profileItem.getAEE007(),
                profileItem.getAEE008(),
                profileItem.getAEE009(),
                profileItem.getAEE010(),
                profileItem.getAEE012());

    }
}
