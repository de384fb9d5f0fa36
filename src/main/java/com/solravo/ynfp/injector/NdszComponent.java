/*
 * Declares a Dagger component using NdszModule that injects an NdszActivity.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.NdszActivity;

import dagger.Component;

@Component(modules = NdszModule.class)
public interface NdszComponent {
    void inject(NdszActivity ndszActivity);
}
