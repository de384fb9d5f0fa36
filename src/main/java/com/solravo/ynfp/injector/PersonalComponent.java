/*
 * Injects a PersonalFragment from the activity package using UpdateUserInfoModule.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.PersonalFragment;

import dagger.Component;

@Component(modules = UpdateUserInfoModule.class)
public interface PersonalComponent {
    void inject(PersonalFragment personalFragment);
}
