/*
 * Shows and edits a record's income amounts, taken from an Ndsz entity passed in by intent.
 * initEventAndData fills the fields from the entity's data info. If the stored login allows it,
 * the edit view enables five fields and swaps edit for finish, and finish sends the field texts to
 * the presenter's editNdsz. The presenter calls back editNdszSuccess, which on code "000" locks
 * the fields again and posts a refresh event on the app bus. Other taps open a sibling income
 * screen or a certificate screen for one amount, and back leaves edit mode before it closes the
 * screen.
 */
package com.solravo.ynfp.activity;

import android.content.Context;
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

import com.solravo.ynfp.App;
import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.entity.Login;
import com.solravo.ynfp.injector.DaggerZyxsrComponent;
import com.solravo.ynfp.injector.NdszModule;
import com.solravo.ynfp.model.Ndsz;
import com.solravo.ynfp.presenter.NdszPresenter;
import com.orhanobut.hawk.Hawk;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

public class ZyxsrActivity extends BaseMvvpActivity<NdszPresenter> implements Ndsz.View {

    @BindView(R.id.tv_edit)
    TextView tv_edit;
    @BindView(R.id.tv_finish)
    TextView tv_finish;
    @BindView(R.id.tv_AAC077)
    EditText tv_AAC077;
    @BindView(R.id.tv_AAC078_certificate)
    TextView tvAAC078Certificate;
    @BindView(R.id.iv_zyxsr_back)
    ImageView ivZyxsrBack;
    @BindView(R.id.tv_AAC086)
    EditText tv_AAC086;
    @BindView(R.id.tv_AAC087)
    EditText tv_AAC087;
    @BindView(R.id.tv_AAC076)
    EditText tv_AAC076;
    @BindView(R.id.tv_AAC078)
    EditText tv_AAC078;
    @BindView(R.id.tv_AAC083)
    TextView tv_AAC083;
    private com.solravo.ynfp.entity.Ndsz ndsz;
    /**
     * AAR040 and AAN011 come unchanged from the launching intent and are only passed on to the
     * screens opened from onClick.
     */
    private String AAR040;
    private String AAN011;
    /**
     * True from a permitted edit tap until either a "000" save result or a back tap; back reads it
     * to choose between leaving edit mode and finishing.
     */
    private boolean isEditing = false;
    private String AAC076;
    private String AAC077;
    private String AAC078;
    private String AAC083;
    private String AAC086;
    private String AAC087;
    @BindView(R.id.ll_qtzyxsr)
    LinearLayout llQtzyxsr;

    @Override
    protected int getLayout() {
        // The status bar is made translucent as a side effect of supplying the layout id.
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_zyxsr;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind(this) fills the @BindView fields and routes the @OnClick ids to onClick
        // through the binding class.
        ButterKnife.bind(this);
    }

