/*
 * One request, getPkhList, taking twelve Strings. View answers it with getPkhListSuccess, which
 * carries the entity PkhList, or with getPkhListFailed.
 */
package com.solravo.ynfp.model;

import com.solravo.ynfp.base.BasePresenter;
import com.solravo.ynfp.base.BaseView;

public interface PkhList {
    interface View extends BaseView {
        /**
         * Qualified because PkhList here names this interface, not the entity.
         */
        void getPkhListSuccess(com.solravo.ynfp.entity.PkhList pkhList);

        void getPkhListFailed();
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * Twelve Strings, the same count that ServerApi.poolHouseholdsListPage takes.
         */
        void getPkhList(String page, String rows, String townCode, String villageCode, String name, String cardNum,
                        String helpName, String zpyyCode, String pkcd, String other, String houseNumber, String pkhflCode);
    }
}
