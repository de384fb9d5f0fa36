/*
 * Stand-in for okrx2's ObservableResponse: each subscription runs the request (on the thread the
 * subscription happens on) and emits its Response, or onError on an HTTP error or I/O failure.
 * Disposing cancels the running OkHttp call.
 */
package com.lzy.okrx2.adapter;

import com.lzy.okgo.adapter.Call;
import com.lzy.okgo.adapter.CallAdapter;
import com.lzy.okgo.model.Response;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Cancellable;

public class ObservableResponse<T> implements CallAdapter<T, Observable<Response<T>>> {

    @Override
    public Observable<Response<T>> adapt(final Call<T> call) {
        return Observable.create(new ObservableOnSubscribe<Response<T>>() {
            @Override
            public void subscribe(ObservableEmitter<Response<T>> emitter) {
                final Call<T> run = call.clone();
                emitter.setCancellable(new Cancellable() {
                    @Override
                    public void cancel() {
                        run.cancel();
                    }
                });
                Response<T> response;
                try {
                    response = run.execute();
                } catch (Throwable t) {
                    Exceptions.throwIfFatal(t);
                    emitter.tryOnError(t);
                    return;
                }
                emitter.onNext(response);
                emitter.onComplete();
            }
        });
    }
}
