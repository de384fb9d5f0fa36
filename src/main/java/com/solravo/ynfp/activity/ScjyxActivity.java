/*
 * Shows four editable income amounts for one household and lets a user with edit rights change and
 * save them. The injected presenter loads the values into the four EditText fields through
 * getScjyxsrSuccess, which also keeps the record id the save request sends. Tapping edit unlocks
 * the fields, tapping finish sends them back, and a success reply locks them again. Back leaves
 * edit mode before it closes the screen, and each certificate button opens CertificateActivity for
 * one of the four amounts.
 */
package com.solravo.ynfp.activity;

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
import com.solravo.ynfp.entity.Scjyx;
import com.solravo.ynfp.injector.DaggerScjyxsrComponent;
import com.solravo.ynfp.injector.ScjyxsrModule;
import com.solravo.ynfp.model.Scjyxsr;
import com.solravo.ynfp.presenter.ScjyxPresenter;
import com.orhanobut.hawk.Hawk;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

public class ScjyxActivity extends BaseMvvpActivity<ScjyxPresenter> implements Scjyxsr.View{

    @BindView(R.id.tv_edit)
    TextView tv_edit;
    @BindView(R.id.tv_finish)
    TextView tv_finish;

    @BindView(R.id.et_A40A)
    EditText et_A40A;
    @BindView(R.id.et_A40B)
    EditText et_A40B;
    @BindView(R.id.et_A40C)
    EditText et_A40C;
    @BindView(R.id.et_A40D)
    EditText et_A40D;
    /**
     * AAC001, AAR040 and AAN011 come from the intent in initEventAndData; AAC001 and AAR040 are
     * the load request's arguments, and AAC001 and AAN011 go to CertificateActivity.
     */
    private String AAR040;
    private String AAC001;
    private String AAN011;
    /**
     * Record id from a successful load; only getScjyxsrSuccess sets it, and the save request sends
     * whatever it holds.
     */
    private String id;
    /**
     * True from a permitted edit tap until a successful save or a back tap; the back button reads
     * it to choose between leaving edit mode and closing.
     */
    private boolean isEditing = false;


    @Override
    protected int getLayout() {
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_scjyx;
    }

    @Override
    protected void initInject() {
        // The Dagger component supplies mPresenter, which must exist before the load call below.
        DaggerScjyxsrComponent.builder().scjyxsrModule(new ScjyxsrModule(this)).build().inject(this);
        mPresenter.getScjyxsr(AAC001,AAR040);
    }

