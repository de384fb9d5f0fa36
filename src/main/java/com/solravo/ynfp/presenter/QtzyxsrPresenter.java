/*
 * Reads and edits one income record for the view bound through Qtzyxsr.View, looked up by
 * phCapitalIncomeUuid together with currentStaff. Both methods run their ServerApi call on the IO
 * scheduler, deliver on the Android main thread, and register the subscription through
 * addSubscribe. Each outcome goes to its own success or failed callback on mView, and the
 * Throwable on failure is discarded.
 */
package com.solravo.ynfp.presenter;

import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.model.Qtzyxsr;
import com.solravo.ynfp.network.ServerApi;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class QtzyxsrPresenter extends BaseRxPresenter<Qtzyxsr.View> implements Qtzyxsr.Presenter {
    @Inject
    public QtzyxsrPresenter() {
    }

    @Override
    public void getQtzyxsr(String phCapitalIncomeUuid,String currentStaff) {
        // The endpoint is ServerApi.getPhCapitalIncome, not a method named after this presenter;
        // the record UUID is passed first and currentStaff second, matching this method's
        // parameter order.
        addSubscribe(ServerApi.getPhCapitalIncome(phCapitalIncomeUuid,currentStaff)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<com.solravo.ynfp.entity.Qtzyxsr>() {
                    @Override
                    public void accept(com.solravo.ynfp.entity.Qtzyxsr qtzyxsr) throws Exception {
                        mView.getQtzyxsrSuccess(qtzyxsr);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.getQtzyxsrFailed();
                    }
                })
        );
    }

    @Override
    public void editQtzyxsr(String phCapitalIncomeUuid,String currentStaff,String townUuid,String villageUuid,
                            String year, String clModelUuid, String teType, String monthQuantity, String totalConsumption, String industryUuid,String poolHouseholdsUuid) {
        // The eleven Strings are forwarded by position; year, monthQuantity and totalConsumption
        // stay Strings and are not parsed here, so any number format is passed through exactly as
        // the caller gives it.
        addSubscribe(ServerApi.editQtzyxsr(phCapitalIncomeUuid,currentStaff,townUuid,villageUuid,year,clModelUuid,teType,
                monthQuantity,totalConsumption,industryUuid,poolHouseholdsUuid)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<BaseModel>() {
                    @Override
                    public void accept(BaseModel baseModel) throws Exception {
                        // The server's BaseModel reply goes to the view unread.
                        mView.editQtzyxsrSuccess(baseModel);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.editQtzyxsrFailed();
                    }
                })
        );
    }
}
