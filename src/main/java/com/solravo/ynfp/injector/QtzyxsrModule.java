/*
 * Keeps the Qtzyxsr.View passed to the constructor and returns that same instance from
 * provideView.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.Qtzyxsr;

import dagger.Provides;

@dagger.Module
public class QtzyxsrModule {

    private Qtzyxsr.View view;

    public QtzyxsrModule(Qtzyxsr.View view) {
        this.view = view;
    }

    @Provides
    Qtzyxsr.View provideView() {
        return view;
    }

}
