/*
 * Fetches dictionary data through ServerApi for the attached Dict.View. getDict loads the entries
 * under a parent_id. getMzDict takes no argument and loads a separate result typed Mz. Each
 * request is subscribed on io, observed on the Android main thread and registered through
 * addSubscribe. Errors reach the view only as a failure call, without the Throwable.
 */
package com.solravo.ynfp.presenter;

import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.entity.Mz;
import com.solravo.ynfp.model.Dict;
import com.solravo.ynfp.network.ServerApi;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class DictPresenter extends BaseRxPresenter<Dict.View> implements Dict.Presenter {
    @Inject
    public DictPresenter() {
    }

    @Override
    public void getDict(String parent_id) {
        // parent_id is passed on as given, so null or empty values are not filtered here. The
        // result type is written as entity Dict because the model Dict interface imported above
        // shares the simple name.
        addSubscribe(ServerApi.getDict(parent_id).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<com.solravo.ynfp.entity.Dict>() {
                    @Override
                    public void accept(com.solravo.ynfp.entity.Dict dict) throws Exception {

                        mView.getDictSuccess(dict);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.getDictFailed();
                    }
                }));
    }

    @Override
    public void getMzDict() {
        // This call is independent of getDict and reports through its own pair of callbacks, so
        // the two can be in flight at once without mixing results.
        addSubscribe(ServerApi.getMzDict().observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<Mz>() {
                    @Override
                    public void accept(Mz dict) throws Exception {

                        mView.getMzDictSuccess(dict);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.getMzDictFailed();
                    }
                }));
    }
}
