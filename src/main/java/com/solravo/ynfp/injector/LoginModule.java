/*
 * Keeps the Login.View passed to the constructor and returns that same instance from provideView.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.Login;

import dagger.Provides;

@dagger.Module
public class LoginModule {

    private Login.View view;

    public LoginModule(Login.View view) {
        this.view = view;
    }

    @Provides
    Login.View provideView() {
        return view;
    }

}
