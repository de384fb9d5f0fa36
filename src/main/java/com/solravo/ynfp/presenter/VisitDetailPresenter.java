/*
 * Declares an injectable presenter for the VisitDetail view, built with an empty constructor for
 * Dagger to instantiate.
 */
package com.solravo.ynfp.presenter;

import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.model.VisitDetail;

import javax.inject.Inject;

public class VisitDetailPresenter extends BaseRxPresenter<VisitDetail.View> implements VisitDetail.Presenter {
    @Inject
    public VisitDetailPresenter() {
    }

    @Override
    public void visitDetail(String id) {

    }
}
