/*
 * Keeps the InitProgram.View passed to the constructor and returns that same instance from
 * provideView on every call.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.InitProgram;

import dagger.Provides;

@dagger.Module
public class InitProgramModule {

    private InitProgram.View view;

    public InitProgramModule(InitProgram.View view) {
        this.view = view;
    }

    @Provides
    InitProgram.View provideView() {
        return view;
    }

}
