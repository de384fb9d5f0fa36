/*
 * Keeps the Ndsz.View given at construction and returns that instance from provideView.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.Ndsz;

import dagger.Provides;

@dagger.Module
public class NdszModule {

    private Ndsz.View view;

    public NdszModule(Ndsz.View view) {
        this.view = view;
    }

    @Provides
    Ndsz.View provideView() {
        return view;
    }

}
