/*
 * Reads and updates one household's yearly figures for Ndsz.View through two server calls. getNdsz
 * fetches data by household id and year, and editNdsz sends thirteen values back. Both run on the
 * io scheduler, call back on the main thread, and register their subscription with addSubscribe.
 */
package com.solravo.ynfp.presenter;

import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.model.Ndsz;
import com.solravo.ynfp.network.ServerApi;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class NdszPresenter extends BaseRxPresenter<Ndsz.View> implements Ndsz.Presenter {

    @Inject
    public NdszPresenter() {
    }

    @Override
    public void getNdsz(String pkhId, String pkhYear) {
        // The view-facing name differs from ServerApi.poolHouseholdsIncome, but the two arguments
        // pass straight through in the same order. The result is the Ndsz entity, fully qualified
        // because Ndsz names the model contract.
        addSubscribe(ServerApi.poolHouseholdsIncome(pkhId, pkhYear)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<com.solravo.ynfp.entity.Ndsz>() {
                    @Override
                    public void accept(com.solravo.ynfp.entity.Ndsz ndsz) throws Exception {
                        mView.getNdszSuccess(ndsz);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.getNdszFailed();
                    }
                }));
    }

    @Override
    public void editNdsz(String pkhId, String insuranceId, String sanLoginId, String insuranceName,
                         String insuranceCode, String insuranceType, String index1, String index2, String index3,
                         String index4, String index5, String index6, String index7) {
        // All thirteen strings, index1 to index7 included, are forwarded by position, so their
        // order here must match ServerApi.editNdsz. The BaseModel response goes to
        // editNdszSuccess, and any error becomes editNdszFailed with no detail.
        addSubscribe(ServerApi.editNdsz(pkhId, insuranceId, sanLoginId, insuranceName, insuranceCode,
                insuranceType, index1, index2, index3, index4, index5, index6, index7)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<BaseModel>() {
                    @Override
                    public void accept(BaseModel baseModel) throws Exception {
                        mView.editNdszSuccess(baseModel);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.editNdszFailed();
                    }
                }));
    }
}
