/*
 * Binds Gzxsr.View to the instance given at construction and returns that same instance on every
 * call, even if it is null.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.Gzxsr;

import dagger.Provides;

@dagger.Module
public class GzxsrModule {

    private Gzxsr.View view;

    public GzxsrModule(Gzxsr.View view) {
        this.view = view;
    }

    @Provides
    Gzxsr.View provideView() {
        return view;
    }

}
