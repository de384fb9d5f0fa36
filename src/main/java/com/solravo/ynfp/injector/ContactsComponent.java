/*
 * Dagger component that injects a ContactsActivity using bindings from HelpDetailModule.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.ContactsActivity;

import dagger.Component;

@Component(modules = HelpDetailModule.class)
public interface ContactsComponent {
    void inject(ContactsActivity activity);
}
