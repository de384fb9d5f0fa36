/*
 * Stand-in for OkGo's PostRequest: collects the params and the converter of a POST, then hands
 * the prepared call to an adapter. The params go as an application/x-www-form-urlencoded form, or
 * as multipart/form-data when a file is among them.
 */
package com.lzy.okgo.request;

import com.lzy.okgo.adapter.Call;
import com.lzy.okgo.adapter.CallAdapter;
import com.lzy.okgo.convert.Converter;
import com.lzy.okgo.model.HttpParams;

import java.io.File;
import java.net.URLConnection;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

public class PostRequest<T> {

    private final String url;
    private final HttpParams params = new HttpParams();
    private Converter<T> converter;

    public PostRequest(String url) {
        this.url = url;
    }

    public PostRequest<T> params(HttpParams params) {
        this.params.put(params);
        return this;
    }

    public PostRequest<T> params(String key, String value) {
        params.put(key, value);
        return this;
    }

    public PostRequest<T> params(String key, int value) {
        params.put(key, value);
        return this;
    }

    public PostRequest<T> params(String key, File file) {
        params.put(key, file);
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
        RequestBody body;
        if (params.fileParamsMap.isEmpty()) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> e : params.urlParamsMap.entrySet()) {
                form.add(e.getKey(), e.getValue());
            }
            body = form.build();
        } else {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> e : params.urlParamsMap.entrySet()) {
                multipart.addFormDataPart(e.getKey(), e.getValue());
            }
            for (Map.Entry<String, File> e : params.fileParamsMap.entrySet()) {
                File file = e.getValue();
                String type = URLConnection.guessContentTypeFromName(file.getName());
                if (type == null) type = "application/octet-stream";
                multipart.addFormDataPart(e.getKey(), file.getName(), RequestBody.create(MediaType.parse(type), file));
            }
            body = multipart.build();
        }
        return new Request.Builder().url(url).post(body).build();
    }
}
