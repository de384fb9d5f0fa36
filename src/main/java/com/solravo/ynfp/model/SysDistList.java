/*
 * A parameterless request, answered by the entity on success or an argument-free failure call.
 */
package com.solravo.ynfp.model;

import com.solravo.ynfp.base.BasePresenter;
import com.solravo.ynfp.base.BaseView;

public interface SysDistList {
    interface View extends BaseView {
        /**
         * Qualified because SysDistList names this interface.
         */
        void sysDistListSuccess(com.solravo.ynfp.entity.SysDistList sysDistList);

        void sysDistListFailed();
    }

    interface Presenter extends BasePresenter<View> {
        void sysDistList();

    }
}
