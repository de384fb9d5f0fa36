/*
 * Dagger component that injects a ShtjActivity using bindings supplied by ShtjModule.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.ShtjActivity;

import dagger.Component;

@Component(modules = ShtjModule.class)
public interface ShtjComponent {
    void inject(ShtjActivity activity);
}
