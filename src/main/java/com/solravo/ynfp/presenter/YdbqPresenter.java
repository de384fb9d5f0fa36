/*
 * Implements the Ydbqxx presenter contract with two requests. getYdbq loads a Ydbq entity for an
 * id and token, and editYdbq submits a card id, name and remark. Both run on the io scheduler,
 * report back on the Android main thread, and store their Disposable through addSubscribe, ending
 * in one success or failed call on mView.
 */
package com.solravo.ynfp.presenter;

import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.entity.Ydbq;
import com.solravo.ynfp.model.Ydbqxx;
import com.solravo.ynfp.network.ServerApi;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class YdbqPresenter extends BaseRxPresenter<Ydbqxx.View> implements Ydbqxx.Presenter {
    @Inject
    public YdbqPresenter() {
    }

    @Override
    public void getYdbq(String id, String token) {
        addSubscribe(ServerApi.getYdbq(id, token).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new Consumer<Ydbq>() {
                    @Override
                    public void accept(Ydbq ydbq) throws Exception {
                        mView.getYdbqSuccess(ydbq);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.getYdbqFailed();
                    }
                }));
    }

    @Override
    public void editYdbq(String cardId, String name, String remark) {
        // Unlike getYdbq, this call passes no token. cardId, name and remark are sent as given.
        addSubscribe(ServerApi.editYdbq(cardId, name, remark).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(new Consumer<BaseModel>() {
                    @Override
                    public void accept(BaseModel baseModel) throws Exception {
                        mView.editYdbqSuccess(baseModel);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Errors end here, including an exception thrown from editYdbqSuccess, and
                        // the Throwable does not reach the view.
                        mView.editYdbqFailed();
                    }
                }));
    }
}
