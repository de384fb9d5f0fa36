/*
 * Dagger component that injects a ZrcDetailActivity using bindings supplied by ZrcDetailModule.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.ZrcDetailActivity;

import dagger.Component;

@Component(modules = ZrcDetailModule.class)
public interface ZrcDetailComponent {
    void inject(ZrcDetailActivity activity);
}
