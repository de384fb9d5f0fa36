/*
 * Contract between a View and its Presenter, with three requests: getPkhDetail, editPkhDetail and
 * editPkhPoor. Each request has its own success callback and failed callback on View. A successful
 * load delivers the entity PkhDetail, while both edits deliver a BaseModel.
 */
package com.solravo.ynfp.model;

import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BasePresenter;
import com.solravo.ynfp.base.BaseView;

public interface PkhDetail {
    interface View extends BaseView {
        /**
         * Qualified because PkhDetail here names this interface, not the entity.
         */
        void getPkhDetailSuccess(com.solravo.ynfp.entity.PkhDetail pkhDetail);

        void getPkhDetailFailed();

        void editPkhDetailSuccess(BaseModel model);

        void editPkhDetailFailed();

        void editPkhPoorSuccess(BaseModel model);

        void editPkhPoorFailed();
    }

    interface Presenter extends BasePresenter<View> {
        void getPkhDetail(String pkhId, String other);

        /**
         * Takes 25 Strings, the same count as ServerApi.poolHouseholdsEdit, and ends with the same
         * eight names, mapy through AAB015.
         */
        void editPkhDetail(String pkhId, String name, String cardNum, String other, String sex, String zzmm, String mz, String whcd,
                           String zxs, String jkzk, String phone, String bankCard, String tp, String adCounty, String adVillage,
                           String npCounty, String npVillage, String mapy, String mapx, String AAQ002, String AAB018,
                           String AAB019, String AAC012, String AAB010, String AAB015);

        /**
         * Has six slots, the same as ServerApi.editPkhPoor; pkhId and need stand where that method
         * has AAC001 and AAC011.
         */
        void editPkhPoor(String pkhId, String AAC005, String AAC006, String AAC007, String AAC008, String need);
    }
}
