/*
 * Declares a Dagger component using PkhListModule that injects a SearchFragment.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.fragment.SearchFragment;

import dagger.Component;

@Component(modules = PkhListModule.class)
public interface PkhListComponent {
    void inject(SearchFragment searchFragment);
}
