/*
 * Loads an entity.ZrcList for an area, flag and page settings, then hands it to the view or
 * signals failure. The request runs on the io scheduler, its result is delivered on the Android
 * main thread, and the Disposable is registered through addSubscribe.
 */
package com.solravo.ynfp.presenter;

import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.model.ZrcList;
import com.solravo.ynfp.network.ServerApi;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ZrcListPresenter extends BaseRxPresenter<ZrcList.View> implements ZrcList.Presenter {
    @Inject
    public ZrcListPresenter() {
    }

    @Override
    public void getZrcList(String areaId, String flag, String page, String pageSize, String token) {
        // page and pageSize arrive as strings and are forwarded without parsing or range checks,
        // so a value like "0" reaches the server unchanged. Calls are not serialized, so with two
        // requests in flight the view may receive their results in either order.
        addSubscribe(ServerApi.getZrcList(areaId, flag, page, pageSize, token).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new Consumer<com.solravo.ynfp.entity.ZrcList>() {
                    @Override
                    public void accept(com.solravo.ynfp.entity.ZrcList zrcList) throws Exception {
                        mView.getZrcListSuccess(zrcList);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.getZrcListFailed();
                    }
                }));
    }
}
