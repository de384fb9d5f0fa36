/*
 * Fetches one record by id, reporting the entity or a bare failure.
 */
package com.solravo.ynfp.model;

import com.solravo.ynfp.base.BasePresenter;
import com.solravo.ynfp.base.BaseView;

public interface GZRecord {
    interface View extends BaseView {
        /**
         * Qualified because GZRecord here names this interface.
         */
        void getRecordSuc(com.solravo.ynfp.entity.GZRecord gzRecord);

        void getRecordFail();
    }

    interface Presenter extends BasePresenter<View> {
        void getRecord(String id);
    }
}
