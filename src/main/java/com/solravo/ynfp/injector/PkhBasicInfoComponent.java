/*
 * Injects PkhBasicInfoActivity through PkhDetailModule, shared with the other Pkh detail
 * components.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.PkhBasicInfoActivity;

import dagger.Component;

@Component(modules = PkhDetailModule.class)
public interface PkhBasicInfoComponent {
    void inject(PkhBasicInfoActivity pkhBasicInfoActivity);
}
