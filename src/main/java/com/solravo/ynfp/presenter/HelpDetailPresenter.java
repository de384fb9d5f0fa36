/*
 * Sends five kinds of server requests for one help record through ServerApi and reports each
 * outcome to the attached HelpDetail.View. Every method follows the same pattern: build the
 * request, run it on the RxJava io scheduler, deliver the result on the Android main thread, and
 * pass the resulting Disposable to addSubscribe from BaseRxPresenter. Each call has a paired
 * success and failure callback on the view. Success forwards the parsed response, and failure
 * forwards nothing. The view field mView comes from the base class and is dereferenced in every
 * callback.
 */
package com.solravo.ynfp.presenter;

import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.entity.HelpList;
import com.solravo.ynfp.model.HelpDetail;
import com.solravo.ynfp.network.ServerApi;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * Built through the injectable no-argument constructor. The class declares no fields of its own,
 * so its state lives in the base presenter and the view.
 */
public class HelpDetailPresenter extends BaseRxPresenter<HelpDetail.View> implements HelpDetail.Presenter {

    @Inject
    public HelpDetailPresenter() {
    }

    @Override
    public void getHelpDetail(String pkhId) {
        // subscribeOn sets where the request starts no matter where it sits in the chain, so the
        // network work runs on an io thread. observeOn moves both callbacks below it to the main
        // thread, where the view can be touched.
        addSubscribe(ServerApi.getHelpDetail(pkhId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<com.solravo.ynfp.entity.HelpDetail>() {
                    @Override
                    public void accept(com.solravo.ynfp.entity.HelpDetail helpDetail) throws Exception {
                        mView.getHelpDetailSuccess(helpDetail);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The Throwable is dropped, so the view learns only that the load failed,
                        // not why. The same holds for every failure callback in this class.
                        mView.getHelpDetailFailed();
                    }
                }));
    }

    @Override
    public void cancelHelp(String pkhId) {
        // Sends only the record id. The response is a bare BaseModel, which reaches
        // cancelHelpSuccess unchanged.
        addSubscribe(ServerApi.cancelHelp(pkhId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<BaseModel>() {
                    @Override
                    public void accept(BaseModel cancelHelp) throws Exception {
                        mView.cancelHelpSuccess(cancelHelp);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.cancelHelpFailed();
                    }
                }));
    }

    @Override
    public void editHelp(String pkhId, String insuranceId, String insuranceName, String insuranceNum, String insurantId,
                         String insurantName, String insurantNum, String remark) {
        // The eight String arguments are forwarded by position to ServerApi.editHelp. Swapping two
        // of them would still compile but would send the values under the wrong parameters.
        addSubscribe(ServerApi.editHelp(pkhId, insuranceId, insuranceName, insuranceNum, insurantId, insurantName, insurantNum, remark)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<BaseModel>() {
                    @Override
                    public void accept(BaseModel editHelp) throws Exception {
                        mView.editHelpSuccess(editHelp);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.editHelpFailed();
                    }
                }));
    }

    @Override
    public void getHelpList(String insuranceId, String insuranceCode, String insurantId, String idCard, String insuranceKind) {
        // Unlike the other calls, this one is keyed by insurance and insurant identifiers plus an
        // id card and a kind rather than a record id, and it yields a HelpList.
        addSubscribe(ServerApi.getHelpList(insuranceId, insuranceCode, insurantId, idCard, insuranceKind)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<HelpList>() {
                    @Override
                    public void accept(HelpList helpList) throws Exception {
                        mView.getHelpListSuccess(helpList);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.getHelpListFailed();
                    }
                }));

    }

    @Override
    public void addHelp(String sanNum, String sanInsuranceName, String idCard, String sanInsuranceCode, String sanId) {
        // Creates a record from five values. As with cancel and edit, the raw BaseModel is passed
        // to addHelpSuccess without being inspected here.
        addSubscribe(ServerApi.addHelp(sanNum, sanInsuranceName, idCard, sanInsuranceCode, sanId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<BaseModel>() {
                    @Override
                    public void accept(BaseModel baseModel) throws Exception {
                        mView.addHelpSuccess(baseModel);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.addHelpFailed();
                    }
                }));
    }
}
