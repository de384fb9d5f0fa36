/*
 * Loads visit types and submits a visit; each request has its own success and failed callback.
 */
package com.solravo.ynfp.model;

import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BasePresenter;
import com.solravo.ynfp.base.BaseView;
import com.solravo.ynfp.entity.VisitTypeList;

public interface VisitContent {
    interface View extends BaseView {
        void getTypeSuccess(VisitTypeList visitTypeList);

        void getTypeFailed();

        void addVisitSuccess(BaseModel baseModel);

        void addVisitFailed();

    }

    interface Presenter extends BasePresenter<View> {
        void getVisitType();

        /**
         * The whole visit travels as one string, so its encoding is set by the caller.
         */
        void addVisit(String param);



    }
}
