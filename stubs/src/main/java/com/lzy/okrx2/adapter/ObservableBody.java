/*
 * Stand-in for okrx2's ObservableBody: like ObservableResponse, but emits only the converted body
 * (a null body ends in onError, as an Observable cannot emit null).
 */
package com.lzy.okrx2.adapter;

import com.lzy.okgo.adapter.Call;
import com.lzy.okgo.adapter.CallAdapter;
import com.lzy.okgo.model.Response;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public class ObservableBody<T> implements CallAdapter<T, Observable<T>> {

    @Override
    public Observable<T> adapt(Call<T> call) {
        return new ObservableResponse<T>().adapt(call).map(new Function<Response<T>, T>() {
            @Override
            public T apply(Response<T> response) {
                return response.body();
            }
        });
    }
}
