/*
 * Declares two lookups, a dictionary by type string and a parameterless Mz dictionary, each with
 * its own success and failed callback.
 */
package com.solravo.ynfp.model;

import com.solravo.ynfp.base.BasePresenter;
import com.solravo.ynfp.base.BaseView;
import com.solravo.ynfp.entity.Mz;

public interface Dict {
    interface View extends BaseView {
        /**
         * Qualified because Dict here names this interface.
         */
        void getDictSuccess(com.solravo.ynfp.entity.Dict d);

        void getDictFailed();

        void getMzDictSuccess(Mz mz);

        void getMzDictFailed();
    }

    interface Presenter extends BasePresenter<View> {
        void getDict(String type);

        void getMzDict();
    }
}
