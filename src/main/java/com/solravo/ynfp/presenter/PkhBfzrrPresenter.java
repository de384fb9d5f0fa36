/*
 * Backs PkhBfzrr.View with two lookups: the responsible persons for one record through
 * ServerApi.helpPersonLiable, and visit records for an id within a start and end time through
 * ServerApi.getVisitListInfo. Each request runs on the io scheduler, reports back on the main
 * thread, and is registered through addSubscribe.
 */
package com.solravo.ynfp.presenter;

import android.util.Log;

import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.entity.Bfzrr;
import com.solravo.ynfp.entity.VisitListInfo;
import com.solravo.ynfp.model.PkhBfzrr;
import com.solravo.ynfp.network.ServerApi;
import com.solravo.ynfp.util.SystemUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class PkhBfzrrPresenter extends BaseRxPresenter<PkhBfzrr.View> implements PkhBfzrr.Presenter {

    @Inject
    public PkhBfzrrPresenter() {
    }

    @Override
    public void getPkhBfzrr(String insuranceId) {
        // Writes the incoming id to the Android log at error level on the calling thread, before
        // the request is built.
        Log.e("pkhId--",insuranceId);
        addSubscribe(ServerApi.helpPersonLiable(insuranceId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<Bfzrr>() {
                    @Override
                    public void accept(Bfzrr bfzrr) throws Exception {
                        mView.getPkhBfzrrSuccess(bfzrr);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.getPkhBfzrrFailed();
                    }
                }));

    }

    @Override
    public void getPkhZfjl(String id, String startTime, String endTime) {
        // The start and end times are passed as strings exactly as given. No parsing or range
        // check happens here.
        addSubscribe(ServerApi.getVisitListInfo(id,startTime,endTime)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<VisitListInfo>() {
                    @Override
                    public void accept(VisitListInfo visitListInfo) throws Exception {
                        mView.getPkhBfZfjlSuccess(visitListInfo);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Only this failure path hands the Throwable to SystemUtil.showException
                        // before notifying the view. Every other failure callback in these
                        // presenters drops it.
                        SystemUtil.showException(throwable);
                        mView.getPkhBfZfjlFailed();
                    }
                }));

    }
}
