/*
 * Stand-in for OkGo's Response: the converted body of a successful HTTP answer together with the
 * raw OkHttp response it came from.
 */
package com.lzy.okgo.model;

public final class Response<T> {

    private final T body;
    private final okhttp3.Response rawResponse;

    public Response(T body, okhttp3.Response rawResponse) {
        this.body = body;
        this.rawResponse = rawResponse;
    }

    public T body() {
        return body;
    }

    public int code() {
        return rawResponse.code();
    }

    public String message() {
        return rawResponse.message();
    }

    public okhttp3.Response getRawResponse() {
        return rawResponse;
    }
}
