/*
 * Binds Wfzp.View to the instance passed to the constructor; a null value is stored without a
 * check.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.Wfzp;

import dagger.Provides;

@dagger.Module
public class FwzpModule {

    private Wfzp.View view;

    public FwzpModule(Wfzp.View view) {
        this.view = view;
    }

    @Provides
    Wfzp.View provideView() {
        return view;
    }

}
