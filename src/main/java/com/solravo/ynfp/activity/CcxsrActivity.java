/*
 * Shows five editable amount fields for one record picked by the AAC001 and AAR040 intent extras,
 * loads them through CcxPresenter, and lets a user with edit permission change and submit them.
 * The presenter reports back through getCcxsrSuccess and editCcxsrSuccess, and both act only when
 * the reply's succeed code is "000". The id taken from a successful load is what editCcxsr sends
 * back, so a save depends on an earlier load. The isEditing flag and the visibility of tv_edit and
 * tv_finish together track view mode versus edit mode, and each certificate label opens
 * CertificateActivity for its own field.
 */
package com.solravo.ynfp.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.entity.Login;
import com.solravo.ynfp.injector.CcxsrModule;
import com.solravo.ynfp.injector.DaggerCcxsrComponent;
import com.solravo.ynfp.model.Ccxsr;
import com.solravo.ynfp.presenter.CcxPresenter;
import com.orhanobut.hawk.Hawk;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

public class CcxsrActivity extends BaseMvvpActivity<CcxPresenter> implements Ccxsr.View {
    /**
     * Intent extras read in initEventAndData; they are forwarded to the presenter load and to
     * CertificateActivity.
     */
    private String AAC001;
    private String AAR040;
    /**
     * Record id from the last successful load; it stays null until getCcxsrSuccess sets it and is
     * passed unchanged to editCcxsr.
     */
    private String id;
    private String AAN011;
    @BindView(R.id.et_A41A)
    EditText et_A41A;
    @BindView(R.id.et_A41B)
    EditText et_A41B;
    @BindView(R.id.et_A41C)
    EditText et_A41C;
    @BindView(R.id.et_A41D)
    EditText et_A41D;
    @BindView(R.id.et_A41E)
    EditText et_A41E;
    @BindView(R.id.tv_edit)
    TextView tv_edit;
    @BindView(R.id.tv_finish)
    TextView tv_finish;
    /**
     * True from a tap on tv_edit until a successful save or a tap on tv_back; it decides whether
     * tv_back leaves edit mode or closes the screen.
     */
    private boolean isEditing = false;

    @Override
    protected int getLayout() {
        // Makes the status bar translucent as a side effect before returning the layout id.
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_ccxsr;
    }

