/*
 * Supplies Login.View from the module on every get; a null from provideView becomes a
 * NullPointerException rather than a returned value. create wraps a module in a new factory.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.Login;

import dagger.internal.Factory;

public final class LoginModule_ProvideViewFactory implements Factory<Login.View> {
  private final LoginModule module;

  public LoginModule_ProvideViewFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public Login.View get() {
    Login.View provided = module.provideView();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Login.View> create(LoginModule module) {
    return new LoginModule_ProvideViewFactory(module);
  }
}
