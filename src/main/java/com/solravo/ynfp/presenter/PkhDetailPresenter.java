/*
 * Loads one household record's detail for the view bound through PkhDetail.View, and sends two
 * kinds of edit for it to the server. Each of the three methods builds a ServerApi request, runs
 * it on the IO scheduler, delivers the outcome on the Android main thread, and passes the
 * resulting subscription to addSubscribe from BaseRxPresenter. Results reach the view only through
 * paired success and failed callbacks on mView, so a view must be attached before any request
 * completes.
 */
package com.solravo.ynfp.presenter;

import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.model.PkhDetail;
import com.solravo.ynfp.network.ServerApi;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * Keeps no state of its own; mView and addSubscribe both come from BaseRxPresenter.
 */
public class PkhDetailPresenter extends BaseRxPresenter<PkhDetail.View> implements PkhDetail.Presenter {
    /**
     * The empty injectable constructor lets Dagger build the presenter with no arguments, which is
     * how PkhDetailPresenter_Factory.get creates it.
     */
    @Inject
    public PkhDetailPresenter() {
    }

    @Override
    public void getPkhDetail(String currentStaff, String poolHouseholdsUuid) {
        // Putting subscribeOn after observeOn still moves the ServerApi call onto the IO pool,
        // because subscribeOn acts on the upstream subscription wherever it appears; observeOn
        // moves only the callbacks below it to the main thread, which is what lets them touch
        // mView.
        addSubscribe(ServerApi.poolHouseholdsDetail(currentStaff,poolHouseholdsUuid)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<com.solravo.ynfp.entity.PkhDetail>() {
                    @Override
                    public void accept(com.solravo.ynfp.entity.PkhDetail pkhDetail) throws Exception {
                        mView.getPkhDetailSuccess(pkhDetail);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The Throwable is dropped, so the view learns only that the load failed.
                        // The handler must still stay, since RxJava reports an error with no
                        // handler as a crash through its global error hook.
                        mView.getPkhDetailFailed();
                    }
                })
        );
    }

    @Override
    public void editPkhDetail(String currentStaff, String poolHouseholdsUuid, String champion, String clAddress, String clBelongsTown, String clVillageUuid, String state, String sarah, String pet, String ethphone, String clPoll, String clSoil, String clLubricant, String settingProportion, String filingTime, String oneReason, String oneCarDeactivation, String oneLevel, String twoReason, String twoCarDeactivation, String twoLevel, String nowLevel, String epidemicReturnString, String unpackVillageUuid, String residentUuid) {
        // The 25 values go to ServerApi.poolHouseholdsEdit by position, in the same order as this
        // method's parameters. Because every value is a String, a swapped pair still compiles, so
        // changes here must follow that endpoint's order exactly.
        addSubscribe(ServerApi.poolHouseholdsEdit(currentStaff,poolHouseholdsUuid,champion,clAddress,clBelongsTown,clVillageUuid,state,sarah,pet,ethphone,
                clPoll,clSoil,clLubricant,settingProportion,filingTime,oneReason,oneCarDeactivation,oneLevel,twoReason,twoCarDeactivation,twoLevel,nowLevel,
                epidemicReturnString,unpackVillageUuid,residentUuid)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<BaseModel>() {
                    @Override
                    public void accept(BaseModel baseModel) throws Exception {
                        // The BaseModel is passed on unread, so deciding whether the server
                        // accepted the edit is left to the view.
                        mView.editPkhDetailSuccess(baseModel);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.editPkhDetailFailed();
                    }
                })
        );
    }

    @Override
    public void editPkhPoor(String pkhPoorUuid, String currentStaff, String poolHouseholdsUuid, String civilServants, String clAllruralAnnualIncome, String sarahPayDate) {
        // Uses the same pattern against a separate endpoint; its own success and failed callbacks
        // keep this write distinguishable from editPkhDetail in the view.
        addSubscribe(ServerApi.editPkhPoor(pkhPoorUuid,currentStaff,poolHouseholdsUuid,civilServants,clAllruralAnnualIncome,sarahPayDate)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<BaseModel>() {
                    @Override
                    public void accept(BaseModel baseModel) throws Exception {
                        mView.editPkhPoorSuccess(baseModel);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.editPkhPoorFailed();
                    }
                })
        );
    }
}
