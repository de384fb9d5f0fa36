/*
 * Shows one record's nine income amounts plus one read-only text, and lets a permitted user edit
 * and save them. Launch extras identify the record, the presenter fetches it, and
 * getQtzyxsrSuccess fills the fields. Tapping edit unlocks the fields if the stored login allows
 * it, tapping finish sends every value through the presenter, and editQtzyxsrSuccess locks them
 * again. The isEditing flag is shared by the edit, save and back paths. Each certificate label
 * opens CertificateActivity with the record keys, a fixed id, a type label and the matching
 * field's current amount.
 */
package com.solravo.ynfp.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.entity.Login;
import com.solravo.ynfp.injector.DaggerQtzyxsrComponent;
import com.solravo.ynfp.injector.QtzyxsrModule;
import com.solravo.ynfp.model.Qtzyxsr;
import com.solravo.ynfp.presenter.QtzyxsrPresenter;
import com.orhanobut.hawk.Hawk;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

public class QtzyxsrActivity extends BaseMvvpActivity<QtzyxsrPresenter> implements Qtzyxsr.View {

    @BindView(R.id.tv_back)
    TextView tvBack;
    @BindView(R.id.tv_swhl)
    TextView tvSwhl;
    @BindView(R.id.tv_qt_certificate)
    TextView tvQtCertificate;
    @BindView(R.id.et_A42F1)
    EditText et_A42F1;
    @BindView(R.id.tv_A42F1_certificate)
    TextView tvA42F1Certificate;
    @BindView(R.id.et_A42F2)
    EditText et_A42F2;
    @BindView(R.id.tv_A42F2_certificate)
    TextView tvA42F2Certificate;
    @BindView(R.id.et_A42F3)
    EditText et_A42F3;
    @BindView(R.id.tv_A42F3_certificate)
    TextView tvA42F3Certificate;
    @BindView(R.id.et_A42F4)
    EditText et_A42F4;
    @BindView(R.id.tv_A42F4_certificate)
    TextView tvA42F4Certificate;
    @BindView(R.id.et_A42F5)
    EditText et_A42F5;
    @BindView(R.id.tv_A42F5_certificate)
    TextView tvA42F5Certificate;
    @BindView(R.id.et_A42F6)
    EditText et_A42F6;
    @BindView(R.id.tv_A42F6_certificate)
    TextView tvA42F6Certificate;
    @BindView(R.id.et_A42F7)
    EditText et_A42F7;
    @BindView(R.id.tv_A42F7_certificate)
    TextView tvA42F7Certificate;
    @BindView(R.id.et_A42F9)
    EditText et_A42F9;
    @BindView(R.id.tv_A42F9_certificate)
    TextView tvA42F9Certificate;
    @BindView(R.id.et_A42F8)
    EditText et_A42F8;
    @BindView(R.id.tv_AA42F8_certificate)
    TextView tvAA42F8Certificate;

    @BindView(R.id.ll_qtzyxsr)
    LinearLayout llQtzyxsr;
    @BindView(R.id.iv_zyxsr_back)
    ImageView ivZyxsrBack;
    @BindView(R.id.tv_A42F10)
    TextView tv_A42F10;
    @BindView(R.id.tv_edit)
    TextView tv_edit;
    @BindView(R.id.tv_finish)
    TextView tv_finish;

    /**
     * Read from the launch intent in initEventAndData; each is null if the caller did not put that
     * extra.
     */
    private String AAC001;
    private String AAR040;
    private String AAN011;
    /**
     * Record id taken from the fetched income data and passed back on save; it stays null until a
     * fetch succeeds with code "000".
     */
    private String id;
    /**
     * True from a permitted edit tap until a successful save or a back tap; it decides whether
     * back leaves edit mode or closes the screen.
     */
    private boolean isEditing = false;

    @Override
    protected int getLayout() {
        // Making the status bar translucent is a side effect of supplying the layout id.
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_qtzyxsr;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injects the @BindView fields and the @OnClick handler; those views are null until this
        // runs.
        ButterKnife.bind(this);
    }

