/*
 * Contract between a View and its Presenter, with two requests, getNdsz and editNdsz. Each request
 * has a success callback and a failed callback on View. A successful load delivers the entity Ndsz
 * and a successful edit delivers a BaseModel. Every request parameter is a String, including the
 * thirteen that editNdsz takes.
 */
package com.solravo.ynfp.model;

import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BasePresenter;
import com.solravo.ynfp.base.BaseView;

public interface Ndsz {
    interface View extends BaseView {
        /**
         * Qualified because Ndsz here names this interface, not the entity.
         */
        void getNdszSuccess(com.solravo.ynfp.entity.Ndsz ndsz);

        void getNdszFailed();

        void editNdszSuccess(BaseModel baseModel);

        void editNdszFailed();
    }

    interface Presenter extends BasePresenter<View> {
        void getNdsz(String pkhId, String pkhYear);

        void editNdsz(String pkhId, String insuranceId, String sanLoginId, String insuranceName,
                      String insuranceCode, String insuranceType, String index1, String index2, String index3,
                      String index4, String index5, String index6, String index7);
    }
}
