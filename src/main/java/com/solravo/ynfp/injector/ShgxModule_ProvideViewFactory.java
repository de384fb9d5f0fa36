/*
 * Dagger factory that reads the Shgx.View from a ShgxModule each time get is called and refuses a
 * null result.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.Shgx;

import dagger.internal.Factory;

public final class ShgxModule_ProvideViewFactory implements Factory<Shgx.View> {
  private final ShgxModule module;

  public ShgxModule_ProvideViewFactory(ShgxModule module) {
    this.module = module;
  }

  @Override
  public Shgx.View get() {
    Shgx.View provided = module.provideView();
    // provideView is not marked @Nullable, so a module built with a null view fails here with an
    // exception instead of injecting null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Shgx.View> create(ShgxModule module) {
    return new ShgxModule_ProvideViewFactory(module);
  }
}
