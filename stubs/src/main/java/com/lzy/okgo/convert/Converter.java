/*
 * Stand-in for OkGo's Converter: turns the raw OkHttp response of a request into its result.
 */
package com.lzy.okgo.convert;

public interface Converter<T> {

    T convertResponse(okhttp3.Response response) throws Throwable;
}
