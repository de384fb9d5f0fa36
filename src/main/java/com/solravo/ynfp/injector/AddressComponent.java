/*
 * Dagger component that injects an AddressActivity using bindings from SysDistListModule.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.AddressActivity;

import dagger.Component;

@Component(modules = SysDistListModule.class)
public interface AddressComponent {
    void inject(AddressActivity activity);
}
