/*
 * Dagger component that injects a WgActivity using bindings from WgModule.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.WgActivity;

import dagger.Component;

@Component(modules = WgModule.class)
public interface WgComponent {
    void inject(WgActivity activity);
}
