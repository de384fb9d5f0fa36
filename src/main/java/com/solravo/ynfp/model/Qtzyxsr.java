/*
 * Declares a fetch by house and user id and an edit taking eleven strings, each reported on
 * separate success and failed callbacks.
 */
package com.solravo.ynfp.model;

import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BasePresenter;
import com.solravo.ynfp.base.BaseView;

public interface Qtzyxsr {
    interface View extends BaseView {
        void getQtzyxsrSuccess(com.solravo.ynfp.entity.Qtzyxsr info);

        void getQtzyxsrFailed();

        void editQtzyxsrSuccess(BaseModel baseModel);

        void editQtzyxsrFailed();


    }

    interface Presenter extends BasePresenter<View> {
        void getQtzyxsr(String houseId, String userId);

        /**
         * Every field is a string, times, income and status included, so this contract imposes no
         * format on them.
         */
        void editQtzyxsr(String id, String houseId, String type, String place, String stime, String etime, String income, String status, String remark, String yearId, String userId);
    }

}
