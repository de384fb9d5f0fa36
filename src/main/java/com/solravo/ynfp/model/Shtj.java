/*
 * Contract pairing getShtj and editShtj with success and failed callbacks on View. Loading
 * delivers the entity Shtj and editing delivers a BaseModel.
 */
package com.solravo.ynfp.model;

import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BasePresenter;
import com.solravo.ynfp.base.BaseView;

public interface Shtj {
    interface View extends BaseView {
        /**
         * Qualified because Shtj here names this interface, not the entity.
         */
        void getShtjSuccess(com.solravo.ynfp.entity.Shtj shtj);

        void getShtjFailed();

        void editShtjSuccess(BaseModel baseModel);

        void editShtjFailed();
    }

    interface Presenter extends BasePresenter<View> {
        void getShtj(String pkhId, String other);

        /**
         * Takes the same twelve names and order as ServerApi.editLiftInformation, with AAC001 last
         * rather than first.
         */
        void editShtj(String AAC311, String AAC312, String AAC313, String AAC314, String AAC315, String AAC316,
                      String AAC317, String AAC318, String AAC319, String AAC320, String AAC322, String AAC001);
    }
}
