/*
 * Dagger component that injects a YdbqxxActivity using bindings supplied by YdbqModule.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.YdbqxxActivity;

import dagger.Component;

@Component(modules = YdbqModule.class)
public interface YdbqComponent {
    void inject(YdbqxxActivity ydbqxxActivity);
}