    @Override
    protected void initEventAndData() {

        AAC001 = getIntent().getStringExtra("AAC001");
        AAR040 = getIntent().getStringExtra("AAR040");
        AAN011 = getIntent().getStringExtra("AAN011");

        tv_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The stored login is read again on every tap, so a permission change saved under
                // "login" applies on the next tap.
                if (Hawk.<Login>get("login").getDataInfo().getEditSwitch() == 0) {
                    Toast.makeText(QtzyxsrActivity.this, "当前账号没有编辑权限", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Only an edit switch of exactly 1 unlocks the fields; any value other than 0 or 1
                // makes the tap do nothing.
                if (Hawk.<Login>get("login").getDataInfo().getEditSwitch() == 1) {
                    isEditing = true;
                    et_A42F1.setEnabled(true);
                    et_A42F2.setEnabled(true);
                    et_A42F3.setEnabled(true);
                    et_A42F4.setEnabled(true);
                    et_A42F5.setEnabled(true);
                    et_A42F6.setEnabled(true);
                    et_A42F7.setEnabled(true);
                    et_A42F8.setEnabled(true);
                    et_A42F9.setEnabled(true);
                    // Asks the keyboard to open for the first amount field so typing can start at
                    // once.
                    InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    inputMethodManager.showSoftInput(et_A42F1, 0);
                    // Swaps edit for finish; the two buttons are always toggled together so only
                    // one shows.
                    tv_edit.setVisibility(View.GONE);
                    tv_finish.setVisibility(View.VISIBLE);
                }

            }
        });

