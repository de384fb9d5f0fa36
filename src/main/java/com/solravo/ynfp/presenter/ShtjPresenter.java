/*
 * Loads and edits Shtj data for a user through two server calls, and reports each outcome to mView
 * as a success or a failed callback. Both calls run their request on the io scheduler, deliver
 * results on the Android main thread, and pass the resulting Disposable to addSubscribe from
 * BaseRxPresenter. The consumers call mView directly, so it needs to be set by the time a response
 * arrives.
 */
package com.solravo.ynfp.presenter;

import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.model.Shtj;
import com.solravo.ynfp.network.ServerApi;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ShtjPresenter extends BaseRxPresenter<Shtj.View> implements Shtj.Presenter {
    @Inject
    public ShtjPresenter() {
    }

    @Override
    public void getShtj(String userId, String token) {
        // subscribeOn takes effect wherever it sits in the chain, so the request itself runs on an
        // io thread while observeOn moves both consumers to the main thread.
        addSubscribe(ServerApi.lifeInformation(userId, token).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(new Consumer<com.solravo.ynfp.entity.Shtj>() {
                    @Override
                    public void accept(com.solravo.ynfp.entity.Shtj shtj) throws Exception {
                        // If this view call throws, RxJava sends the exception to the error
                        // consumer below, so getShtjFailed can run after getShtjSuccess has
                        // already started.
                        mView.getShtjSuccess(shtj);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The Throwable is dropped here, so the view learns only that the call
                        // failed, not why.
                        mView.getShtjFailed();
                    }
                }));
    }

    @Override
    public void editShtj(String userId, String cardId, String address, String bankNumber, String bank, String people, String tel, String num, String projectId, String money, String token, String flagg) {
        // All twelve strings, including token and flagg, go to ServerApi.editLiftInformation in
        // the order received, with no validation or trimming here.
        addSubscribe(ServerApi.editLiftInformation(userId, cardId, address, bankNumber, bank, people, tel, num, projectId, money, token, flagg).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(new Consumer<BaseModel>() {
                    @Override
                    public void accept(BaseModel baseModel) throws Exception {
                        mView.editShtjSuccess(baseModel);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.editShtjFailed();
                    }
                }));
    }
}
