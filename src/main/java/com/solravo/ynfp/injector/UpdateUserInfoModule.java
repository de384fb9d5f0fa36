/*
 * Dagger module that keeps the UpdateUser.View passed to its constructor and provides that same
 * instance whenever the view binding is requested.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.UpdateUser;

import dagger.Provides;

@dagger.Module
public class UpdateUserInfoModule {
    private UpdateUser.View view;

    public UpdateUserInfoModule(UpdateUser.View view) {
        this.view = view;
    }

    @Provides
    UpdateUser.View provideView() {
        return view;
    }

}
