/*
 * Requests the visit type list from ServerApi.getVisitTypeList and gives the VisitTypeList to the
 * view, or calls getTypeFailed on error. The request is subscribed on the io scheduler, its result
 * is delivered on the Android main thread, and the Disposable is handed to addSubscribe.
 */
package com.solravo.ynfp.presenter;

import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.entity.VisitTypeList;
import com.solravo.ynfp.model.VisitContent;
import com.solravo.ynfp.network.ServerApi;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class VisitContentPresenter extends BaseRxPresenter<VisitContent.View> implements VisitContent.Presenter {
    @Override
    public void getVisitType() {
        // The call takes no arguments, so each repeated call sends the same request again with a
        // separate Disposable.
        addSubscribe(ServerApi.getVisitTypeList().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new Consumer<VisitTypeList>() {
                    @Override
                    public void accept(VisitTypeList visitTypeList) throws Exception {
                        mView.getTypeSuccess(visitTypeList);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.getTypeFailed();
                    }
                }));
    }

    @Override
    public void addVisit(String visitData) {

    }
}
