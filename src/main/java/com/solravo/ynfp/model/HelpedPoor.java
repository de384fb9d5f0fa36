/*
 * Paged search by name, phone and house id; the view receives a PkhList entity or a bare failure
 * call.
 */
package com.solravo.ynfp.model;

import com.solravo.ynfp.base.BasePresenter;
import com.solravo.ynfp.base.BaseView;

public interface HelpedPoor {
    interface View extends BaseView {
        void getHelpedPoorSuccess(com.solravo.ynfp.entity.PkhList pkhList);

        void getHelpedPoorFailed();
    }

    interface Presenter extends BasePresenter<View> {
        void getHelpedPoor(String name, String phone, String page, String houseId);
    }

}
