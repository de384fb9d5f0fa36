/*
 * Dagger component that injects a ShgxActivity using bindings supplied by ShgxModule.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.ShgxActivity;

import dagger.Component;

@Component(modules = ShgxModule.class)
public interface ShgxComponent {
    void inject(ShgxActivity shgxActivity);
}
