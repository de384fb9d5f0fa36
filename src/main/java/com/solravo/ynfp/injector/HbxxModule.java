/*
 * Binds Hbxx.View to the constructor's instance; a null view is stored here and is refused by its
 * factory.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.Hbxx;

import dagger.Provides;

@dagger.Module
public class HbxxModule {

    private Hbxx.View view;

    public HbxxModule(Hbxx.View view) {
        this.view = view;
    }

    @Provides
    Hbxx.View provideView() {
        return view;
    }

}
