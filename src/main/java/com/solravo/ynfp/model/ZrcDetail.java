/*
 * Fetches detail by case id, reporting the entity or a bare failure.
 */
package com.solravo.ynfp.model;

import com.solravo.ynfp.base.BasePresenter;
import com.solravo.ynfp.base.BaseView;

public interface ZrcDetail {
    interface View extends BaseView {
        /**
         * Qualified because ZrcDetail names this interface.
         */
        void getZrcDetailSuccess(com.solravo.ynfp.entity.ZrcDetail zrcDetail);

        void getZrcDetailFailed();
    }

    interface Presenter extends BasePresenter<View> {
        void getZrcDetail(String caseId);

    }
}
