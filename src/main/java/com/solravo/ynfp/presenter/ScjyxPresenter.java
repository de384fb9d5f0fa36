/*
 * Reads and edits one record keyed by baseModelUuid and currentStaff for the view bound through
 * the Scjyxsr contract, while the loaded entity type is Scjyx. Both calls run on the IO scheduler,
 * deliver on the Android main thread, go through addSubscribe, and end in a matching success or
 * failed callback on mView.
 */
package com.solravo.ynfp.presenter;

import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.entity.Scjyx;
import com.solravo.ynfp.model.Scjyxsr;
import com.solravo.ynfp.network.ServerApi;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * The presenter name follows the Scjyx entity, but the contract it implements is Scjyxsr, so its
 * view callbacks are the getScjyxsr and editScjyxsr pairs.
 */
public class ScjyxPresenter extends BaseRxPresenter<Scjyxsr.View> implements Scjyxsr.Presenter {
    @Inject
    public ScjyxPresenter() {
    }

    @Override
    public void getScjyxsr(String baseModelUuid, String currentStaff) {
        // Scjyx needs no qualifying here because only the entity carries that simple name.
        addSubscribe(ServerApi.getScjyx(baseModelUuid,currentStaff)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<Scjyx>() {
                    @Override
                    public void accept(Scjyx scjyx) throws Exception {
                        mView.getScjyxsrSuccess(scjyx);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.getScjyxsrFailed();
                    }
                })
        );
    }

    @Override
    public void editScjyxsr(String baseModelUuid, String currentStaff, String industryUuid, String housingType, String poolHouseholdsUuid) {
        // Sends only five values; industryUuid and housingType are the editable fields, and
        // poolHouseholdsUuid ties the record to its household.
        addSubscribe(ServerApi.editScjyx(baseModelUuid,currentStaff,industryUuid,housingType,poolHouseholdsUuid)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<BaseModel>() {
                    @Override
                    public void accept(BaseModel baseModel) throws Exception {
                        mView.editScjyxsrSuccess(baseModel);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The error is dropped; the view receives only a bare failure signal.
                        mView.editScjyxsrFailed();
                    }
                })
        );
    }
}
