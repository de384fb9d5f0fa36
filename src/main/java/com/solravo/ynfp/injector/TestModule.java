/*
 * Dagger module that keeps the Test.View passed to its constructor and provides that same instance
 * as the view binding.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.Test;

import dagger.Provides;

@dagger.Module
public class TestModule {
    private Test.View view;
    public TestModule(Test.View view) {
        this.view = view;
    }

    @Provides
    Test.View provideView() {
        return view;
    }

}
