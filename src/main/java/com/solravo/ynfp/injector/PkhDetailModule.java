/*
 * Keeps the PkhDetail.View passed to the constructor and returns that same instance from
 * provideView every time.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.PkhDetail;

import dagger.Provides;

@dagger.Module
public class PkhDetailModule {

    private PkhDetail.View view;

    public PkhDetailModule(PkhDetail.View view) {
        this.view = view;
    }

    @Provides
    PkhDetail.View provideView() {
        return view;
    }

}
