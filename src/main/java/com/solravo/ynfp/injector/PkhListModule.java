/*
 * Keeps the PkhList.View passed to the constructor and returns that same instance from
 * provideView.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.PkhList;

import dagger.Provides;

@dagger.Module
public class PkhListModule {

    private PkhList.View view;

    public PkhListModule(PkhList.View view) {
        this.view = view;
    }

    @Provides
    PkhList.View provideView() {
        return view;
    }

}
