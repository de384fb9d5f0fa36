/*
 * Dagger module that keeps the Shgx.View passed to its constructor and provides that same instance
 * as the view binding.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.Shgx;

import dagger.Provides;

@dagger.Module
public class ShgxModule {
    private Shgx.View view;

    public ShgxModule(Shgx.View view) {
        this.view = view;
    }

    @Provides
    Shgx.View provideView() {
        return view;
    }

}
