/*
 * Loads and edits one year's figures for a learning_id through ServerApi and reports each outcome
 * to the attached Ccxsr.View. getCcxsr reads the data through getPhCapitalProperty as an entity
 * Ccxsr. editCcxsr sends four values and gets a BaseModel back. Both requests run on the io
 * scheduler, deliver their callbacks on the Android main thread, and hand their Disposable to
 * addSubscribe.
 */
package com.solravo.ynfp.presenter;

import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.model.Ccxsr;
import com.solravo.ynfp.network.ServerApi;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class CcxPresenter extends BaseRxPresenter<Ccxsr.View> implements Ccxsr.Presenter {
    @Inject
    public CcxPresenter() {
    }

    @Override
    public void getCcxsr(String learning_id, String year) {
        // The request goes out on io even though subscribeOn is written after observeOn, because
        // subscribeOn governs the upstream subscription regardless of its position. The entity
        // type is fully qualified because model Ccxsr is imported under the same simple name.
        addSubscribe(ServerApi.getPhCapitalProperty(learning_id, year).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<com.solravo.ynfp.entity.Ccxsr>() {
                    @Override
                    public void accept(com.solravo.ynfp.entity.Ccxsr ccxsr) throws Exception {

                        mView.getCcxsrSuccess(ccxsr);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                        mView.getCcxsrFailed();
                    }
                }));
    }

    @Override
    public void editCcxsr(String learning_id, String year, String value1, String value2, String value3, String value4) {

            // value1 to value4 are passed on unchanged and in the same order, with no checks here,
            // so null or empty strings reach ServerApi as given.
            addSubscribe(ServerApi.editCcxsr(learning_id, year, value1, value2, value3, value4).observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Consumer<BaseModel>() {
                        @Override
                        public void accept(BaseModel baseModel) throws Exception {
                            mView.editCcxsrSuccess(baseModel);
                        }

                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {

                            // Only a failure signal reaches the view; the Throwable itself is
                            // discarded.
                            mView.editCcxsrFailed();

                        }
                    }));

    }


}
