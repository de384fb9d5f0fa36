/*
 * Dagger component whose inject method fills a SctjActivity's injectable members from SctjModule.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.SctjActivity;

import dagger.Component;

@Component(modules = SctjModule.class)
public interface SctjComponent {
    void inject(SctjActivity sctjActivity);
}
