/*
 * Fetches a filtered list for the view bound through PkhList.View, running the ServerApi call on
 * the IO scheduler and reporting the result, or a bare failure signal, to mView on the Android
 * main thread.
 */
package com.solravo.ynfp.presenter;

import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.model.PkhList;
import com.solravo.ynfp.network.ServerApi;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class PkhListPresenter extends BaseRxPresenter<PkhList.View> implements PkhList.Presenter {

    @Inject
    public PkhListPresenter() {
    }

    @Override
    public void getPkhList(String currentStaff, String villageUuid, String isIncome, String isOut, String sarah, String eth, String pet, String sfmjh, String esszh, String slhsd, String startTime, String endTime) {
        // All twelve filter Strings, including the startTime and endTime pair, go to
        // ServerApi.poolHouseholdsListPage unchanged and in parameter order; nothing here checks
        // them or fills defaults, so empty or null filters reach the API call exactly as given.
        addSubscribe(ServerApi.poolHouseholdsListPage(currentStaff,villageUuid,isIncome,isOut,sarah,eth,pet,sfmjh,esszh,slhsd,startTime,endTime)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(new Consumer<com.solravo.ynfp.entity.PkhList>() {
            @Override
            public void accept(com.solravo.ynfp.entity.PkhList pkhList) throws Exception {
                mView.getPkhListSuccess(pkhList);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // The error is discarded, so the view cannot tell a network failure from any other
                // error.
                mView.getPkhListFailed();
            }
        })
        );
    }
}
