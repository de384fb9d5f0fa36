/*
 * Fetches the help-person record for an ID card number through ServerApi and passes it to the
 * attached Bfzrr.View. The request runs on the io scheduler and the view callback runs on the
 * Android main thread.
 */
package com.solravo.ynfp.presenter;

import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.model.Bfzrr;
import com.solravo.ynfp.network.ServerApi;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class BfzrrPresenter extends BaseRxPresenter<Bfzrr.View> implements Bfzrr.Presenter {
    @Inject
    public BfzrrPresenter() {
    }
    @Override
    public void getHelpPersonInfo(String idCard) {
        // subscribeOn takes effect on the upstream subscription wherever it appears in the chain,
        // so the network call still runs on io even though observeOn comes first. The resulting
        // Disposable goes to addSubscribe.
        addSubscribe(ServerApi.getHelpPersonInfo(idCard).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<BaseModel>() {
                    @Override
                    public void accept(BaseModel baseModel) throws Exception {

                        mView.getHelpPersonInfoSuccess(baseModel);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                        // The Throwable is dropped, so the view learns only that the call failed
                        // and not why.
                        mView.getHelpPersonInfoFailed();
                    }
                }));
    }
}
