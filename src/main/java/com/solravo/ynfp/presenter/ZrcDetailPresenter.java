/*
 * Fetches a single entity.ZrcDetail by id from ServerApi.getZrcDetail and passes it to the view,
 * or calls getZrcDetailFailed if the stream errors. The request is subscribed on the io scheduler
 * and observed on the Android main thread, and its Disposable is kept through addSubscribe.
 */
package com.solravo.ynfp.presenter;

import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.model.ZrcDetail;
import com.solravo.ynfp.network.ServerApi;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ZrcDetailPresenter extends BaseRxPresenter<ZrcDetail.View> implements ZrcDetail.Presenter {
    @Inject
    public ZrcDetailPresenter(){}
    @Override
    public void getZrcDetail(String id) {
        // No token is sent with this request, and the id is forwarded unchanged.
        addSubscribe(ServerApi.getZrcDetail(id).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new Consumer<com.solravo.ynfp.entity.ZrcDetail>() {
                    @Override
                    public void accept(com.solravo.ynfp.entity.ZrcDetail zrcDetail) throws Exception {
                        mView.getZrcDetailSuccess(zrcDetail);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.getZrcDetailFailed();
                    }
                }));
    }
}
