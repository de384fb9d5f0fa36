/*
 * Loads the details of one entry by its insurance id and passes them to PkcDetail.View. The
 * request runs on the io scheduler, the callbacks run on the main thread, and the subscription is
 * kept through addSubscribe.
 */
package com.solravo.ynfp.presenter;

import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.model.PkcDetail;
import com.solravo.ynfp.network.ServerApi;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class PkcDetailPresenter extends BaseRxPresenter<PkcDetail.View> implements PkcDetail.Presenter {

    @Inject
    public PkcDetailPresenter() {
    }

    @Override
    public void getPkcDetail(String insuranceId) {
        addSubscribe(ServerApi.getPkcDetail(insuranceId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<com.solravo.ynfp.entity.PkcDetail>() {
                    @Override
                    public void accept(com.solravo.ynfp.entity.PkcDetail pkcDetail) throws Exception {
                        mView.getPkcDetailSuccess(pkcDetail);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.getPkcDetailFailed();
                    }
                }));

    }
}
