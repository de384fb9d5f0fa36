/*
 * Declares a Dagger component using PkrkModule that injects a ShgxDetailActivity.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.ShgxDetailActivity;

import dagger.Component;

@Component(modules = PkrkModule.class)
public interface PkrkComponent {
    void inject(ShgxDetailActivity shgxDetailActivity);
}
