package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.UpdateUser;

import dagger.internal.Factory;

/**
 * Dagger factory that reads the UpdateUser.View from an UpdateUserInfoModule on each get call, so
 * every request returns whatever the module currently holds.
 */
public final class UpdateUserInfoModule_ProvideViewFactory implements Factory<UpdateUser.View> {
  private final UpdateUserInfoModule module;

  public UpdateUserInfoModule_ProvideViewFactory(UpdateUserInfoModule module) {
    this.module = module;
  }

  @Override
  public UpdateUser.View get() {
    UpdateUser.View provided = module.provideView();
    // provideView is not marked @Nullable, so a module constructed with a null view fails here
    // with a NullPointerException instead of injecting null into the dependent object.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<UpdateUser.View> create(UpdateUserInfoModule module) {
    return new UpdateUserInfoModule_ProvideViewFactory(module);
  }
}
