/*
 * Fetches the households tied to one insurance entry and hands the resulting PkhList to
 * HelpedPoor.View. The single request runs on the io scheduler, its result or a bare failure
 * signal is delivered on the main thread, and the subscription is registered with the base
 * presenter through addSubscribe.
 */
package com.solravo.ynfp.presenter;

import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.entity.PkhList;
import com.solravo.ynfp.model.HelpedPoor;
import com.solravo.ynfp.network.ServerApi;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class HelpedPoorPresenter extends BaseRxPresenter<HelpedPoor.View> implements HelpedPoor.Presenter {

    @Inject
    public HelpedPoorPresenter() {
    }

    @Override
    public void getHelpedPoor(String insuranceId, String insuranceCode, String insuranceType, String insuranceOrg) {
        // The four filters go to ServerApi.getHelpPoor in this order. On failure the Throwable is
        // discarded.
        addSubscribe(ServerApi.getHelpPoor(insuranceId, insuranceCode, insuranceType, insuranceOrg)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<PkhList>() {
                    @Override
                    public void accept(PkhList pkhList) throws Exception {
                        mView.getHelpedPoorSuccess(pkhList);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.getHelpedPoorFailed();
                    }
                }));
    }
}
