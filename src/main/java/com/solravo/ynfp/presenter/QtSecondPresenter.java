/*
 * Loads one record by its others UUID for the view bound through QtSecond.View. The ServerApi call
 * runs on the IO scheduler, and its result, or a failure signal without the error, reaches mView
 * on the Android main thread, with the subscription registered through addSubscribe.
 */
package com.solravo.ynfp.presenter;

import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.model.QtSecond;
import com.solravo.ynfp.network.ServerApi;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class QtSecondPresenter extends BaseRxPresenter<QtSecond.View> implements QtSecond.Presenter {
    @Inject
    public QtSecondPresenter() {
    }

    @Override
    public void getQtSecond(String othersUuid) {
        addSubscribe(ServerApi.getQtSecond(othersUuid)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<com.solravo.ynfp.entity.QtSecond>() {
                    @Override
                    public void accept(com.solravo.ynfp.entity.QtSecond qtSecond) throws Exception {
                        mView.getQtSecondSuccess(qtSecond);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.getQtSecondFailed();
                    }
                })
        );
    }
}
