/*
 * Sends a user name and password; the view receives a Login entity on success or an argument-free
 * failure call.
 */
package com.solravo.ynfp.model;

import com.solravo.ynfp.base.BasePresenter;
import com.solravo.ynfp.base.BaseView;

public interface Login {
    interface View extends BaseView {
        void loginSuccess(com.solravo.ynfp.entity.Login login);

        void loginFailed();
    }

    interface Presenter extends BasePresenter<View> {
        void login(String userName, String pass);

    }
}
