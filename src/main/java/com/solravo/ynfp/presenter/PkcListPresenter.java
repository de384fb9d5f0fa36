/*
 * Queries a list of entries filtered by five values and passes the result to PkcList.View. As in
 * the other presenters, the request runs on the io scheduler, callbacks arrive on the main thread,
 * and addSubscribe receives the subscription.
 */
package com.solravo.ynfp.presenter;

import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.model.PkcList;
import com.solravo.ynfp.network.ServerApi;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class PkcListPresenter extends BaseRxPresenter<PkcList.View> implements PkcList.Presenter {
    @Inject
    public PkcListPresenter() {
    }

    @Override
    public void getPkcList(String sanInsuranceName, String sanInsuranceCode, String sanInsuranceKind,
                           String sanInsuranceOrg, String sanInsuranceVillage) {
        // The five filters are forwarded by position to ServerApi.getPkcList. The response type is
        // the fully qualified entity, since PkcList here names the model contract, and errors
        // reach the view without their Throwable.
        addSubscribe(ServerApi.getPkcList(sanInsuranceName, sanInsuranceCode, sanInsuranceKind, sanInsuranceOrg, sanInsuranceVillage)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<com.solravo.ynfp.entity.PkcList>() {
                    @Override
                    public void accept(com.solravo.ynfp.entity.PkcList pkcList) throws Exception {
                        mView.getPkcListSuccess(pkcList);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.getPkcListFailed();
                    }
                }));
    }
}
