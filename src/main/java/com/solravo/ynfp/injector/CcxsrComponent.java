/*
 * Dagger component that injects a CcxsrActivity from bindings in CcxsrModule.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.CcxsrActivity;

import dagger.Component;

@Component(modules = CcxsrModule.class)
public interface CcxsrComponent {
    void inject(CcxsrActivity activity);
}
