/*
 * Fetches by house and user id into a Scjyx entity and edits per year and quarter. Each request
 * has its own success and failed callback.
 */
package com.solravo.ynfp.model;

import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BasePresenter;
import com.solravo.ynfp.base.BaseView;
import com.solravo.ynfp.entity.Scjyx;

public interface Scjyxsr {
    interface View extends BaseView {
        void getScjyxsrSuccess(Scjyx scjyx);

        void getScjyxsrFailed();

        void editScjyxsrSuccess(BaseModel baseModel);

        void editScjyxsrFailed();


    }

    interface Presenter extends BasePresenter<View> {
        void getScjyxsr(String houseId, String userId);

        /**
         * incomes is a single string, and this contract sets no format for it.
         */
        void editScjyxsr(String houseId, String yearId, String quarterId, String incomes, String userId);
    }

}
