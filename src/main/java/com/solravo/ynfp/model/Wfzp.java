/*
 * Declares four requests: fetch, add-or-update, delete by housePhotoId and file upload. Each is
 * reported on its own success and failed callback, and fetch and upload return entities while the
 * others return a BaseModel.
 */
package com.solravo.ynfp.model;

import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BasePresenter;
import com.solravo.ynfp.base.BaseView;
import com.solravo.ynfp.entity.Fwzp;
import com.solravo.ynfp.entity.Upload;

public interface Wfzp {
    interface View extends BaseView {
        void getFwzpSuccess(Fwzp fwzp);

        void getFwzpFailed();

        void houseAddUpdateSuccess(BaseModel baseModel);

        void houseAddUpdateFailed();

        void houseDelSuccess(BaseModel baseModel);

        void houseDelFailed();
        /**
         * These match the upload callbacks in UpdateUser exactly, so one view class can implement
         * both contracts with a single pair of methods.
         */
        void uploadSuccess(Upload upload);
        void uploadFailed();
    }

    interface Presenter extends BasePresenter<View> {
        void getFwzp(String s);

        void houseAddUpdate(String houseId, String caseId);

        void houseDel(String housePhotoId);

        void upload(String filePath);
    }
}
