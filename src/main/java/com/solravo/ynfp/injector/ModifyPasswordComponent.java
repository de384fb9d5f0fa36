/*
 * Injects ModifyPasswordActivity using UpdateUserInfoModule, the same module PersonalComponent
 * uses.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.ModifyPasswordActivity;

import dagger.Component;

@Component(modules = UpdateUserInfoModule.class)
public interface ModifyPasswordComponent {
    void inject(ModifyPasswordActivity modifyPasswordActivity);
}
