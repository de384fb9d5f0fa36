/*
 * Paged search with the same five string parameters as PkcList.getPkcList, reporting the entity or
 * a bare failure.
 */
package com.solravo.ynfp.model;

import com.solravo.ynfp.base.BasePresenter;
import com.solravo.ynfp.base.BaseView;

public interface ZrcList {
    interface View extends BaseView {
        /**
         * Qualified because ZrcList names this interface.
         */
        void getZrcListSuccess(com.solravo.ynfp.entity.ZrcList zrcList);

        void getZrcListFailed();
    }

    interface Presenter extends BasePresenter<View> {
        void getZrcList(String page, String houseId, String name, String idCard,String yearId);

    }
}
