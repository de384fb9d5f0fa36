/*
 * Stand-in for OkGo's AbsCallback: a Converter that subclasses implement. Its success hook is
 * only there to be overridden: results reach the app through the Observable adapters.
 */
package com.lzy.okgo.callback;

import com.lzy.okgo.convert.Converter;
import com.lzy.okgo.model.Response;

public abstract class AbsCallback<T> implements Converter<T> {

    public abstract void onSuccess(Response<T> response);
}
