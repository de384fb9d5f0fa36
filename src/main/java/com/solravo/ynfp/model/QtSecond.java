/*
 * Fetches by house id; the view receives the entity or a bare failure call.
 */
package com.solravo.ynfp.model;

import com.solravo.ynfp.base.BasePresenter;
import com.solravo.ynfp.base.BaseView;

public interface QtSecond {
    interface View extends BaseView {
        /**
         * Qualified because QtSecond names this interface.
         */
        void getQtSecondSuccess(com.solravo.ynfp.entity.QtSecond qtSecond);

        void getQtSecondFailed();


    }

    interface Presenter extends BasePresenter<View> {
        void getQtSecond(String houseId);


    }
}
