/*
 * Submits a login id and password to the server and reports the parsed login response, or a bare
 * failure, to Login.View. The request runs on the io scheduler and the view callbacks run on the
 * main thread. The subscription is handed to addSubscribe.
 */
package com.solravo.ynfp.presenter;

import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.model.Login;
import com.solravo.ynfp.network.ServerApi;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class LoginPresenter extends BaseRxPresenter<Login.View> implements Login.Presenter {
    @Inject
    public LoginPresenter() {
    }

    @Override
    public void login(String loginId, String loginPwd) {
        addSubscribe(ServerApi.login(loginId, loginPwd)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<com.solravo.ynfp.entity.Login>() {
                    @Override
                    public void accept(com.solravo.ynfp.entity.Login loginResp) throws Exception {
                        mView.loginSuccess(loginResp);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.loginFailed();
                    }
                }));
    }
}
