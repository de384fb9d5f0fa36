/*
 * Loads two independent pieces of startup data for InitProgram.View: an initial program payload
 * and a year list. Each method starts its own request on the io scheduler, delivers the response
 * or a bare failure signal on the main thread, and registers the subscription with addSubscribe.
 * Neither call reads the other's result, so they can be issued in either order.
 */
package com.solravo.ynfp.presenter;

import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.entity.YearList;
import com.solravo.ynfp.model.InitProgram;
import com.solravo.ynfp.network.ServerApi;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class InitProgramPresenter extends BaseRxPresenter<InitProgram.View> implements InitProgram.Presenter {

    @Inject
    public InitProgramPresenter() {
    }

    @Override
    public void initProgram() {
        addSubscribe(ServerApi.initProgram()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<com.solravo.ynfp.entity.InitProgram>() {
                    @Override
                    public void accept(com.solravo.ynfp.entity.InitProgram initProgram) throws Exception {
                        mView.initProgramSuccess(initProgram);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.initProgramFailed();
                    }
                }));
    }

    @Override
    public void yearList() {
        // Takes no arguments. Success passes the YearList through unchanged, and failure drops the
        // Throwable.
        addSubscribe(ServerApi.getYearList()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<YearList>() {
                    @Override
                    public void accept(YearList yearList) throws Exception {
                        mView.getYearListSuccess(yearList);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.getYearListFailed();
                    }
                }));
    }
}
