/*
 * Fetches by house id alone and edits with five strings; each request reports on its own success
 * and failed callback.
 */
package com.solravo.ynfp.model;

import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BasePresenter;
import com.solravo.ynfp.base.BaseView;

public interface Hbxx {
    interface View extends BaseView {
        /**
         * Qualified because Hbxx here names this interface.
         */
        void getHbxxSuccess(com.solravo.ynfp.entity.Hbxx gzxsr1);

        void getHbxxFailed();

        void editHbxxSuccess(BaseModel model);

        void editHbxxFailed();
    }

    interface Presenter extends BasePresenter<View> {
        void getHbxx(String houseId);

        void editHbxx(String pid, String cc, String favorableIncome, String effectDesc, String userId);
    }

}
