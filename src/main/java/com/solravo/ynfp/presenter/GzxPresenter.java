/*
 * Loads and edits one year's figures for a learning_id through ServerApi and reports each result
 * to the attached Gzxsr.View. getGzxsr reads the data through getPhCapitalWages as an entity
 * Gzxsr. editGzxsr sends four values and receives a BaseModel. Both requests run on io, deliver
 * their callbacks on the Android main thread, and hand their Disposable to addSubscribe.
 */
package com.solravo.ynfp.presenter;

import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.model.Gzxsr;
import com.solravo.ynfp.network.ServerApi;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class GzxPresenter extends BaseRxPresenter<Gzxsr.View> implements Gzxsr.Presenter {
    @Inject
    public GzxPresenter() {
    }
    @Override
    public void getGzxsr(String learning_id, String year) {
        // subscribeOn applies to the upstream subscription wherever it is placed, so the request
        // runs on io although observeOn is written first. The entity Gzxsr is fully qualified
        // because the model Gzxsr is imported.
        addSubscribe(ServerApi.getPhCapitalWages(learning_id, year).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<com.solravo.ynfp.entity.Gzxsr>() {
                    @Override
                    public void accept(com.solravo.ynfp.entity.Gzxsr gzxsr) throws Exception {

                        mView.getGzxsrSuccess(gzxsr);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                        mView.getGzxsrFailed();
                    }
                }));
    }

    @Override
    public void editGzxsr(String learning_id, String year, String value1, String value2, String value3, String value4) {


            // The six strings reach ServerApi.editGzxsr unchanged and in order. Nothing is
            // validated here, so null or empty values are sent as given.
            addSubscribe(ServerApi.editGzxsr(learning_id, year, value1, value2, value3, value4).observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Consumer<BaseModel>() {
                        @Override
                        public void accept(BaseModel baseModel) throws Exception {
                            mView.editGzxsrSuccess(baseModel);
                        }

                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {

                            // The view receives only editGzxsrFailed; the Throwable is not passed
                            // on.
                            mView.editGzxsrFailed();

                        }
                    }));

    }


}
