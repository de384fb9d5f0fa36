/*
 * Declares two independent requests, a user-info update and a file upload by path, each with its
 * own success and failed callback.
 */
package com.solravo.ynfp.model;

import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BasePresenter;
import com.solravo.ynfp.base.BaseView;
import com.solravo.ynfp.entity.Upload;

public interface UpdateUser {
    interface View extends BaseView {
        void updateUserInfoSuccess(BaseModel baseModel);

        void updateUserInfoFailed();

        /**
         * The upload result arrives as an Upload entity rather than a BaseModel.
         */
        void uploadSuccess(Upload upload);

        void uploadFailed();
    }

    interface Presenter extends BasePresenter<View> {
        void updateUserInfo(String userId, String name, String email, String mobile);

        void upload(String filePath);
    }

}