    @Override
    protected void initEventAndData() {
        AAC001 = getIntent().getStringExtra("AAC001");
        AAR040 = getIntent().getStringExtra("AAR040");
        AAN011 = getIntent().getStringExtra("AAN011");

        tv_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stored login's editSwitch decides: 0 shows a no-permission toast, 1 enters
                // edit mode, and any other value does nothing.
                if (((Login)Hawk.get("login")).getDataInfo().getEditSwitch() == 0){
                    Toast.makeText(ScjyxActivity.this,"当前账号没有编辑权限",Toast.LENGTH_SHORT).show();
                }else if (((Login)Hawk.get("login")).getDataInfo().getEditSwitch() == 1){
                    isEditing = true;
                    et_A40A.setEnabled(true);
                    et_A40B.setEnabled(true);
                    et_A40C.setEnabled(true);
                    et_A40D.setEnabled(true);
                    InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
                    imm.showSoftInput(et_A40A,0);
                    tv_edit.setVisibility(View.GONE);
                    tv_finish.setVisibility(View.VISIBLE);
                }
            }
        });

        tv_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the record id and the four fields' current text in order A40A to A40D;
                // edit mode ends only when editScjyxsrSuccess sees a success code.
                mPresenter.editScjyxsr(id,et_A40A.getText().toString(),et_A40B.getText().toString(),et_A40C.getText().toString(),et_A40D.getText().toString());
            }
        });
    }

    @Override
    public void getScjyxsrSuccess(Scjyx scjyx) {
        // Only the code "000" fills the fields; any other reply leaves them and id as they were.
        if("000".equals(scjyx.getSucceed())){
            id = scjyx.getDataInfo().getProduct().getId();
            et_A40A.setText(scjyx.getDataInfo().getProduct().getA40A());
            et_A40B.setText(scjyx.getDataInfo().getProduct().getA40B());
            et_A40C.setText(scjyx.getDataInfo().getProduct().getA40C());
            et_A40D.setText(scjyx.getDataInfo().getProduct().getA40D());
        }
    }

    @Override
    public void editScjyxsrSuccess(BaseModel model) {
        // On "000" the fields lock and the buttons swap back; other codes keep edit mode, so the
        // user can tap finish again.
        if("000".equals(model.getSucceed())){
            et_A40A.setEnabled(false);
            et_A40B.setEnabled(false);
            et_A40C.setEnabled(false);
            et_A40D.setEnabled(false);
            tv_edit.setVisibility(View.VISIBLE);
            tv_finish.setVisibility(View.GONE);
            isEditing = false;
            Toast.makeText(ScjyxActivity.this,"编辑成功",Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick({R.id.tv_back, R.id.tv_A40A_certificate, R.id.tv_A40B_certificate, R.id.tv_A40C_certificate,R.id.tv_A40D_certificate})
    public void onClick(View view) {
        Intent intent;
        switch (view.getId()) {
            // Each certificate button passes a fixed id, the type label for its income kind and
            // the text now in its field, so CertificateActivity receives unsaved edits as typed.
            case R.id.tv_A40A_certificate:
                intent = new Intent().setClass(this, CertificateActivity.class);
                intent.putExtra("id","1bcef3a682924177973086dd689fb504");
                intent.putExtra("AAN011", AAN011);
                intent.putExtra("AAC001", AAC001);
                intent.putExtra("type", "种植收入");
                intent.putExtra("money", et_A40A.getText().toString());
                startActivity(intent);
                break;
            case R.id.tv_A40B_certificate:
                intent = new Intent().setClass(this, CertificateActivity.class);
                intent.putExtra("id","515e3006d42046c8a93756d0334d8078");
                intent.putExtra("AAN011", AAN011);
                intent.putExtra("AAC001", AAC001);
                intent.putExtra("type", "养殖收入");
                intent.putExtra("money", et_A40B.getText().toString());
                startActivity(intent);
                break;
            case R.id.tv_A40C_certificate:
                intent = new Intent().setClass(this, CertificateActivity.class);
                intent.putExtra("id","39cb7350edba4cf38863e8660faa8d01");
                intent.putExtra("AAN011", AAN011);
                intent.putExtra("AAC001", AAC001);
                intent.putExtra("type", "加工收入");
                intent.putExtra("money", et_A40C.getText().toString());
                startActivity(intent);
                break;
            case R.id.tv_A40D_certificate:
                intent = new Intent().setClass(this, CertificateActivity.class);
                intent.putExtra("id","1d4db5f8074d43e9b95e8a28bbb9d3dc");
                intent.putExtra("AAN011", AAN011);
                intent.putExtra("AAC001", AAC001);
                intent.putExtra("type", "其他");
                intent.putExtra("money", et_A40D.getText().toString());
                startActivity(intent);
                break;
            case R.id.tv_back:
                // While editing, back only locks the fields and restores the edit button; typed
                // text stays in the fields unsent, and a second back tap closes the screen.
                if (isEditing){
                    et_A40A.setEnabled(false);
                    et_A40B.setEnabled(false);
                    et_A40C.setEnabled(false);
                    et_A40D.setEnabled(false);
                    tv_edit.setVisibility(View.VISIBLE);
                    tv_finish.setVisibility(View.GONE);
                    isEditing = false;
                }else {
                    finish();
                }
                break;
        }
    }

    @Override
    public void getScjyxsrFailed() {

    }

    @Override
    public void editScjyxsrFailed() {

    }
}
