/*
 * Fetches detail by case id, reporting the entity or a bare failure.
 */
package com.solravo.ynfp.model;

import com.solravo.ynfp.base.BasePresenter;
import com.solravo.ynfp.base.BaseView;

public interface PkcDetail {
    interface View extends BaseView {
        /**
         * Qualified because PkcDetail names this interface.
         */
        void getPkcDetailSuccess(com.solravo.ynfp.entity.PkcDetail pkcDetail);

        void getPkcDetailFailed();
    }

    interface Presenter extends BasePresenter<View> {
        void getPkcDetail(String caseId);
    }

}
