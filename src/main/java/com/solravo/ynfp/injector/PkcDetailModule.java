/*
 * Keeps the PkcDetail.View passed to the constructor and returns that same instance from
 * provideView each time.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.PkcDetail;

import dagger.Provides;

@dagger.Module
public class PkcDetailModule {

    private PkcDetail.View view;

    public PkcDetailModule(PkcDetail.View view) {
        this.view = view;
    }

    @Provides
    PkcDetail.View provideView() {
        return view;
    }

}