    @Override
    protected void initEventAndData() {
        AAC001 = getIntent().getStringExtra("AAC001");
        AAR040 = getIntent().getStringExtra("AAR040");
        AAN011 = getIntent().getStringExtra("AAN011");

        tv_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //当前账号没有编辑权限时提示
                if (Hawk.<Login>get("login").getDataInfo().getEditSwitch() == 0) {
                    Toast.makeText(CcxsrActivity.this, "当前账号没有编辑权限", Toast.LENGTH_SHORT).show();
                } else if (Hawk.<Login>get("login").getDataInfo().getEditSwitch() == 1) {
                    isEditing = true;
                    et_A41A.setEnabled(true);
                    et_A41B.setEnabled(true);
                    et_A41C.setEnabled(true);
                    et_A41D.setEnabled(true);
                    et_A41E.setEnabled(true);
                    // Opens the keyboard on the first field so typing can start as soon as the
                    // fields are enabled.
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(et_A41A, 0);
                    tv_edit.setVisibility(View.GONE);
                    tv_finish.setVisibility(View.VISIBLE);
                }
            }
        });
        tv_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the stored id with the current text of all five fields; the fields stay
                // enabled until editCcxsrSuccess sees "000", so a save that does not succeed
                // leaves the user in edit mode.
                mPresenter.editCcxsr(id, et_A41A.getText().toString(), et_A41B.getText().toString(), et_A41C.getText().toString(), et_A41D.getText().toString(), et_A41E.getText().toString());
            }
        });
    }

    @Override
    protected void initInject() {
        // Builds the Dagger component with this view, so mPresenter is injected before the load
        // request below uses it.
        DaggerCcxsrComponent.builder()
                .ccxsrModule(new CcxsrModule(this))
                .build()
                .inject(this);
        mPresenter.getCcxsr(AAC001, AAR040);
    }

    @Override
    public void getCcxsrSuccess(com.solravo.ynfp.entity.Ccxsr ccxsr) {
        // Only a "000" reply fills the fields and sets id; any other code leaves both as they
        // were.
        if ("000".equals(ccxsr.getSucceed())) {
            this.id = ccxsr.getDataInfo().getProperty().getId();
            et_A41A.setText(ccxsr.getDataInfo().getProperty().getA41A());
            et_A41B.setText(ccxsr.getDataInfo().getProperty().getA41B());
            et_A41C.setText(ccxsr.getDataInfo().getProperty().getA41C());
            et_A41D.setText(ccxsr.getDataInfo().getProperty().getA41D());
            et_A41E.setText(ccxsr.getDataInfo().getProperty().getA41E());
        }
    }

    @Override
    public void getCcxsrFailed() {

    }

    @Override
    public void editCcxsrSuccess(BaseModel model) {
        // On "000" this leaves edit mode the same way tv_back does and shows a success toast;
        // other codes keep the fields editable.
        if ("000".equals(model.getSucceed())) {
            et_A41A.setEnabled(false);
            et_A41B.setEnabled(false);
            et_A41C.setEnabled(false);
            et_A41D.setEnabled(false);
            et_A41E.setEnabled(false);
            tv_edit.setVisibility(View.VISIBLE);
            tv_finish.setVisibility(View.GONE);
            isEditing = false;
            Toast.makeText(CcxsrActivity.this, "编辑成功", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void editCcxsrFailed() {

    }

    /**
     * Handles the back label and the five certificate labels, which are wired up by the generated
     * view binding.
     */
    @OnClick({R.id.tv_back, R.id.tv_A41A_certificate, R.id.tv_A41B_certificate, R.id.tv_A41C_certificate, R.id.tv_A41D_certificate, R.id.tv_A41E_certificate})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                // While editing, back only leaves edit mode: the typed text stays in the fields
                // but is never sent.
                if (isEditing) {
                    et_A41A.setEnabled(false);
                    et_A41B.setEnabled(false);
                    et_A41C.setEnabled(false);
                    et_A41D.setEnabled(false);
                    et_A41E.setEnabled(false);
                    tv_edit.setVisibility(View.VISIBLE);
                    tv_finish.setVisibility(View.GONE);
                    isEditing = false;
                } else {
                    finish();
                }
                break;
            case R.id.tv_A41A_certificate:
                // Each certificate case opens CertificateActivity with a fixed id for that field,
                // the AAN011 and AAC001 extras, a label for the field as type, and the field's
                // current text as money. The amount passed is therefore whatever is on screen,
                // whether or not it was saved.
                Intent intent = new Intent().setClass(this, CertificateActivity.class);
                intent.putExtra("id", "a2ac65eaa4544438be251c7cc9b616fd");
                intent.putExtra("AAN011", AAN011);
                intent.putExtra("AAC001", AAC001);
                intent.putExtra("type", "土地流转收入");
                intent.putExtra("money", et_A41A.getText().toString());
                startActivity(intent);
                break;
            case R.id.tv_A41B_certificate:
                Intent intent1 = new Intent().setClass(this, CertificateActivity.class);
                intent1.putExtra("id", "604aace3fbe1438c80db7f86a2aa40bf");
                intent1.putExtra("AAN011", AAN011);
                intent1.putExtra("AAC001", AAC001);
                intent1.putExtra("type", "房屋及固定资产收入");
                intent1.putExtra("money", et_A41B.getText().toString());
                startActivity(intent1);
                break;
            case R.id.tv_A41C_certificate:
                Intent intent2 = new Intent().setClass(this, CertificateActivity.class);
                intent2.putExtra("id", "14f8ca420c114c4f9c7c2e4f9b5827e7");
                intent2.putExtra("AAN011", AAN011);
                intent2.putExtra("AAC001", AAC001);
                intent2.putExtra("type", "银行存款利息");
                intent2.putExtra("money", et_A41C.getText().toString());
                startActivity(intent2);
                break;
            case R.id.tv_A41D_certificate:
                Intent intent3 = new Intent().setClass(this, CertificateActivity.class);
                intent3.putExtra("id", "2b5d7e347f184dfb8a45851db0308a0d");
                intent3.putExtra("AAN011", AAN011);
                intent3.putExtra("AAC001", AAC001);
                intent3.putExtra("type", "集体分配股息红利");
                intent3.putExtra("money", et_A41D.getText().toString());
                startActivity(intent3);
                break;
            case R.id.tv_A41E_certificate:
                Intent intent4 = new Intent().setClass(this, CertificateActivity.class);
                intent4.putExtra("id", "bf4c324077a040afa78fe20df1e5eb9a");
                intent4.putExtra("AAN011", AAN011);
                intent4.putExtra("AAC001", AAC001);
                intent4.putExtra("type", "其他");
                intent4.putExtra("money", et_A41E.getText().toString());
                startActivity(intent4);
                break;
        }
    }
}
