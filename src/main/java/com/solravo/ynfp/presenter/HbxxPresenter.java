/*
 * Reads and edits a record through ServerApi and passes each outcome to the attached Hbxx.View.
 * getHbxx fetches an entity Hbxx by strID. editHbxx sends a start_id with four values and gets a
 * BaseModel back. Both requests are subscribed on io, observed on the Android main thread and
 * registered through addSubscribe.
 */
package com.solravo.ynfp.presenter;

import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.model.Hbxx;
import com.solravo.ynfp.network.ServerApi;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class HbxxPresenter extends BaseRxPresenter<Hbxx.View> implements Hbxx.Presenter {
    @Inject
    public HbxxPresenter() {
    }
    @Override
    public void getHbxx(String strID) {
        // The entity Hbxx is fully qualified because the model Hbxx interface holds the same
        // simple name. Results arrive on the main thread whatever thread ServerApi finishes on.
        addSubscribe(ServerApi.getHbxx(strID).observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Consumer<com.solravo.ynfp.entity.Hbxx>() {
                        @Override
                        public void accept(com.solravo.ynfp.entity.Hbxx hbxx) throws Exception {
                            mView.getHbxxSuccess(hbxx);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            mView.getHbxxFailed();
                        }
                    }));
    }

    @Override
    public void editHbxx(String start_id, String value1, String value2, String value3, String value4) {
        // Unlike the other edit calls here, no year is sent; start_id and the four values go to
        // ServerApi.editHbxx unchanged and in order.
        addSubscribe(ServerApi.editHbxx(start_id, value1, value2, value3, value4).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<BaseModel>() {
                    @Override
                    public void accept(BaseModel baseModel) throws Exception {
                        mView.editHbxxSuccess(baseModel);
                    }

                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                        // The Throwable is discarded, so the view cannot distinguish a network
                        // error from a server rejection through this callback.
                        mView.editHbxxFailed();

                    }
                }));


    }
}
