/*
 * Dagger module that keeps the SysDistList.View passed to its constructor and provides that same
 * instance whenever the view binding is requested.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.SysDistList;

import dagger.Provides;

@dagger.Module
public class SysDistListModule {
    private SysDistList.View view;
    public SysDistListModule(SysDistList.View view) {
        this.view = view;
    }

    @Provides
    SysDistList.View provideView() {
        return view;
    }

}
