/*
 * Dagger component that injects a FwzpDetailActivity using bindings taken from FwzpModule.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.FwzpDetailActivity;

import dagger.Component;

@Component(modules = FwzpModule.class)
public interface WfzpDetailComponent {
    void inject(FwzpDetailActivity activity);
}
