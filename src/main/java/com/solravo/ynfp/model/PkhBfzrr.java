/*
 * Declares two house-id requests, the second also taking page and sid, each with its own success
 * and failed callback.
 */
package com.solravo.ynfp.model;

import com.solravo.ynfp.base.BasePresenter;
import com.solravo.ynfp.base.BaseView;
import com.solravo.ynfp.entity.VisitListInfo;

public interface PkhBfzrr {
    interface View extends BaseView {
        /**
         * Qualified because the simple name Bfzrr in this package resolves to the model interface.
         */
        void getPkhBfzrrSuccess(com.solravo.ynfp.entity.Bfzrr bfModel);

        void getPkhBfzrrFailed();

        void getPkhBfZfjlSuccess(VisitListInfo visitListInfo);

        void getPkhBfZfjlFailed();
    }

    interface Presenter extends BasePresenter<View> {
        void getPkhBfzrr(String houseId);
        void getPkhZfjl(String houseId,String page,String sid);


    }
}
