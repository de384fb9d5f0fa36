/*
 * Contract pairing getSctj and editSctj with success and failed callbacks on View. Loading
 * delivers the entity Sctj and editing delivers a BaseModel.
 */
package com.solravo.ynfp.model;

import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BasePresenter;
import com.solravo.ynfp.base.BaseView;

public interface Sctj {
    interface View extends BaseView {
        /**
         * Qualified because Sctj here names this interface, not the entity.
         */
        void getSctjSuccess(com.solravo.ynfp.entity.Sctj sctj);

        void getSctjFailed();

        void editSctjSuccess(BaseModel baseModel);

        void editSctjFailed();
    }

    interface Presenter extends BasePresenter<View> {
        void getSctj(String pkhId, String other);

        /**
         * Takes the same twelve names in the same order as ServerApi.editProductionInfEdit, with
         * AAC001 first.
         */
        void editSctj(String AAC001, String AAC301, String AAC302, String AAC303, String AAC304, String AAC305,
                      String AAC306, String AAC307, String AAC084, String AAC308, String AAC091, String AAC092);
    }
}
