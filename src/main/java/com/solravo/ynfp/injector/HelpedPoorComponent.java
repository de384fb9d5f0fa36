/*
 * Declares a Dagger component using HelpedPoorModule that injects a ContactHelpFragment.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.fragment.ContactHelpFragment;

import dagger.Component;

@Component(modules = HelpedPoorModule.class)
public interface HelpedPoorComponent {
    void inject(ContactHelpFragment contactHelpFragment);
}
