/*
 * Shows five income amounts for one record, lets users with edit rights change them, and links
 * each amount to a certificate screen. On start the presenter fetches the record by AAC001 and
 * AAR040; getGzxsrSuccess fills the fields and keeps the record id. The finish button sends that
 * id back with the five current field values. The edit button checks editSwitch on the login
 * object stored in Hawk under "login" before unlocking the fields, and editGzxsrSuccess or the
 * back button lock them again. isEditing records which mode is active, so back knows whether to
 * leave edit mode or close the screen.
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
import com.solravo.ynfp.injector.DaggerGzxsrComponent;
import com.solravo.ynfp.injector.GzxsrModule;
import com.solravo.ynfp.model.Gzxsr;
import com.solravo.ynfp.presenter.GzxPresenter;
import com.orhanobut.hawk.Hawk;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

public class GzxsrActivity extends BaseMvvpActivity<GzxPresenter> implements Gzxsr.View {
    private String AAC001;
    private String AAR040;
    /**
     * Record id taken from the fetched wages data and sent with each edit; it stays null until a
     * fetch has succeeded.
     */
    private String id;
    private String AAN011;
    @BindView(R.id.tv_edit)
    TextView tv_edit;
    @BindView(R.id.et_A39A)
    EditText et_A39A;
    @BindView(R.id.et_A39B)
    EditText et_A39B;
    @BindView(R.id.et_A39C)
    EditText et_A39C;
    @BindView(R.id.et_A39D)
    EditText et_A39D;
    @BindView(R.id.et_A39E)
    EditText et_A39E;
    @BindView(R.id.tv_finish)
    TextView tv_finish;
    /**
     * True from a permitted tap on edit until either a successful save or a back press.
     */
    private boolean isEditing = false;

    @Override
    protected int getLayout() {
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_gzxsr;
    }

    @Override
    protected void initEventAndData() {
        Intent data = getIntent();
        AAC001 = data.getStringExtra("AAC001");
        AAR040 = data.getStringExtra("AAR040");
        AAN011 = data.getStringExtra("AAN011");
        tv_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An editSwitch of 0 shows a no-permission toast and 1 enters edit mode; any other
                // value does nothing.
                if (((Login) Hawk.get("login")).getDataInfo().getEditSwitch() == 0) {
                    Toast.makeText(GzxsrActivity.this, "当前账号没有编辑权限", Toast.LENGTH_SHORT).show();
                } else if (((Login) Hawk.get("login")).getDataInfo().getEditSwitch() == 1) {
                    isEditing = true;
                    et_A39A.setEnabled(true);
                    et_A39B.setEnabled(true);
                    et_A39C.setEnabled(true);
                    et_A39D.setEnabled(true);
                    et_A39E.setEnabled(true);

                    // Opens the soft keyboard on the first field, then swaps the edit button for
                    // the finish button.
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(et_A39A, 0);
                    tv_edit.setVisibility(View.GONE);
                    tv_finish.setVisibility(View.VISIBLE);
                }

            }
        });

        tv_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the record id and the five field texts exactly as entered. The fields stay
                // editable until editGzxsrSuccess sees code "000".
                mPresenter.editGzxsr(id,et_A39A.getText().toString(),et_A39B.getText().toString(),et_A39C.getText().toString(),
                        et_A39D.getText().toString(),et_A39E.getText().toString());
            }
        });
    }

    @Override
    protected void initInject() {
        DaggerGzxsrComponent.builder()
                .gzxsrModule(new GzxsrModule(this))
                .build()
                .inject(this);
        // The fetch uses AAC001 and AAR040, which initEventAndData reads from the intent; if that
        // has not run yet, both are still null here.
        mPresenter.getGzxsr(AAC001, AAR040);
    }


    @Override
    public void getGzxsrSuccess(com.solravo.ynfp.entity.Gzxsr gzxsr) {
        // Only a "000" code fills the fields and sets id; other responses leave them unchanged.
        if ("000".equals(gzxsr.getSucceed())){
            id = gzxsr.getDataInfo().getWages().getId();
            et_A39A.setText(gzxsr.getDataInfo().getWages().getA39A());
            // Puts the cursor at the end of the first field's text.
            et_A39A.setSelection(et_A39A.getText().length());
            et_A39B.setText(gzxsr.getDataInfo().getWages().getA39B());
            et_A39C.setText(gzxsr.getDataInfo().getWages().getA39C());
            et_A39D.setText(gzxsr.getDataInfo().getWages().getA39D());
            et_A39E.setText(gzxsr.getDataInfo().getWages().getA39E());
        }
    }

    @Override
    public void getGzxsrFailed() {
    }

    @Override
    public void editGzxsrSuccess(BaseModel model) {
        // On success, locks the fields and swaps finish back to edit; any other code leaves edit
        // mode on.
        if ("000".equals(model.getSucceed())){
            Toast.makeText(this, "编辑成功", Toast.LENGTH_SHORT).show();
            et_A39A.setEnabled(false);
            et_A39B.setEnabled(false);
            et_A39C.setEnabled(false);
            et_A39D.setEnabled(false);
            et_A39E.setEnabled(false);
            isEditing = false;
            tv_edit.setVisibility(View.VISIBLE);
            tv_finish.setVisibility(View.GONE);
        }
    }

    @Override
    public void editGzxsrFailed() {
    }

    @OnClick({R.id.tv_back, R.id.tv_A39A_certificate, R.id.tv_A39B_certificate, R.id.tv_A39C_certificate, R.id.tv_A39D_certificate, R.id.tv_A39E_certificate})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                // In edit mode, back only locks the fields and leaves edit mode; the typed values
                // stay shown and are not sent. Outside edit mode it closes the screen.
                if (isEditing) {
                    et_A39A.setEnabled(false);
                    et_A39B.setEnabled(false);
                    et_A39C.setEnabled(false);
                    et_A39D.setEnabled(false);
                    et_A39E.setEnabled(false);
                    isEditing = false;
                    tv_edit.setVisibility(View.VISIBLE);
                    tv_finish.setVisibility(View.GONE);
                }else {
                    finish();
                }
                break;
            // Each certificate link opens CertificateActivity with a fixed id for its income type,
            // a type label, the record keys, and the current text of the matching field as money.
            case R.id.tv_A39A_certificate:
                Intent intent = new Intent().setClass(this, CertificateActivity.class);
                intent.putExtra("id", "ccf99d83677949bdb1d076e30a5af46a");
                intent.putExtra("AAN011", AAN011);
                intent.putExtra("AAC001", AAC001);
                intent.putExtra("type", "务工工资");
                intent.putExtra("money", et_A39A.getText().toString());
                startActivity(intent);
                break;
            case R.id.tv_A39B_certificate:
                Intent intent2 = new Intent().setClass(this, CertificateActivity.class);
                intent2.putExtra("id", "036d17c78de7481da2f2ee74a2dff1b0");
                intent2.putExtra("AAN011", AAN011);
                intent2.putExtra("AAC001", AAC001);
                intent2.putExtra("type", "村内清洁工工资");
                intent2.putExtra("money", et_A39B.getText().toString());
                startActivity(intent2);
                break;
            case R.id.tv_A39C_certificate:
                Intent intent3 = new Intent().setClass(this, CertificateActivity.class);
                intent3.putExtra("id", "f32b71128d4e427daeb9afef38d2e9a8");
                intent3.putExtra("AAN011", AAN011);
                intent3.putExtra("AAC001", AAC001);
                intent3.putExtra("type", "村内公益岗位工资");
                intent3.putExtra("money", et_A39C.getText().toString());
                startActivity(intent3);
                break;
            case R.id.tv_A39D_certificate:
                Intent intent4 = new Intent().setClass(this, CertificateActivity.class);
                intent4.putExtra("id", "7d4573a6cc014b1388a8362f42b70c52");
                intent4.putExtra("AAN011", AAN011);
                intent4.putExtra("AAC001", "");
                intent4.putExtra("type", "退休村干部退休金");
                intent4.putExtra("money", et_A39D.getText().toString());
                startActivity(intent4);
                break;
            case R.id.tv_A39E_certificate:
                Intent intent5 = new Intent().setClass(this, CertificateActivity.class);
                intent5.putExtra("id", "91a10498d01e4114b3da039c075ef86d");
                intent5.putExtra("AAN011", AAN011);
                intent5.putExtra("AAC001", AAC001);
                intent5.putExtra("type", "其他");
                intent5.putExtra("money", et_A39E.getText().toString());
                startActivity(intent5);
                break;
        }
    }
}
