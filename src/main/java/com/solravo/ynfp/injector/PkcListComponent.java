/*
 * Declares a Dagger component using PkcListModule that injects a PkcActivity.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.PkcActivity;

import dagger.Component;

@Component(modules = PkcListModule.class)
public interface PkcListComponent {
    void inject(PkcActivity pkcActivity);
}
