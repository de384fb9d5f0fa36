/*
 * Declares a Dagger component using PkcDetailModule that injects a PkcDetailActivity.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.PkcDetailActivity;

import dagger.Component;

@Component(modules = PkcDetailModule.class)
public interface PkcDetailComponent {
    void inject(PkcDetailActivity pkcDetailActivity);
}
