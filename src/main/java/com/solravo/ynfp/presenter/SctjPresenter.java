/*
 * Loads and edits one production record for the view bound through Sctj.View, keyed by
 * productionInformationUuid and currentStaff. Both methods run their ServerApi call on the IO
 * scheduler, deliver on the Android main thread, and register through addSubscribe. Each outcome
 * reaches mView through its own success or failed callback, and failures carry no error detail.
 */
package com.solravo.ynfp.presenter;

import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.model.Sctj;
import com.solravo.ynfp.network.ServerApi;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class SctjPresenter extends BaseRxPresenter<Sctj.View> implements Sctj.Presenter {
    @Inject
    public SctjPresenter() {
    }

    @Override
    public void getSctj(String productionInformationUuid, String currentStaff) {
        // The read goes to ServerApi.productionInformation, passing the record UUID first and
        // currentStaff second.
        addSubscribe(ServerApi.productionInformation(productionInformationUuid,currentStaff)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<com.solravo.ynfp.entity.Sctj>() {
                    @Override
                    public void accept(com.solravo.ynfp.entity.Sctj sctj) throws Exception {
                        mView.getSctjSuccess(sctj);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.getSctjFailed();
                    }
                })

        );
    }

    @Override
    public void editSctj(String productionInformationUuid, String currentStaff, String townUuid, String villageUuid, String year, String clModelUuid, String clModelQuantity, String edible, String fodder, String type, String poolHouseholdsUuid, String industrialChainUuid) {
        // The twelve Strings go to ServerApi.editProductionInfEdit by position. clModelQuantity
        // and year are not parsed, and industrialChainUuid comes last, after poolHouseholdsUuid,
        // so the order must be kept exactly when changing either side.
        addSubscribe(ServerApi.editProductionInfEdit(productionInformationUuid,currentStaff,townUuid,villageUuid,year,clModelUuid,clModelQuantity,
                edible,fodder,type,poolHouseholdsUuid,industrialChainUuid)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<BaseModel>() {
                    @Override
                    public void accept(BaseModel baseModel) throws Exception {
                        mView.editSctjSuccess(baseModel);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Keeping this handler stops RxJava from treating a failed edit as an
                        // unhandled error that crashes the app.
                        mView.editSctjFailed();
                    }
                })
        );
    }

}
