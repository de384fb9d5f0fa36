/*
 * Declares fetch and edit requests, each reported through its own success and failed callback. The
 * edit takes the same six-string parameter list as Ccxsr.editCcxsr.
 */
package com.solravo.ynfp.model;

import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BasePresenter;
import com.solravo.ynfp.base.BaseView;

public interface Gzxsr {
    interface View extends BaseView {
        /**
         * Qualified because Gzxsr here names this interface.
         */
        void getGzxsrSuccess(com.solravo.ynfp.entity.Gzxsr gzxsr1);

        void getGzxsrFailed();

        void editGzxsrSuccess(BaseModel model);

        void editGzxsrFailed();
    }

    interface Presenter extends BasePresenter<View> {
        void getGzxsr(String houseId, String sid);

        void editGzxsr(String pid, String year, String month, String cc, String cs, String userId);
    }

}
