/*
 * Dagger component that injects a LocationActivity using bindings supplied by SysDistListModule.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.LocationActivity;

import dagger.Component;

@Component(modules = SysDistListModule.class)
public interface SysDistListComponent {
    void inject(LocationActivity locationActivity);
}
