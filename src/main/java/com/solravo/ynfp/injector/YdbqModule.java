/*
 * Dagger module that keeps the Ydbqxx.View passed to its constructor and provides that same
 * instance whenever the view is requested.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.Ydbqxx;

import dagger.Provides;

@dagger.Module
public class YdbqModule {
    private Ydbqxx.View view;

    public YdbqModule(Ydbqxx.View view) {
        this.view = view;
    }

    @Provides
    Ydbqxx.View provideView() {
        return view;
    }

}
