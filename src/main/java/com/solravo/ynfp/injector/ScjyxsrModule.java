/*
 * Keeps the Scjyxsr.View passed to the constructor and returns that same instance from
 * provideView.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.Scjyxsr;

import dagger.Provides;

@dagger.Module
public class ScjyxsrModule {

    private Scjyxsr.View view;

    public ScjyxsrModule(Scjyxsr.View view) {
        this.view = view;
    }

    @Provides
    Scjyxsr.View provideView() {
        return view;
    }

}
