/*
 * Keeps the Pkrk.View given at construction and returns that instance from provideView.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.Pkrk;

import dagger.Provides;

@dagger.Module
public class PkrkModule {

    private Pkrk.View view;

    public PkrkModule(Pkrk.View view) {
        this.view = view;
    }

    @Provides
    Pkrk.View provideView() {
        return view;
    }

}
