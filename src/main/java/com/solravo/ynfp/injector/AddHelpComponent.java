/*
 * Dagger component that injects an AddPartActivity using bindings from HelpDetailModule.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.AddPartActivity;

import dagger.Component;

@Component(modules = HelpDetailModule.class)
public interface AddHelpComponent {
    void inject(AddPartActivity activity);
}
