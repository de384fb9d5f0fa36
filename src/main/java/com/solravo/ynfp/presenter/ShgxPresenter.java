/*
 * Loads the social relations of one resident by residentUuid for the view bound through Shgx.View.
 * The ServerApi call runs on the IO scheduler, and its result, or a bare failure signal, reaches
 * mView on the Android main thread, with the subscription registered through addSubscribe.
 */
package com.solravo.ynfp.presenter;

import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.model.Shgx;
import com.solravo.ynfp.network.ServerApi;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ShgxPresenter extends BaseRxPresenter<Shgx.View> implements Shgx.Presenter {
    @Inject
    public ShgxPresenter() {
    }

    @Override
    public void getShgx(String residentUuid) {
        addSubscribe(ServerApi.socialRelations(residentUuid)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<com.solravo.ynfp.entity.Shgx>() {
                    @Override
                    public void accept(com.solravo.ynfp.entity.Shgx shgx) throws Exception {
                        mView.getShgxSuccess(shgx);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.getShgxFailed();
                    }
                })
        );
    }
}
