/*
 * Runs ServerApi.test, which takes no arguments, and reports the returned BaseModel to the view
 * through testSuccess, or calls testFailed on any error. Work is subscribed on the io scheduler
 * and observed on the Android main thread.
 */
package com.solravo.ynfp.presenter;

import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.model.Test;
import com.solravo.ynfp.network.ServerApi;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class TestPresenter extends BaseRxPresenter<Test.View> implements Test.Presenter {
    @Inject
    public TestPresenter() {
    }

    @Override
    public void test() {
        // Calling test again starts a new request with its own Disposable, and earlier requests
        // are not cancelled here.
        addSubscribe(ServerApi.test().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new Consumer<BaseModel>() {
                    @Override
                    public void accept(BaseModel baseModel) throws Exception {
                        mView.testSuccess(baseModel);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.testFailed();
                    }
                }));
    }
}
