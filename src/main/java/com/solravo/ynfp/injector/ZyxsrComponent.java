/*
 * Dagger component that injects a ZyxsrActivity using bindings from NdszModule.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.ZyxsrActivity;

import dagger.Component;

@Component(modules = NdszModule.class)
public interface ZyxsrComponent {
    void inject(ZyxsrActivity zyxsrActivity);
}
