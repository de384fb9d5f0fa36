/*
 * Connects three ServerApi calls to the Wg view: fetching an entity.Wg by id, submitting edited
 * fields for an id, and fetching an Area by area code. Each method subscribes on the io scheduler,
 * observes on the Android main thread, registers the Disposable through addSubscribe, and reports
 * to mView with a matching success or failed callback. The three requests are independent and keep
 * no state in this class, so their results can arrive in any order.
 */
package com.solravo.ynfp.presenter;

import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.entity.Area;
import com.solravo.ynfp.model.Wg;
import com.solravo.ynfp.network.ServerApi;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class WgPresenter extends BaseRxPresenter<Wg.View> implements Wg.Presenter {
    @Inject
    public WgPresenter() {
    }

    @Override
    public void getWg(String id) {
        // The id string is forwarded as given. An unknown id is left to the server and shows up
        // here only as a success payload or an error.
        addSubscribe(ServerApi.getWg(id).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new Consumer<com.solravo.ynfp.entity.Wg>() {
                    @Override
                    public void accept(com.solravo.ynfp.entity.Wg wg) throws Exception {
                        mView.getWgSuccess(wg);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.getWgFailed();
                    }
                }));
    }

    @Override
    public void editWg(String id, String holdersName, String holdersIdNumber, String phone, String insureAddress, String holdersRemarks, String flag) {
        // The seven strings go to ServerApi.editWg in the same order as the parameters, so
        // renaming or reordering one here must match that signature.
        addSubscribe(ServerApi.editWg(id, holdersName, holdersIdNumber, phone, insureAddress, holdersRemarks, flag)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new Consumer<BaseModel>() {
                    @Override
                    public void accept(BaseModel baseModel) throws Exception {
                        mView.editWgSuccess(baseModel);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.editWgFailed();
                    }
                }));
    }

    @Override
    public void getArea(String areaCode) {
        // Unlike the other two calls, this one is keyed by areaCode and returns an Area, which is
        // delivered through getAreaSuccess.
        addSubscribe(ServerApi.getArea(areaCode).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new Consumer<Area>() {
                    @Override
                    public void accept(Area area) throws Exception {
                        mView.getAreaSuccess(area);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.getAreaFailed();
                    }
                }));
    }
}
