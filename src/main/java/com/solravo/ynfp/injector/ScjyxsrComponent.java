/*
 * Declares a Dagger component using ScjyxsrModule that injects a ScjyxActivity.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.ScjyxActivity;

import dagger.Component;

@Component(modules = ScjyxsrModule.class)
public interface ScjyxsrComponent {
    void inject(ScjyxActivity scjyxActivity);
}
