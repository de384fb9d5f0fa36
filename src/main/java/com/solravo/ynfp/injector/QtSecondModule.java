/*
 * Keeps the QtSecond.View passed to the constructor and returns that same instance from
 * provideView.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.QtSecond;

import dagger.Provides;

@dagger.Module
public class QtSecondModule {

    private QtSecond.View view;

    public QtSecondModule(QtSecond.View view) {
        this.view = view;
    }

    @Provides
    QtSecond.View provideView() {
        return view;
    }

}
