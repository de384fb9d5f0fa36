/*
 * Dagger module that keeps the ZrcDetail.View passed to its constructor and provides that same
 * instance whenever the view binding is requested.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.ZrcDetail;

import dagger.Provides;

@dagger.Module
public class ZrcDetailModule {
    private ZrcDetail.View view;

    public ZrcDetailModule(ZrcDetail.View view) {
        this.view = view;
    }

    @Provides
    ZrcDetail.View provideView() {
        return view;
    }

}
