/*
 * Sends two independent requests for the UpdateUser view: one updates a user's name and address,
 * and one uploads a file by path. Both follow the same steps: the request runs on the io
 * scheduler, results come back on the Android main thread, the Disposable goes to addSubscribe,
 * and mView gets one success or failed callback. Neither call waits on the other, so if both are
 * started, their callbacks can come back in either order.
 */
package com.solravo.ynfp.presenter;

import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.entity.Upload;
import com.solravo.ynfp.model.UpdateUser;
import com.solravo.ynfp.network.ServerApi;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class UpdateUserInfoPresenter extends BaseRxPresenter<UpdateUser.View> implements UpdateUser.Presenter {
    @Inject
    public UpdateUserInfoPresenter() {
    }

    @Override
    public void updateUserInfo(String userId, String name, String address, String token) {
        // userId, name, address and token are forwarded unchanged, and the BaseModel reply goes to
        // the view as it is.
        addSubscribe(ServerApi.updateUserInfo(userId, name, address, token).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(new Consumer<BaseModel>() {
                    @Override
                    public void accept(BaseModel baseModel) throws Exception {
                        mView.updateUserInfoSuccess(baseModel);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.updateUserInfoFailed();
                    }
                }));
    }

    @Override
    public void upload(String filePath) {
        // filePath is passed straight to ServerApi.upload, and any error the resulting stream
        // emits ends in uploadFailed.
        addSubscribe(ServerApi.upload(filePath).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(new Consumer<Upload>() {
                    @Override
                    public void accept(Upload upload) throws Exception {
                        mView.uploadSuccess(upload);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.uploadFailed();
                    }
                }));
    }
}
