/*
 * OkGo callback that parses the response body as JSON with Gson into T. It uses either a
 * reflective Type, which is suited to generic targets, or a plain Class, whichever the constructor
 * was given. onSuccess is empty, so subclasses override it.
 */
package com.solravo.ynfp.callback;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.lzy.okgo.callback.AbsCallback;

import java.lang.reflect.Type;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class JsonCallback<T> extends AbsCallback<T> {

    private Type type;
    private Class<T> clazz;

    public JsonCallback(Type type) {
        this.type = type;
    }

    public JsonCallback(Class<T> clazz) {
        this.clazz = clazz;
    }

    @Override
    public T convertResponse(Response response) throws Throwable {
        ResponseBody body = response.body();
        // A response with no body yields null instead of an exception.
        if (body == null) return null;

        T data = null;
        Gson gson = new Gson();
        JsonReader jsonReader = new JsonReader(body.charStream());
        // Each constructor sets only one of type or clazz; if neither is set, data stays null.
        if (type != null) data = gson.fromJson(jsonReader, type);
        else if (clazz != null) data = gson.fromJson(jsonReader, clazz);
        return data;
    }

    @Override
    public void onSuccess(com.lzy.okgo.model.Response<T> response) {
    }
}
