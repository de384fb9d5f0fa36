/*
 * Shows one record from a help-detail response, for the list row the caller picked, lets the user
 * edit or cancel it, and can open the dialer for its contact number. The intent supplies the query
 * key AAC001 and the row index position. initInject builds the presenter and fetches the detail,
 * and getHelpDetailSuccess fills the views and caches the coded values. tv_edit enters edit mode,
 * which enables the text inputs and the picker rows; tv_finish sends the inputs and cached codes
 * through the presenter, and tv_cancel_part asks it to cancel the record. The presenter reports
 * back through the HelpDetail.View callbacks, and a successful edit or cancel posts a reload event
 * on EventBus.
 */
package com.solravo.ynfp.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.solravo.ynfp.MessageEvent;
import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.entity.HelpList;
import com.solravo.ynfp.injector.DaggerHelpDetailComponent;
import com.solravo.ynfp.injector.HelpDetailModule;
import com.solravo.ynfp.model.HelpDetail;
import com.solravo.ynfp.presenter.HelpDetailPresenter;
import com.solravo.ynfp.util.SystemUtil;
import com.solravo.ynfp.view.QMUIBottomCenterSheet;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.EventBus;

import java.util.Calendar;
import java.util.Date;

public class PkhHelpDetailActivity extends BaseMvvpActivity<HelpDetailPresenter> implements HelpDetail.View {
    @BindView(R.id.et_AAB002)
    EditText et_AAB002;

    @BindView(R.id.et_AAR012)
    EditText et_AAR012;

    @BindView(R.id.tv_AAB003)
    TextView tv_AAB003;

    @BindView(R.id.tv_AAK033)
    TextView tv_AAK033;

    @BindView(R.id.tv_AAK036)
    TextView tv_AAK036;

    @BindView(R.id.et_AAP001)
    TextView et_AAP001;

    @BindView(R.id.et_AAP050)
    EditText et_AAP050;
    @BindView(R.id.et_AAF031)
    EditText et_AAF031;
    @BindView(R.id.et_AAK037)
    EditText et_AAK037;

    @BindView(R.id.tv_startTime)
    TextView tv_startTime;

    @BindView(R.id.tv_endTime)
    TextView tv_endTime;

    @BindView(R.id.tv_edit)
    TextView tv_edit;

    @BindView(R.id.tv_cancel_part)
    TextView tv_cancel_part;

    @BindView(R.id.tv_finish)
    TextView tv_finish;

    @BindView(R.id.ll_one_step_call)
    LinearLayout ll_one_step_call;

    /**
     * Request key for getHelpDetail, read from the intent extra of the same name; it is null if
     * the extra is absent.
     */
    private String AAC001;
    /**
     * Index into the response's dataInfo list; every read, and the edit and cancel calls, use this
     * entry, and it defaults to 0 when the extra is missing.
     */
    private int position;
    /**
     * Server codes that editHelp sends in place of the labels shown: AAB003 is "1" or "2", and
     * AAK033 and AAK036 come back from DictActivity. AAR012 is the number that gets dialled and is
     * set only from the loaded record, so text typed into et_AAR012 never changes what is dialled.
     */
    private String AAB003, AAK033, AAK036, startTime, endTime, AAR012;
    /**
     * Gates the picker rows and the cancel button; tv_edit sets it, and a successful edit or the
     * back button clears it.
     */
    private boolean isEditing = false;
    /**
     * Last response whose succeed code was "000"; while it is null, finish and cancel do nothing.
     */
    private com.solravo.ynfp.entity.HelpDetail helpDetail;
    /**
     * Captured once when the activity object is built and passed to both date pickers as their
     * starting date, so they open at that moment rather than at the dates already shown.
     */
    private Calendar current = Calendar.getInstance();

    @Override
    protected int getLayout() {
        // Turns the status bar translucent as a side effect of supplying the layout id, so it
        // applies whenever the base class asks for the layout.
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_bfzrr_detail;
    }

