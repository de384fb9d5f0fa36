/*
 * Declares a fetch request and an edit request, each reported back through its own success and
 * failed callback.
 */
package com.solravo.ynfp.model;

import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BasePresenter;
import com.solravo.ynfp.base.BaseView;

public interface Ccxsr {
    interface View extends BaseView {
        /**
         * Fully qualified because the simple name Ccxsr here means this enclosing interface.
         */
        void getCcxsrSuccess(com.solravo.ynfp.entity.Ccxsr info);

        void getCcxsrFailed();

        void editCcxsrSuccess(BaseModel model);

        void editCcxsrFailed();
    }

    interface Presenter extends BasePresenter<View> {
        void getCcxsr(String houseId, String sid);

        void editCcxsr(String pid, String year, String month, String cc, String cs, String userId);
    }

}
