/*
 * Fetches a GZRecord entity for an id through ServerApi on the io scheduler and hands it, or a
 * failure signal, to the attached GZRecord.View on the Android main thread.
 */
package com.solravo.ynfp.presenter;

import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.model.GZRecord;
import com.solravo.ynfp.network.ServerApi;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * Declares no constructor, so only the implicit public no-argument one exists.
 */
public class GZRecordPresenter extends BaseRxPresenter<GZRecord.View> implements GZRecord.Presenter {
    @Override
    public void getRecord(String id) {
        // The entity GZRecord is fully qualified because the model GZRecord interface uses the
        // same simple name. The Disposable goes to addSubscribe.
        addSubscribe(ServerApi.getGZRecord(id).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new Consumer<com.solravo.ynfp.entity.GZRecord>() {
            @Override
            public void accept(com.solravo.ynfp.entity.GZRecord record) throws Exception {
                mView.getRecordSuc(record);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                mView.getRecordFail();
            }
        }));

    }
}
