/*
 * Declares two parameterless requests, program initialisation and a year list, each reported on
 * its own success and failed callback.
 */
package com.solravo.ynfp.model;

import com.solravo.ynfp.base.BasePresenter;
import com.solravo.ynfp.base.BaseView;
import com.solravo.ynfp.entity.YearList;

public interface InitProgram {
    interface View extends BaseView {
        /**
         * Qualified because InitProgram here names this interface.
         */
        void initProgramSuccess(com.solravo.ynfp.entity.InitProgram initProgram);

        void initProgramFailed();

        void getYearListSuccess(YearList  yearList);

        void getYearListFailed();

    }

    interface Presenter extends BasePresenter<View> {
        void initProgram();

        void yearList();

    }
}