    @Override
    protected void initEventAndData() {
        // The "ndsz" extra must be non-null, or the getDataInfo() call below throws.
        ndsz = (com.solravo.ynfp.entity.Ndsz) getIntent().getSerializableExtra("ndsz");
        AAR040 = getIntent().getStringExtra("AAR040");
        AAN011 = getIntent().getStringExtra("AAN011");
        tv_AAC077.setText(ndsz.getDataInfo().getAAC077());
        // Moves the cursor to the end of the loaded text, so typing appends; tv_AAC077 is also the
        // field that is given the keyboard on edit.
        tv_AAC077.setSelection(tv_AAC077.getText().length());
        tv_AAC086.setText(ndsz.getDataInfo().getAAC086());
        tv_AAC087.setText(ndsz.getDataInfo().getAAC087());
        tv_AAC076.setText(ndsz.getDataInfo().getAAC076());
        tv_AAC078.setText(ndsz.getDataInfo().getAAC078());
        // tv_AAC083 is a plain TextView, so it is shown here but never enabled for editing, yet
        // its text is still sent on finish.
        tv_AAC083.setText(ndsz.getDataInfo().getAAC083());
        tv_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An editSwitch of 0 shows a no-permission toast and stops. Only 1 enters edit
                // mode, and any other value leaves the screen unchanged.
                if (Hawk.<Login>get("login").getDataInfo().getEditSwitch() == 0) {
                    Toast.makeText(ZyxsrActivity.this, "当前账号没有编辑权限", Toast.LENGTH_SHORT).show();
                    return;
                }

                if (Hawk.<Login>get("login").getDataInfo().getEditSwitch() == 1) {
                    isEditing = true;
                    tv_AAC077.setEnabled(true);
                    tv_AAC086.setEnabled(true);
                    tv_AAC087.setEnabled(true);
                    tv_AAC076.setEnabled(true);
                    tv_AAC078.setEnabled(true);
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    // The keyboard is requested for tv_AAC077 alone, which matches the cursor
                    // placed at its end during load.
                    imm.showSoftInput(tv_AAC077, 0);
                    tv_edit.setVisibility(View.GONE);
                    tv_finish.setVisibility(View.VISIBLE);
                }
            }
        });

        tv_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id comes from the loaded entity, the next six arguments are sent as empty
                // strings, and the last six are read from the fields in the order 077, 086, 087,
                // 076, 078, 083. UI state is not changed here; it is reset only in
                // editNdszSuccess.
                mPresenter.editNdsz(
                        ndsz.getDataInfo().getId(),
                        "", "", "", "", "", "",
                        tv_AAC077.getText().toString(),
                        tv_AAC086.getText().toString(),
                        tv_AAC087.getText().toString(),
                        tv_AAC076.getText().toString(),
                        tv_AAC078.getText().toString(),
                        tv_AAC083.getText().toString());
            }
        });
    }

    @Override
    protected void initInject() {
        // A new component is built on each call, with an NdszModule that is given this activity as
        // its view.
        DaggerZyxsrComponent
                .builder()
                .ndszModule(new NdszModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void getNdszSuccess(com.solravo.ynfp.entity.Ndsz ndsz) {
    }

    @Override
    public void getNdszFailed() {
    }

    @Override
    public void editNdszSuccess(BaseModel baseModel) {
        // "000" is the only code treated as success. Any other code shows the server's sucInfo
        // text and leaves edit mode on, so the user can finish again.
        if ("000".equals(baseModel.getSucceed())) {

            isEditing = false;
            tv_edit.setVisibility(View.VISIBLE);
            tv_finish.setVisibility(View.GONE);
            tv_AAC077.setEnabled(false);
            tv_AAC086.setEnabled(false);
            tv_AAC087.setEnabled(false);
            tv_AAC076.setEnabled(false);
            tv_AAC078.setEnabled(false);
            Toast.makeText(ZyxsrActivity.this, "编辑成功", Toast.LENGTH_SHORT).show();
            // Posting NdszActivity.NdszRefresh on the app-wide bus is the only notice this screen
            // sends after a save; it keeps the typed values rather than reloading.
            App.getInstance().bus().send(new NdszActivity.NdszRefresh());
        } else {
            Toast.makeText(ZyxsrActivity.this, baseModel.getSucInfo(), Toast.LENGTH_SHORT).show();

        }
    }

    @Override
    public void editNdszFailed() {

    }

    @OnClick({R.id.tv_back, R.id.ll_qtzyxsr, R.id.tv_AAC076_certificate, R.id.tv_AAC077_certificate, R.id.tv_AAC087_certificate, R.id.tv_AAC086_certificate, R.id.tv_AAC078_certificate})
    public void onClick(View v) {
        // Each certificate id starts CertificateActivity with a fixed id string, AAN011, the
        // record's AAC001, a type label and the matching field's current text as money, so the
        // certificate screen sees any unsaved edit.
        switch (v.getId()) {
            case R.id.ll_qtzyxsr:
                Intent qtzyxsr = new Intent().setClass(this, QtzyxsrActivity.class);
                // The sibling screen gets the record's AAC001 plus the two intent values received
                // at start.
                qtzyxsr.putExtra("AAC001",ndsz.getDataInfo().getAAC001());
                qtzyxsr.putExtra("AAR040",AAR040);
                qtzyxsr.putExtra("AAN011",AAN011);
                startActivity(qtzyxsr);
                break;
            case R.id.tv_AAC076_certificate:
                Intent intent = new Intent().setClass(ZyxsrActivity.this, CertificateActivity.class);
                intent.putExtra("id", "3da9785192b2490b8490a1c8ec5d491f");
                intent.putExtra("AAN011", AAN011);
                intent.putExtra("AAC001", ndsz.getDataInfo().getAAC001());
                intent.putExtra("type", "计划生育金");
                intent.putExtra("money", tv_AAC076.getText().toString());
                startActivity(intent);
                break;
            case R.id.tv_AAC077_certificate:
                Intent intent2 = new Intent().setClass(ZyxsrActivity.this, CertificateActivity.class);
                intent2.putExtra("id", "3feaa2b2f1de4351a96f7ff1340b81a5");
                intent2.putExtra("AAN011", AAN011);
                intent2.putExtra("AAC001", ndsz.getDataInfo().getAAC001());
                intent2.putExtra("type", "低保金");
                intent2.putExtra("money", tv_AAC077.getText().toString());
                startActivity(intent2);
                break;
            case R.id.tv_AAC078_certificate:
                Intent intent6 = new Intent().setClass(ZyxsrActivity.this, CertificateActivity.class);
                intent6.putExtra("id", "76b873aa0bfd434fb93d049ca1435367");
                intent6.putExtra("AAN011", AAN011);
                intent6.putExtra("AAC001", ndsz.getDataInfo().getAAC001());
                intent6.putExtra("type", "生态补偿金");
                intent6.putExtra("money", tv_AAC078.getText().toString());
                startActivity(intent6);
                break;
            case R.id.tv_AAC086_certificate:
                Intent intent3 = new Intent().setClass(ZyxsrActivity.this, CertificateActivity.class);
                intent3.putExtra("id", "4bfe1b68318243d7b62b7b94982fdbbc");
                intent3.putExtra("AAN011", AAN011);
                intent3.putExtra("AAC001", ndsz.getDataInfo().getAAC001());
                intent3.putExtra("type", "特困供养金");
                intent3.putExtra("money", tv_AAC086.getText().toString());
                startActivity(intent3);
                break;
            case R.id.tv_AAC087_certificate:
                Intent intent4 = new Intent().setClass(ZyxsrActivity.this, CertificateActivity.class);
                intent4.putExtra("id", "ddbbdead59304a45b15376b4ed6a8a04");
                intent4.putExtra("AAN011", AAN011);
                intent4.putExtra("AAC001", ndsz.getDataInfo().getAAC001());
                intent4.putExtra("type", "养老保险金");
                intent4.putExtra("money", tv_AAC087.getText().toString());
                startActivity(intent4);
                break;
            // In edit mode, back only disables the five fields and restores the edit view. Typed
            // text stays on screen but is not sent, and a second back finishes.
            case R.id.tv_back:
                if (isEditing) {
                    isEditing = false;
                    tv_edit.setVisibility(View.VISIBLE);
                    tv_finish.setVisibility(View.GONE);
                    tv_AAC077.setEnabled(false);
                    tv_AAC086.setEnabled(false);
                    tv_AAC087.setEnabled(false);
                    tv_AAC076.setEnabled(false);
                    tv_AAC078.setEnabled(false);
                } else {
                    this.finish();
                }
                break;
        }
    }
}
