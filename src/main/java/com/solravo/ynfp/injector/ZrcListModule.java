/*
 * Dagger module that keeps the ZrcList.View passed to its constructor and provides that same
 * instance whenever the view is requested.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.ZrcList;

import dagger.Provides;

@dagger.Module
public class ZrcListModule {
    private ZrcList.View view;

    public ZrcListModule(ZrcList.View view) {
        this.view = view;
    }

    @Provides
    ZrcList.View provideView() {
        return view;
    }

}
