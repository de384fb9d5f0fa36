/*
 * Declares two certificate requests, each with its own success callback. Both share the single
 * getCertificateFailed callback, which takes no argument.
 */
package com.solravo.ynfp.model;

import com.solravo.ynfp.base.BasePresenter;
import com.solravo.ynfp.base.BaseView;
import com.solravo.ynfp.entity.CertificateInfo;

public interface Certificate {

    interface View extends BaseView {
        void getCertificate2019Success(CertificateInfo info);
        /**
         * Fully qualified because Certificate here names this interface, while CertificateInfo is
         * imported.
         */
        void getCertificateSuccess(com.solravo.ynfp.entity.Certificate m);
        void getCertificateFailed();

    }

    interface Presenter extends BasePresenter<View> {
        void getCertificate2019(String houseId, String year, String userId);
        void getCertificate(String p, String sid, String year);

    }
}
