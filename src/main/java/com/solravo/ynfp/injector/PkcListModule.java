/*
 * Keeps the PkcList.View passed to the constructor and returns that same instance from
 * provideView.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.PkcList;

import dagger.Provides;

@dagger.Module
public class PkcListModule {

    private PkcList.View view;

    public PkcListModule(PkcList.View view) {
        this.view = view;
    }

    @Provides
    PkcList.View provideView() {
        return view;
    }

}
