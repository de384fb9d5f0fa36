/*
 * Binds Dict.View to the constructor's instance; null is accepted here but is later rejected by
 * its factory.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.Dict;

import dagger.Provides;

@dagger.Module
public class DictModule {

    private Dict.View view;

    public DictModule(Dict.View view) {
        this.view = view;
    }

    @Provides
    Dict.View provideView() {
        return view;
    }

}
