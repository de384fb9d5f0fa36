/*
 * Declares the component that injects a GzxsrActivity from GzxsrModule bindings.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.GzxsrActivity;

import dagger.Component;

@Component(modules = GzxsrModule.class)
public interface GzxsrComponent {

    void inject(GzxsrActivity activity);



}
