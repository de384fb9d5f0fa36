/*
 * Paged search by house id, name, id card and year id, all passed as strings.
 */
package com.solravo.ynfp.model;

import com.solravo.ynfp.base.BasePresenter;
import com.solravo.ynfp.base.BaseView;

public interface PkcList {
    interface View extends BaseView {
        /**
         * Qualified because PkcList here names this interface.
         */
        void getPkcListSuccess(com.solravo.ynfp.entity.PkcList pkcList);

        void getPkcListFailed();
    }

    interface Presenter extends BasePresenter<View> {
        void getPkcList(String page, String houseId, String name, String idCard,String yearId);

    }
}