    @Override
    protected void initEventAndData() {
        // AAC001 must be set here before initInject fetches with it; if the base class ran
        // initInject first, the request would carry null.
        AAC001 = getIntent().getStringExtra("AAC001");
        position = getIntent().getIntExtra("position", 0);
        tv_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The call row is hidden while editing and shown again when edit mode ends.
                ll_one_step_call.setVisibility(View.GONE);
                isEditing = true;
                et_AAB002.setEnabled(true);
                et_AAP050.setEnabled(true);
                et_AAF031.setEnabled(true);
                et_AAK037.setEnabled(true);
                et_AAR012.setEnabled(true);
                et_AAP001.setEnabled(true);


                // Raises the keyboard for et_AAB002 right after that input is enabled.
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(et_AAB002, 0);
                tv_edit.setVisibility(View.GONE);
                tv_cancel_part.setVisibility(View.VISIBLE);
                tv_finish.setVisibility(View.VISIBLE);

            }
        });

        tv_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the dataInfo entry of the row that was tapped is used. Free-text fields are
                // read live from the inputs, while AAB003, AAK033 and AAK036 send the cached codes,
                // not the labels shown.
                if (helpDetail == null) return;
                mPresenter.editHelp(helpDetail.getDataInfo().get(position).getAAK010(),
                        et_AAB002.getText().toString(), AAB003, et_AAF031.getText().toString(), AAK033,
                        et_AAK037.getText().toString(), AAK036, et_AAR012.getText().toString());
            }
        });

        tv_cancel_part.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel works only in edit mode and after a record has loaded, and it sends the
                // huId of the selected entry rather than AAC001.
                if (isEditing && helpDetail != null) {
                    mPresenter.cancelHelp(helpDetail.getDataInfo().get(position).getHuId());
                }
            }
        });
    }

    @Override
    protected void initInject() {
        // Injection has to finish before mPresenter is usable, which is why the detail request
        // comes after build and inject.
        DaggerHelpDetailComponent.builder()
                .helpDetailModule(new HelpDetailModule(this))
                .build()
                .inject(this);
        mPresenter.getHelpDetail(AAC001);
    }

    @Override
    public void getHelpListSuccess(HelpList helpList) {

    }

    @Override
    public void getHelpListFailed() {

    }


    @Override
    public void addHelpSuccess(BaseModel baseModel) {

    }

    @Override
    public void addHelpFailed() {

    }


    @Override
    public void getHelpDetailSuccess(com.solravo.ynfp.entity.HelpDetail detail) {
        // Only a succeed code of "000" updates the screen; any other code leaves the views and
        // helpDetail as they were.
        if ("000".equals(detail.getSucceed())) {
            helpDetail = detail;
            AAR012 = detail.getDataInfo().get(position).getAAR012();
            et_AAB002.setText(detail.getDataInfo().get(position).getAAB002());
            // Puts the cursor after the loaded text so typing appends to it.
            et_AAB002.setSelection(et_AAB002.getText().length());
            // Code "1" shows 男 and "2" shows 女; any other code leaves the label as laid out, while
            // AAB003 below still caches the raw code unchanged.
            if ("1".equals(detail.getDataInfo().get(position).getAAB003())) {
                tv_AAB003.setText("男");
            } else if ("2".equals(detail.getDataInfo().get(position).getAAB003())) {
                tv_AAB003.setText("女");
            }
            // The dictionary fields show their CN labels here, while the raw codes are cached
            // further down for editHelp.
            tv_AAK033.setText(detail.getDataInfo().get(position).getAAK033CN());
            tv_AAK036.setText(detail.getDataInfo().get(position).getAAK036CN());
            et_AAP001.setText(detail.getDataInfo().get(position).getAAP001());
            et_AAP050.setText(detail.getDataInfo().get(position).getAAP050());
            et_AAF031.setText(detail.getDataInfo().get(position).getAAF031());
            et_AAK037.setText(detail.getDataInfo().get(position).getAAK037());
            et_AAR012.setText(detail.getDataInfo().get(position).getAAR012());

            tv_startTime.setText(detail.getDataInfo().get(position).getStartTime());
            tv_endTime.setText(detail.getDataInfo().get(position).getEndTime());

            AAB003 = detail.getDataInfo().get(position).getAAB003();
            AAK033 = detail.getDataInfo().get(position).getAAK033();
            AAK036 = detail.getDataInfo().get(position).getAAK036();
            startTime = detail.getDataInfo().get(position).getStartTime();
            endTime = detail.getDataInfo().get(position).getEndTime();
        }
    }

    @Override
    public void getHelpDetailFailed() {

    }

    @Override
    public void editHelpSuccess(BaseModel baseModel) {
        // On "000" the screen leaves edit mode the same way back does, then posts a "load" event
        // with code 10001 for EventBus subscribers; the detail here is not fetched again, so
        // AAR012 keeps the number first loaded.
        if ("000".equals(baseModel.getSucceed())) {
            Toast.makeText(PkhHelpDetailActivity.this, "编辑成功", Toast.LENGTH_SHORT).show();
            et_AAB002.setEnabled(false);
            et_AAP050.setEnabled(false);
            et_AAF031.setEnabled(false);
            et_AAK037.setEnabled(false);
            et_AAR012.setEnabled(false);
            et_AAP001.setEnabled(false);
            ll_one_step_call.setVisibility(View.VISIBLE);

            tv_edit.setVisibility(View.VISIBLE);
            tv_finish.setVisibility(View.GONE);
            tv_cancel_part.setVisibility(View.GONE);
            isEditing = false;
            EventBus.getDefault().post(new MessageEvent("load", 10001));

        }
    }

    @Override
    public void editHelpFailed() {
    }

    @Override
    public void cancelHelpSuccess(BaseModel baseModel) {
        // A successful cancel only shows a toast and posts the same "load" event; edit mode and
        // the fields stay as they are, and the activity stays open.
        if ("000".equals(baseModel.getSucceed())) {
            Toast.makeText(PkhHelpDetailActivity.this, "取消结对成功", Toast.LENGTH_SHORT).show();
            EventBus.getDefault().post(new MessageEvent("load", 10001));
        }
    }

    @Override
    public void cancelHelpFailed() {

    }

    @OnClick({R.id.tv_back, R.id.ll_AAB003, R.id.ll_AAK033, R.id.ll_AAK036, R.id.ll_startTime, R.id.ll_endTime, R.id.ll_one_step_call})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                // In edit mode, back only leaves edit mode: typed text and picked codes are not
                // rolled back, so they stay on screen and go out with the next finish. Outside
                // edit mode it closes the activity.
                if (isEditing) {
                    et_AAB002.setEnabled(false);
                    et_AAP050.setEnabled(false);
                    et_AAF031.setEnabled(false);
                    et_AAK037.setEnabled(false);
                    et_AAR012.setEnabled(false);
                    et_AAP001.setEnabled(false);
                    ll_one_step_call.setVisibility(View.VISIBLE);
                    tv_edit.setVisibility(View.VISIBLE);
                    tv_cancel_part.setVisibility(View.GONE);
                    tv_finish.setVisibility(View.GONE);
                    isEditing = false;
                } else {
                    finish();
                }
                break;
            case R.id.ll_AAB003:
                if (!isEditing) return;
                new QMUIBottomCenterSheet.BottomListSheetBuilder(this)
                        .addItem("男")
                        .addItem("女")
                        .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                            @Override
                            public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                                dialog.dismiss();
                                switch (position) {
                                    case 0:
                                        tv_AAB003.setText("男");
                                        AAB003 = "1";
                                        break;
                                    case 1:
                                        tv_AAB003.setText("女");
                                        AAB003 = "2";
                                        break;
                                }
                            }
                        })
                        .build()
                        .show();
                break;

            case R.id.ll_AAK033:
                if (!isEditing) return;
                // Both dictionary pickers share request code 0; onActivityResult tells them apart
                // by the "type" extra on the result.
                Intent intent = new Intent().setClass(this, DictActivity.class);
                intent.putExtra("title", "政治面貌");
                intent.putExtra("type", "AAK033");
                this.startActivityForResult(intent, 0);
                break;

            case R.id.ll_AAK036:
                if (!isEditing) return;
                Intent intent_AAK036 = new Intent().setClass(this, DictActivity.class);
                intent_AAK036.putExtra("title", "学历");
                intent_AAK036.putExtra("type", "AAK036");
                this.startActivityForResult(intent_AAK036, 0);
                break;


            case R.id.ll_startTime:
                if (!isEditing) return;
                Calendar startDate_startTime = Calendar.getInstance();
                // The range starts on the first day of 1900, since Calendar months count from 0,
                // and ends at the moment the row is tapped, so no later date can be picked.
                startDate_startTime.set(1900, 0, 1);
                Calendar endDate_startTime = Calendar.getInstance();

                TimePickerBuilder pvTime_startTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {//选中事件回调
                        // The label uses yyyy-MM-dd, while startTime keeps the compact yyyyMMdd
                        // form.
                        tv_startTime.setText(SystemUtil.getStringDate("yyyy-MM-dd", date));
                        startTime = SystemUtil.getStringDate("yyyyMMdd", date);
                    }
                })
                        .isDialog(false)
                        .setDate(current)
                        .setRangDate(startDate_startTime, endDate_startTime)
                        .build();
                pvTime_startTime.show();
                break;
            case R.id.ll_endTime:
                if (!isEditing) return;
                Calendar startDate = Calendar.getInstance();
                startDate.set(1900, 0, 1);
                Calendar endDate = Calendar.getInstance();

                TimePickerBuilder pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {//选中事件回调
                        tv_endTime.setText(SystemUtil.getStringDate("yyyy-MM-dd", date));
                        // Same split as the start picker: the dashed form goes on screen and the
                        // compact yyyyMMdd form into endTime.
                        endTime = SystemUtil.getStringDate("yyyyMMdd", date);

                    }
                })
                        .isDialog(false)
                        .setDate(current)
                        .setRangDate(startDate, endDate)
                        .build();
                pvTime.show();
                break;
            case R.id.ll_one_step_call:
                RxPermissions rxPermissionTest = new RxPermissions(PkhHelpDetailActivity.this);
                // Dialling starts once CALL_PHONE is answered, also on a refusal, as the dialer
                // needs no permission.
                rxPermissionTest.request(Manifest.permission.CALL_PHONE).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        // Uses the number cached from the loaded record; an empty or null value
                        // shows a toast instead.
                        if (!TextUtils.isEmpty(AAR012)) {
                            diallPhone(AAR012);
                        } else {
                            Toast.makeText(PkhHelpDetailActivity.this, "暂时没有联系电话", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                break;
        }

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request 0 is applied; a picker closed without a result leaves the
        // label and the cached code unchanged.
        if (requestCode == 0 && resultCode == RESULT_OK) {
            if ("AAK033".equals(data.getStringExtra("type"))) {
                tv_AAK033.setText(data.getStringExtra("name"));
                AAK033 = data.getStringExtra("code");
            } else if ("AAK036".equals(data.getStringExtra("type"))) {
                tv_AAK036.setText(data.getStringExtra("name"));
                AAK036 = data.getStringExtra("code");
            }

        }


    }

    public void diallPhone(String phoneNumber) {
        // ACTION_DIAL opens the dialer with the number filled in and leaves placing the call to
        // the user.
        Intent intentPhone = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phoneNumber);
        intentPhone.setData(data);
        startActivity(intentPhone);
    }
}
