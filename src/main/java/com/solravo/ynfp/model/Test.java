/*
 * A parameterless request whose success callback receives a BaseModel and whose failure callback
 * takes nothing.
 */
package com.solravo.ynfp.model;

import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BasePresenter;
import com.solravo.ynfp.base.BaseView;

public interface Test {
    interface View extends BaseView {
        void testSuccess(BaseModel m);

        void testFailed();
    }

    interface Presenter extends BasePresenter<View> {
        void test();
    }
}
