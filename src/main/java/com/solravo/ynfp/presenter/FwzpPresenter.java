/*
 * Sends a file and manages image entries through ServerApi, reporting each step to the attached
 * Wfzp.View. upload sends a local file path and yields an Upload. getFwzp fetches a Fwzp for a
 * user_id. houseAddUpdate sends an id with an image path, and houseDel sends an id; both yield a
 * BaseModel. The four calls are independent here, so any ordering, such as uploading before saving
 * a path, is left to the caller. Every request runs on io, with callbacks on the Android main
 * thread.
 */
package com.solravo.ynfp.presenter;

import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.entity.Fwzp;
import com.solravo.ynfp.entity.Upload;
import com.solravo.ynfp.model.Wfzp;
import com.solravo.ynfp.network.ServerApi;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class FwzpPresenter extends BaseRxPresenter<Wfzp.View> implements Wfzp.Presenter {
    @Inject
    public FwzpPresenter() {
    }

    @Override
    public void upload(String file_path) {
        // file_path is only passed to ServerApi.upload as a string. This presenter does not open
        // or check the file, and the resulting Upload is handed straight to uploadSuccess.
        addSubscribe(ServerApi.upload(file_path).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<Upload>() {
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

    @Override
    public void getFwzp(String user_id) {
        // user_id is forwarded unchanged. The fetched Fwzp goes to getFwzpSuccess on the main
        // thread because of the observeOn above.
        addSubscribe(ServerApi.getFwzp(user_id).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<Fwzp>() {
                    @Override
                    public void accept(Fwzp fwzp) throws Exception {
                        mView.getFwzpSuccess(fwzp);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.getFwzpFailed();
                    }
                }));
    }

    @Override
    public void houseAddUpdate(String id, String img_path) {
        // Both arguments pass to ServerApi.houseAddUpdate unchanged, and the reply arrives as a
        // BaseModel instead of a typed entity.
        addSubscribe(ServerApi.houseAddUpdate(id, img_path).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<BaseModel>() {
                    @Override
                    public void accept(BaseModel model) throws Exception {
                        mView.houseAddUpdateSuccess(model);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.houseAddUpdateFailed();
                    }
                }));
    }

    @Override
    public void houseDel(String id) {
        // Like the other calls, the Disposable goes to addSubscribe, so this request is tracked
        // alongside any other in-flight request of this presenter.
        addSubscribe(ServerApi.houseDel(id).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<BaseModel>() {
                    @Override
                    public void accept(BaseModel model) throws Exception {
                        mView.houseDelSuccess(model);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // As in the other failure handlers, the Throwable is discarded and the
                        // view receives only houseDelFailed.
                        mView.houseDelFailed();
                    }
                }));
    }
}
