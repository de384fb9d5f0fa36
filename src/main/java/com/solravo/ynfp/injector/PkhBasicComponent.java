/*
 * Injects PkhBasicActivity through PkhDetailModule, the module PkhDetailComponent also uses.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.PkhBasicActivity;

import dagger.Component;

@Component(modules = PkhDetailModule.class)
public interface PkhBasicComponent {
    void inject(PkhBasicActivity pkhBasicActivity);
}
