/*
 * Declares a Dagger component using PkhDetailModule that injects a PkhDetailActivity.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.PkhDetailActivity;

import dagger.Component;

@Component(modules = PkhDetailModule.class)
public interface PkhDetailComponent {
    void inject(PkhDetailActivity pkhDetailActivity);
}
