/*
 * Lets a signed-in user change their password. The confirm button checks the three input fields in
 * order. It then passes the user id from the Hawk entry "login", the new password and the old
 * password to the injected presenter. The presenter answers through the UpdateUser.View callbacks,
 * and only updateUserInfoSuccess acts on the answer: it closes the screen on code "000" and
 * otherwise shows the server's message. initInject must have built the Dagger component before any
 * confirm click, because that is what fills mPresenter.
 */
package com.solravo.ynfp.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.entity.Login;
import com.solravo.ynfp.entity.Upload;
import com.solravo.ynfp.injector.DaggerModifyPasswordComponent;
import com.solravo.ynfp.injector.UpdateUserInfoModule;
import com.solravo.ynfp.model.UpdateUser;
import com.solravo.ynfp.presenter.UpdateUserInfoPresenter;
import com.orhanobut.hawk.Hawk;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

public class ModifyPasswordActivity extends BaseMvvpActivity<UpdateUserInfoPresenter> implements UpdateUser.View {

    @BindView(R.id.et_old_password)
    EditText et_old_password;
    @BindView(R.id.et_new_password)
    EditText et_new_password;
    @BindView(R.id.et_confirm_new_password)
    EditText et_confirm_new_password;
    @Override
    protected int getLayout() {
        // The status bar is made translucent as a side effect of supplying the layout id.
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_modify_password;
    }

    @Override
    protected void initEventAndData() {

    }

    /**
     * tv_back and tv_confirm share this one handler, which branches on the clicked view's id.
     */
    @OnClick({R.id.tv_back,R.id.tv_confirm})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.tv_back:
                finish();
                break;
            case R.id.tv_confirm:
                // The checks stop at the first failure, so a click shows at most one toast.
                // TextUtils.isEmpty does not trim, so a field holding only spaces passes.
                if(TextUtils.isEmpty(et_old_password.getText().toString())){
                    Toast.makeText(this,"请输入旧密码",Toast.LENGTH_SHORT).show();
                    return;
                }
                if(TextUtils.isEmpty(et_new_password.getText().toString())){
                    Toast.makeText(this,"请输入新密码",Toast.LENGTH_SHORT).show();
                    return;
                }
                if(TextUtils.isEmpty(et_confirm_new_password.getText().toString())){
                    Toast.makeText(this,"请输入确认密码",Toast.LENGTH_SHORT).show();
                    return;
                }
                // The strings are compared exactly: a new password "abc" with confirmation "abc "
                // does not match, and no request is sent.
                if(!et_confirm_new_password.getText().toString().equals(et_new_password.getText().toString())){
                    Toast.makeText(this,"两次输入密码不一致",Toast.LENGTH_SHORT).show();
                    return;
                }
                // The arguments go in this order: user id, new password, old password, then an
                // empty string for the last parameter.
                mPresenter.updateUserInfo(((Login) Hawk.get("login")).getDataInfo().getUserId(),et_new_password.getText().toString(),et_old_password.getText().toString(),"");
                break;
        }
    }

    @Override
    protected void initInject() {
        // The module is given this activity as the view, and inject fills mPresenter, which the
        // confirm branch of onClick relies on.
        DaggerModifyPasswordComponent.builder().updateUserInfoModule(new UpdateUserInfoModule(this)).build().inject(this);
    }

    @Override
    public void updateUserInfoSuccess(BaseModel userPhoto) {
        // "000" is the success code; on any other code the screen stays open so the user can
        // correct the input and retry.
        if("000".equals(userPhoto.getSucceed())){
            finish();
        }else{
            Toast.makeText(this,userPhoto.getSucInfo(),Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void updateUserInfoFailed() {

    }

    @Override
    public void uploadSuccess(Upload upload) {

    }

    @Override
    public void uploadFailed() {

    }
}
