/*
 * Reads one population record by its UUID and submits edits to it for the view bound through
 * Pkrk.View. Both methods run their ServerApi call on the IO scheduler, deliver the outcome on the
 * Android main thread, and register the subscription through addSubscribe. Each outcome maps to
 * its own success or failed callback on mView, so a load result and an edit result never share a
 * callback.
 */
package com.solravo.ynfp.presenter;

import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.entity.Population;
import com.solravo.ynfp.model.Pkrk;
import com.solravo.ynfp.network.ServerApi;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class PkrkPresenter extends BaseRxPresenter<Pkrk.View> implements Pkrk.Presenter {
    @Inject
    public PkrkPresenter() {
    }

    @Override
    public void getPkrk(String poolPopulationUuid) {
        // Unlike editPopulation, this read sends only the record UUID, with no currentStaff value.
        addSubscribe(ServerApi.poolPopulationInfor(poolPopulationUuid)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<Population>() {
                    @Override
                    public void accept(Population s) throws Exception {
                        // The Population entity is passed to the view as received, with no checks
                        // or conversion.
                        mView.getPkrkSuccess(s);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.getPkrkFailed();
                    }
                })
        );
    }

    @Override
    public void editPopulation(String currentStaff, String poolPopulationUuid, String name, String residentUuid, String idcard, String sex, String nation, String hukouType, String hukouProvince, String hukouCity, String hukouCounty, String address, String townUuid, String villageUuid, String sector, String scale, String contact, String politicalOutlook, String applicationFor, String levelGraduation, String employmentSituation, String monthIncomeSource, String monthIncome, String emergencyNeed) {
        // The 24 values are forwarded by position, in parameter order; since all are Strings, a
        // misplaced pair such as sex and nation still compiles. No field, including idcard or
        // monthIncome, is validated or parsed here.
        addSubscribe(ServerApi.editPopulation(currentStaff,poolPopulationUuid,name,residentUuid,idcard,sex,nation,hukouType,
                hukouProvince,hukouCity,hukouCounty,address,townUuid,villageUuid,sector,scale,
                contact,politicalOutlook,applicationFor,levelGraduation,employmentSituation,
                monthIncomeSource,monthIncome,emergencyNeed)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<BaseModel>() {
                    @Override
                    public void accept(BaseModel baseModel) throws Exception {
                        mView.editPopulationSuccess(baseModel);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Only a failure signal reaches the view; the Throwable is dropped, but
                        // the handler keeps RxJava from raising an unhandled-error crash.
                        mView.editPopulationFailed();
                    }
                })
        );
    }


}
