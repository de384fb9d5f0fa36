/*
 * Dagger module that hands out the Ccxsr.View given to its constructor whenever one is requested.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.Ccxsr;

import dagger.Module;
import dagger.Provides;

@Module
public class CcxsrModule {

    private Ccxsr.View view;

    public CcxsrModule(Ccxsr.View view) {
        this.view = view;
    }

    @Provides
    Ccxsr.View provideView() {
        return view;
    }
}
