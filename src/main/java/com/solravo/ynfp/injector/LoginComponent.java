/*
 * Declares a Dagger component using LoginModule that injects a LoginActivity.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.LoginActivity;

import dagger.Component;

@Component(modules = LoginModule.class)
public interface LoginComponent {
    void inject(LoginActivity loginActivity);
}
