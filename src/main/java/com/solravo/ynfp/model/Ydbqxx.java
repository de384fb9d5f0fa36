/*
 * Fetches by house id and sid into a Ydbq entity, and edits by pid, type and user id; each request
 * has its own success and failed callback.
 */
package com.solravo.ynfp.model;

import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BasePresenter;
import com.solravo.ynfp.base.BaseView;
import com.solravo.ynfp.entity.Ydbq;

public interface Ydbqxx {
    interface View extends BaseView {
        void getYdbqSuccess(Ydbq ydbq);

        void getYdbqFailed();

        void editYdbqSuccess(BaseModel model);

        void editYdbqFailed();
    }

    interface Presenter extends BasePresenter<View> {
        void getYdbq(String houseId, String sid);

        void editYdbq(String pid, String type, String userId);
    }

}
