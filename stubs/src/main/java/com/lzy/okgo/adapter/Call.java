/*
 * Stand-in for OkGo's Call: one run of a prepared request through OkHttp. execute() builds and
 * sends it on the calling thread and converts the answer; an HTTP error status or an I/O failure
 * is thrown.
 */
package com.lzy.okgo.adapter;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;

import java.io.IOException;

import okhttp3.Request;

public class Call<T> {

    private final PostRequest<T> postRequest;
    private volatile okhttp3.Call rawCall;

    public Call(PostRequest<T> postRequest) {
        this.postRequest = postRequest;
    }

    public Response<T> execute() throws Throwable {
        Request request = postRequest.buildRequest();
        rawCall = OkGo.getInstance().getOkHttpClient().newCall(request);
        try (okhttp3.Response raw = rawCall.execute()) {
            if (!raw.isSuccessful()) {
                throw new IOException("HTTP " + raw.code() + " " + raw.message() + " for " + request.url());
            }
            return new Response<>(postRequest.getConverter().convertResponse(raw));
        }
    }

    public void cancel() {
        okhttp3.Call call = rawCall;
        if (call != null) call.cancel();
    }

    /** A new, unstarted Call for the same request, so each run has its own OkHttp call. */
    public Call<T> clone() {
        return new Call<>(postRequest);
    }
}
