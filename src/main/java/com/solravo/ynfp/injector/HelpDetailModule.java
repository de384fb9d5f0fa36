/*
 * Binds HelpDetail.View to the instance passed to the constructor, returning the same one each
 * call with no null check.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.HelpDetail;

import dagger.Provides;

@dagger.Module
public class HelpDetailModule {

    private HelpDetail.View view;

    public HelpDetailModule(HelpDetail.View view) {
        this.view = view;
    }

    @Provides
    HelpDetail.View provideView() {
        return view;
    }

}
