/*
 * Requests certificate data through ServerApi in two forms and passes each result to the attached
 * Certificate.View. getCertificate looks it up by a name and two identifier strings and yields an
 * entity Certificate. getCertificate2019 looks it up by user id, sign flag and profile id and
 * yields a CertificateInfo. Both requests are subscribed on io, observed on the Android main
 * thread and registered through addSubscribe.
 */
package com.solravo.ynfp.presenter;

import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.entity.CertificateInfo;
import com.solravo.ynfp.model.Certificate;
import com.solravo.ynfp.network.ServerApi;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class CertificatePresenter extends BaseRxPresenter<Certificate.View> implements Certificate.Presenter {
    @Inject
    public CertificatePresenter() {
    }

    @Override
    public void getCertificate(String name, String banklIdno, String deviceIdno) {
        // The three strings go to ServerApi.getCertificate unchanged and in the same order. The
        // entity Certificate is fully qualified because the model Certificate interface holds that
        // simple name.
        addSubscribe(ServerApi.getCertificate(name, banklIdno, deviceIdno).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<com.solravo.ynfp.entity.Certificate>() {
                    @Override
                    public void accept(com.solravo.ynfp.entity.Certificate certificate) throws Exception {

                        mView.getCertificateSuccess(certificate);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.getCertificateFailed();
                    }
                }));
    }

    @Override
    public void getCertificate2019(String userId, String isSign, String profileID) {
        // Success goes to a callback of its own, getCertificate2019Success, which carries a
        // CertificateInfo instead of a Certificate.
        addSubscribe(ServerApi.getCertificate2019(userId, isSign, profileID).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<CertificateInfo>() {
                    @Override
                    public void accept(CertificateInfo certificateInfo) throws Exception {
                        mView.getCertificate2019Success(certificateInfo);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The failure path calls the same getCertificateFailed as getCertificate,
                        // so the view cannot tell from this call which of the two requests failed.
                        mView.getCertificateFailed();
                    }
                }));
    }
}
