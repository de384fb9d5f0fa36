/*
 * Dagger module that keeps the Wg.View passed to its constructor and provides that same instance
 * as the view binding.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.Wg;

import dagger.Provides;

@dagger.Module
public class WgModule {
    private Wg.View view;

    public WgModule(Wg.View view) {
        this.view = view;
    }

    @Provides
    Wg.View provideView() {
        return view;
    }

}
