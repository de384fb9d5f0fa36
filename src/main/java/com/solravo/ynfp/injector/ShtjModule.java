/*
 * Dagger module that keeps the Shtj.View passed to its constructor and provides that same instance
 * as the view binding.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.Shtj;

import dagger.Provides;

@dagger.Module
public class ShtjModule {
    private Shtj.View view;

    public ShtjModule(Shtj.View view) {
        this.view = view;
    }

    @Provides
    Shtj.View provideView() {
        return view;
    }

}
