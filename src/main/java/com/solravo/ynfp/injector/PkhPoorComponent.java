/*
 * Injects PkhInfoActivity through PkhDetailModule, shared with PkhDetailComponent and
 * PkhBasicComponent.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.PkhInfoActivity;

import dagger.Component;

@Component(modules = PkhDetailModule.class)
public interface PkhPoorComponent {
    void inject(PkhInfoActivity pkhInfoActivity);
}
