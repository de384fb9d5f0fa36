/*
 * Requests by code; the view declares only a success callback, which carries no data.
 */
package com.solravo.ynfp.model;

import com.solravo.ynfp.base.BasePresenter;
import com.solravo.ynfp.base.BaseView;

public interface VisitDetail {
    interface View extends BaseView {
        void getVisitDetailSuccess();


    }

    interface Presenter extends BasePresenter<View> {
        void visitDetail(String code);

    }
}
