/*
 * Declares a fetch and an edit by house id, plus an area lookup by code, each with its own success
 * and failed callback.
 */
package com.solravo.ynfp.model;

import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BasePresenter;
import com.solravo.ynfp.base.BaseView;
import com.solravo.ynfp.entity.Area;

public interface Wg {
    interface View extends BaseView {
        /**
         * Qualified because Wg names this interface, while Area is imported.
         */
        void getWgSuccess(com.solravo.ynfp.entity.Wg info);

        void getWgFailed();

        void editWgSuccess(BaseModel baseModel);

        void editWgFailed();

        void getAreaSuccess(Area area);

        void getAreaFailed();


    }

    interface Presenter extends BasePresenter<View> {
        void getWg(String houseId);

        /**
         * Takes seven strings, areaId and userId included, with no format set at this level.
         */
        void editWg(String houseId, String name, String mobile, String areaId, String street, String remark, String userId);

        void getArea(String areaCode);



    }
}
