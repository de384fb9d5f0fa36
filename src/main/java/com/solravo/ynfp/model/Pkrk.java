/*
 * Contract pairing getPkrk and editPopulation with success and failed callbacks on View. The load
 * delivers a Population entity and the edit delivers a BaseModel.
 */
package com.solravo.ynfp.model;

import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BasePresenter;
import com.solravo.ynfp.base.BaseView;
import com.solravo.ynfp.entity.Population;

public interface Pkrk {
    interface View extends BaseView {
        void getPkrkSuccess(Population population);

        void getPkrkFailed();

        void editPopulationSuccess(BaseModel baseModel);

        void editPopulationFailed();
    }

    interface Presenter extends BasePresenter<View> {
        void getPkrk(String pkrkId);

        /**
         * Twenty-four Strings in the same order as ServerApi.editPopulation. The one difference is
         * the sixteenth slot: it is AAB001 there and pkrkId here.
         */
        void editPopulation(String AAB002, String AAB003, String AAB004, String AAB006, String AAB007, String AAB008,
                            String AAB009, String AAB017, String AAK033, String AAB005, String AAB010, String AAB011,
                            String AAB012, String AAB015, String AAB018, String pkrkId, String A14, String A15,
                            String A16, String A17, String A18, String A19, String A20, String A21);
    }
}
