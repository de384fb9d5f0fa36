/*
 * Declares five requests (list, single detail, add, edit and cancel), each matched by a success
 * and a failed view callback. The list and detail callbacks carry typed entities, while the three
 * write callbacks receive a BaseModel.
 */
package com.solravo.ynfp.model;

import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BasePresenter;
import com.solravo.ynfp.base.BaseView;
import com.solravo.ynfp.entity.HelpList;

public interface HelpDetail {
    interface View extends BaseView {
        void getHelpListSuccess(HelpList helpList);

        void getHelpListFailed();

        /**
         * Qualified because HelpDetail here names this interface.
         */
        void getHelpDetailSuccess(com.solravo.ynfp.entity.HelpDetail helpDetail);

        void getHelpDetailFailed();

        void addHelpSuccess(BaseModel baseModel);

        void addHelpFailed();

        void editHelpSuccess(BaseModel baseModel);

        void editHelpFailed();

        void cancelHelpSuccess(BaseModel baseModel);

        void cancelHelpFailed();
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * All filters, page number included, are passed as strings.
         */
        void getHelpList(String page, String pkhId, String type, String name, String status);

        void getHelpDetail(String hId);

        void addHelp(String houseId, String applyPerson, String applyContent, String applyType, String mobile);

        /**
         * Unlike addHelp, this addresses an existing item by hId and also takes status, remark and
         * user fields.
         */
        void editHelp(String hId, String applyContent, String applyType, String deptRemark, String applyPerson, String applyStatus, String userId, String mobile);

        void cancelHelp(String hId);
    }

}
