/*
 * Fetches by case id, reporting the entity or a bare failure.
 */
package com.solravo.ynfp.model;

import com.solravo.ynfp.base.BasePresenter;
import com.solravo.ynfp.base.BaseView;

public interface Shgx {
    interface View extends BaseView {
        /**
         * Qualified because Shgx names this interface.
         */
        void getShgxSuccess(com.solravo.ynfp.entity.Shgx shgx);

        void getShgxFailed();

    }

    interface Presenter extends BasePresenter<View> {
        void getShgx(String caseId);
    }
}
