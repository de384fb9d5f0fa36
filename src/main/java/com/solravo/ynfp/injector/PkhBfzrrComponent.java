/*
 * Declares a Dagger component using PkhBfzrrModule that injects a PkhBfzrrFragment.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.fragment.PkhBfzrrFragment;

import dagger.Component;

@Component(modules = PkhBfzrrModule.class)
public interface PkhBfzrrComponent {
    void inject(PkhBfzrrFragment pkhBfzrrFragment);
}
