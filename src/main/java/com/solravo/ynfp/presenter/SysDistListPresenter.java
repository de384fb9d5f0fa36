/*
 * Fetches the result of ServerApi.sysDistList, which takes no arguments, and passes it to the view
 * as an entity.SysDistList or signals failure. The request is subscribed on the io scheduler,
 * results arrive on the Android main thread, and the Disposable is registered through
 * addSubscribe.
 */
package com.solravo.ynfp.presenter;

import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.model.SysDistList;
import com.solravo.ynfp.network.ServerApi;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class SysDistListPresenter extends BaseRxPresenter<SysDistList.View> implements SysDistList.Presenter{
    @Inject
    public SysDistListPresenter(){}
    @Override
    public void sysDistList() {
        addSubscribe(ServerApi.sysDistList().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new Consumer<com.solravo.ynfp.entity.SysDistList>() {
                    @Override
                    public void accept(com.solravo.ynfp.entity.SysDistList sysDistList) throws Exception {
                        mView.sysDistListSuccess(sysDistList);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Only a no-argument failure signal reaches the view. The Throwable is not
                        // passed on, including one thrown by sysDistListSuccess itself.
                        mView.sysDistListFailed();
                    }
                }));
    }
}
