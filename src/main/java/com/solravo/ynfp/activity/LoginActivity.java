/*
 * Signs a user in. A tap on the login button checks that both text fields are filled and hands
 * them to the injected presenter. The presenter answers through loginSuccess or loginFailed. A
 * reply is accepted only when its status is "000"; any other status shows the server's own
 * message.
 */
package com.solravo.ynfp.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.solravo.ynfp.MainActivity;
import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.injector.DaggerLoginComponent;
import com.solravo.ynfp.injector.LoginModule;
import com.solravo.ynfp.model.Login;
import com.solravo.ynfp.presenter.LoginPresenter;
import com.orhanobut.hawk.Hawk;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

/**
 * 登录页: on success the answer is kept in Hawk under "login", which the splash and every screen
 * read, and the home page opens.
 */
public class LoginActivity extends BaseMvvpActivity<LoginPresenter> implements Login.View {

    @BindView(R.id.et_account)
    EditText et_account;
    @BindView(R.id.et_password)
    EditText et_password;

    @Override
    protected int getLayout() {
        // Besides returning the layout id, this makes the status bar translucent for this screen.
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_login;
    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    protected void initInject() {
        // Builds the Dagger graph with this activity as the view, which fills mPresenter; no
        // request can be sent before this runs.
        DaggerLoginComponent.builder().loginModule(new LoginModule(this)).build().inject(this);
    }

    @OnClick(R.id.tv_login)
    public void onClick(View view) {
        // The account is checked first, so when both fields are empty only the account prompt
        // shows; the text is not trimmed, so a field holding only spaces passes.
        if (TextUtils.isEmpty(et_account.getText().toString())) {
            Toast.makeText(this, "请输入账号", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(et_password.getText().toString())) {
            Toast.makeText(this, "请输入密码", Toast.LENGTH_SHORT).show();
            return;
        }
        mPresenter.login(et_account.getText().toString(), et_password.getText().toString());
    }

    @Override
    public void loginSuccess(com.solravo.ynfp.entity.Login login) {
        // "000" is the success code; because the comparison starts from the literal, a null status
        // falls into the error branch.
        if ("000".equals(login.getSucceed())) {
            Hawk.put("login", login);
            startActivity(new Intent().setClass(this, MainActivity.class));
            // Finishing removes the login screen from the back stack, so pressing back on the home
            // page does not return here.
            finish();
        } else {
            Toast.makeText(this, login.getSucInfo(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void loginFailed() {
        // This path arrives with no reply object, so only a generic network message can be shown.
        Toast.makeText(this, "登录失败，请检查网络", Toast.LENGTH_SHORT).show();
    }
}
