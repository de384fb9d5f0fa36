/*
 * Dagger component that injects a ZrcActivity using bindings from ZrcListModule.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.ZrcActivity;

import dagger.Component;

@Component(modules = ZrcListModule.class)
public interface ZrcListComponent {
    void inject(ZrcActivity zrcActivity);
}
