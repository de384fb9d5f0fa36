/*
 * Keeps the HelpedPoor.View given at construction and returns that same instance from provideView,
 * so every request gets it.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.HelpedPoor;

import dagger.Provides;

@dagger.Module
public class HelpedPoorModule {

    private HelpedPoor.View view;

    public HelpedPoorModule(HelpedPoor.View view) {
        this.view = view;
    }

    @Provides
    HelpedPoor.View provideView() {
        return view;
    }

}
