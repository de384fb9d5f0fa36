/*
 * Contract pairing a presenter request keyed by one id string with a view receiving either a
 * BaseModel result or an argument-free failure call.
 */
package com.solravo.ynfp.model;

import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BasePresenter;
import com.solravo.ynfp.base.BaseView;

public interface Bfzrr {
    interface View extends BaseView {
        void getHelpPersonInfoSuccess(BaseModel baseModel);

        void getHelpPersonInfoFailed();
    }

    interface Presenter extends BasePresenter<View> {
        void getHelpPersonInfo(String id);
    }
}
