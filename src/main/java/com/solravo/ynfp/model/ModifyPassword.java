/*
 * Takes the old and new password; outcomes arrive on callbacks named loginSuccess and loginFailed,
 * and the success one carries a BaseModel.
 */
package com.solravo.ynfp.model;

import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BasePresenter;
import com.solravo.ynfp.base.BaseView;

public interface ModifyPassword {
    interface View extends BaseView {
        void loginSuccess(BaseModel baseModel);

        void loginFailed();
    }

    interface Presenter extends BasePresenter<View> {
        void modifyPassword(String oldPass, String newPass);

    }
}
