/*
 * Keeps the Sctj.View passed to its constructor and hands that same instance out each time
 * provideView is called.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.Sctj;

import dagger.Provides;

@dagger.Module
public class SctjModule {

    private Sctj.View view;

    public SctjModule(Sctj.View view) {
        this.view = view;
    }

    @Provides
    Sctj.View provideView() {
        return view;
    }

}
