/*
 * Stand-in for OkGo's PostRequest: collects the params and the converter of a POST, then hands
 * the prepared call to an adapter. The params go as an application/x-www-form-urlencoded form.
 */
package com.lzy.okgo.request;

import com.lzy.okgo.adapter.Call;
import com.lzy.okgo.adapter.CallAdapter;
import com.lzy.okgo.convert.Converter;
import com.lzy.okgo.model.HttpParams;

import java.util.Map;

import okhttp3.FormBody;
import okhttp3.Request;

public class PostRequest<T> {

    private final String url;
    private final FormBody.Builder form = new FormBody.Builder();
    private Converter<T> converter;

    public PostRequest(String url) {
        this.url = url;
    }

    public PostRequest<T> params(HttpParams params) {
        for (Map.Entry<String, String> e : params.urlParamsMap.entrySet()) {
            form.add(e.getKey(), e.getValue());
        }
        return this;
    }

    /** A null value is left out. */
    public PostRequest<T> params(String key, String value) {
        if (value != null) form.add(key, value);
        return this;
    }

    public PostRequest<T> converter(Converter<T> converter) {
        this.converter = converter;
        return this;
    }

    public <E> E adapt(CallAdapter<T, E> adapter) {
        return adapter.adapt(new Call<>(this));
    }

    public Converter<T> getConverter() {
        return converter;
    }

    public Request buildRequest() {
        return new Request.Builder().url(url).post(form.build()).build();
    }
}
