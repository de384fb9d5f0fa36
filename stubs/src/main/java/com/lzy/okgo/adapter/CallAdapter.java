/*
 * Stand-in for OkGo's CallAdapter: turns a prepared request (a Call) into what adapt returns.
 */
package com.lzy.okgo.adapter;

public interface CallAdapter<T, R> {

    R adapt(Call<T> call);
}