        tv_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Arguments go in the order id, A42F1 to A42F7, A42F8, A42F9, then the A42F10
                // text, which is never unlocked here and is sent as last loaded.
                mPresenter.editQtzyxsr(id,et_A42F1.getText().toString(),et_A42F2.getText().toString(),et_A42F3.getText().toString(),
                        et_A42F4.getText().toString(),et_A42F5.getText().toString(),et_A42F6.getText().toString(),et_A42F7.getText().toString(),et_A42F8.getText().toString(),
                        et_A42F9.getText().toString(),tv_A42F10.getText().toString());
            }
        });

        // The null check runs first so a missing extra cannot throw. When AAR040 equals the fixed
        // value, the row's arrow is hidden and the certificate label stays; otherwise the label is
        // hidden. The row tap handler checks the same condition.
        if (AAR040!=null&&AAR040.equals("2019")){
            ivZyxsrBack.setVisibility(View.GONE);
        } else {
            tvQtCertificate.setVisibility(View.GONE);
        }

    }

    @Override
    protected void initInject() {

        DaggerQtzyxsrComponent.builder()
                .qtzyxsrModule(new QtzyxsrModule(this))
                .build().inject(this);

        // Needs the presenter from the line above; AAC001 and AAR040 are non-null here only if
        // initEventAndData has already read them.
        mPresenter.getQtzyxsr(AAC001,AAR040);

    }

    @Override
    public void getQtzyxsrSuccess(com.solravo.ynfp.entity.Qtzyxsr qtzyxsrbean) {

        // Putting the literal first means a null result code counts as failure instead of
        // throwing; on failure the fields keep whatever they held.
        if ("000".equals(qtzyxsrbean.getSucceed())){

            id=qtzyxsrbean.getDataInfo().getIncome().getId();

            et_A42F1.setText(qtzyxsrbean.getDataInfo().getIncome().getA42F1());
            // Puts the cursor at the end of the first field.
            et_A42F1.setSelection(et_A42F1.getText().length());
            et_A42F2.setText(qtzyxsrbean.getDataInfo().getIncome().getA42F2());
            et_A42F3.setText(qtzyxsrbean.getDataInfo().getIncome().getA42F3());
            et_A42F4.setText(qtzyxsrbean.getDataInfo().getIncome().getA42F4());
            et_A42F5.setText(qtzyxsrbean.getDataInfo().getIncome().getA42F5());
            et_A42F6.setText(qtzyxsrbean.getDataInfo().getIncome().getA42F6());
            et_A42F7.setText(qtzyxsrbean.getDataInfo().getIncome().getA42F7());
            et_A42F8.setText(qtzyxsrbean.getDataInfo().getIncome().getA42F8());
            et_A42F9.setText(qtzyxsrbean.getDataInfo().getIncome().getA42F9());

            tv_A42F10.setText(qtzyxsrbean.getDataInfo().getIncome().getA42F10());
        }

    }

    @Override
    public void getQtzyxsrFailed() {

    }

    @Override
    public void editQtzyxsrSuccess(BaseModel basemodel) {

        // Only code "000" leaves edit mode; any other code keeps the fields unlocked and finish
        // visible, so the user can tap finish again.
        if ("000".equals(basemodel.getSucceed())){
            et_A42F1.setEnabled(false);
            et_A42F2.setEnabled(false);
            et_A42F3.setEnabled(false);
            et_A42F4.setEnabled(false);
            et_A42F5.setEnabled(false);
            et_A42F6.setEnabled(false);
            et_A42F7.setEnabled(false);
            et_A42F8.setEnabled(false);
            et_A42F9.setEnabled(false);
            isEditing=false;
            tv_edit.setVisibility(View.VISIBLE);
            tv_finish.setVisibility(View.GONE);
            Toast.makeText(this, "编辑成功", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void editQtzyxsrFailed() {

    }

    @OnClick({R.id.ll_qtzyxsr, R.id.tv_back, R.id.tv_qt_certificate, R.id.tv_A42F1_certificate, R.id.tv_A42F2_certificate, R.id.tv_A42F3_certificate,
            R.id.tv_A42F4_certificate, R.id.tv_A42F5_certificate, R.id.tv_A42F6_certificate, R.id.tv_A42F7_certificate, R.id.tv_AA42F8_certificate,
            R.id.tv_A42F9_certificate})
    public void onClick(View view) {
        // Placeholder that each launching case replaces before use; the back case never uses it.
        Intent intent = new Intent();
        switch (view.getId()) {
            case R.id.tv_back:

                // The first back tap while editing only locks the fields and restores the edit
                // button, keeping any typed text without saving it; a back tap outside edit mode
                // closes the screen.
                if (isEditing){
                    et_A42F1.setEnabled(false);
                    et_A42F2.setEnabled(false);
                    et_A42F3.setEnabled(false);
                    et_A42F4.setEnabled(false);
                    et_A42F5.setEnabled(false);
                    et_A42F6.setEnabled(false);
                    et_A42F7.setEnabled(false);
                    et_A42F8.setEnabled(false);
                    et_A42F9.setEnabled(false);
                    isEditing=false;
                    tv_edit.setVisibility(View.VISIBLE);
                    tv_finish.setVisibility(View.GONE);
                }else{
                    finish();
                }
                break;
            case R.id.ll_qtzyxsr:

                // With the fixed AAR040 value the row tap does nothing; otherwise it opens
                // QtzyxSecondActivity for the same household keys.
                if (AAR040!=null&&AAR040.equals("2019")){
                } else {
                    intent = new Intent().setClass(this, QtzyxSecondActivity.class);
                    intent.putExtra("AAC001", AAC001);
                    intent.putExtra("AAN011", AAN011);
                    startActivity(intent);
                }
                break;
            case R.id.tv_qt_certificate:

                intent = new Intent().setClass(this, CertificateActivity.class);
                // The general certificate label sends the id "a42f10" and no type or money extras,
                // unlike the per-field labels below.
                intent.putExtra("id", "a42f10");
                intent.putExtra("AAN011", AAN011);
                intent.putExtra("AAC001", AAC001);
                startActivity(intent);

                break;
            case R.id.tv_A42F1_certificate:

                // Each per-field label sends its own fixed id, a type label and the field's text
                // at tap time, so an unsaved edit is what the certificate screen receives.
                intent = new Intent().setClass(this, CertificateActivity.class);
                intent.putExtra("id", "5a3f8f064c724693a9d7a38694f5dbcd");
                intent.putExtra("AAN011", AAN011);
                intent.putExtra("AAC001", AAC001);
                intent.putExtra("type", "老龄补贴和低保高龄补贴");
                intent.putExtra("money", et_A42F1.getText().toString());
                startActivity(intent);
                break;
            case R.id.tv_A42F2_certificate:

                intent = new Intent().setClass(this, CertificateActivity.class);
                intent.putExtra("id", "c71c96f5d15c45e7ac35e4427b98abef");
                intent.putExtra("AAN011", AAN011);
                intent.putExtra("AAC001", AAC001);
                intent.putExtra("type", "残疾人补贴");
                intent.putExtra("money", et_A42F2.getText().toString());
                startActivity(intent);
                break;
            case R.id.tv_A42F3_certificate:

                intent = new Intent().setClass(this, CertificateActivity.class);
                intent.putExtra("id", "19ee37cae6364b4282097594d7cacaaf");
                intent.putExtra("AAC001", AAC001);
                intent.putExtra("type", "耕地地力保护补贴");
                intent.putExtra("money", et_A42F3.getText().toString());
                startActivity(intent);
                break;
            case R.id.tv_A42F4_certificate:
                intent = new Intent().setClass(this, CertificateActivity.class);
                intent.putExtra("id", "90647c2dee5841ffa6e8113e46789bd0");
                intent.putExtra("AAN011", AAN011);
                intent.putExtra("AAC001", AAC001);
                intent.putExtra("type", "抚恤金");
                intent.putExtra("money", et_A42F4.getText().toString());
                startActivity(intent);
                break;
            case R.id.tv_A42F5_certificate:
                intent = new Intent().setClass(this, CertificateActivity.class);
                intent.putExtra("id", "b5e02c228aa24ef0af448591a9f0df5c");
                intent.putExtra("AAN011", AAN011);
                intent.putExtra("AAC001", AAC001);
                intent.putExtra("type", "富民生产贷");
                intent.putExtra("money", et_A42F5.getText().toString());
                startActivity(intent);
                break;
            case R.id.tv_A42F6_certificate:
                intent = new Intent().setClass(this, CertificateActivity.class);
                intent.putExtra("id", "00bd9d1eee6449539dfd035846402162");
                intent.putExtra("AAN011", AAN011);
                intent.putExtra("AAC001", AAC001);
                intent.putExtra("type", "光伏发电分红");
                intent.putExtra("money", et_A42F6.getText().toString());
                startActivity(intent);
                break;
            case R.id.tv_A42F7_certificate:
                intent = new Intent().setClass(this, CertificateActivity.class);
                intent.putExtra("id", "cd9c66fcc5d449aabf400b60757cf0c1");
                intent.putExtra("AAN011", AAN011);
                intent.putExtra("AAC001", AAC001);
                intent.putExtra("type", "产业项目分红");
                intent.putExtra("money", et_A42F7.getText().toString());
                startActivity(intent);
                break;
            case R.id.tv_A42F9_certificate:
                intent = new Intent().setClass(this, CertificateActivity.class);
                intent.putExtra("id", "c759f0e85e84458aa5d6fcf57995d6c0");
                intent.putExtra("AAN011", AAN011);
                intent.putExtra("AAC001", AAC001);
                intent.putExtra("type", "孝心基金");
                intent.putExtra("money", et_A42F9.getText().toString());
                startActivity(intent);
                break;
            // The label id is spelled tv_AA42F8_certificate but is paired with et_A42F8, and it
            // sends that field's amount.
            case R.id.tv_AA42F8_certificate:
                intent = new Intent().setClass(this, CertificateActivity.class);
                intent.putExtra("id", "00ca2c146bba4b18ac8767b38eb136a4");
                intent.putExtra("AAN011", AAN011);
                intent.putExtra("AAC001", AAC001);
                intent.putExtra("type", "三无护理人员补贴");
                intent.putExtra("money", et_A42F8.getText().toString());
                startActivity(intent);
                break;
        }
    }
}
