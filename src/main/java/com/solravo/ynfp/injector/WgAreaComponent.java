/*
 * Dagger component that injects an AreaActivity using bindings from WgModule.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.AreaActivity;

import dagger.Component;

@Component(modules = WgModule.class)
public interface WgAreaComponent {
    void inject(AreaActivity areaActivity);
}
