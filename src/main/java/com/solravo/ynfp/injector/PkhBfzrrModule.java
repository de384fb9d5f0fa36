/*
 * Keeps the PkhBfzrr.View given at construction and returns that same instance from provideView.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.PkhBfzrr;

import dagger.Provides;

@dagger.Module
public class PkhBfzrrModule {

    private PkhBfzrr.View view;

    public PkhBfzrrModule(PkhBfzrr.View view) {
        this.view = view;
    }

    @Provides
    PkhBfzrr.View provideView() {
        return view;
    }

}
