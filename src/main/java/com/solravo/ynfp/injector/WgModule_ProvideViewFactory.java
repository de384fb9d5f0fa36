package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.Wg;

import dagger.internal.Factory;

/**
 * Dagger factory that reads the Wg.View from a WgModule each time get is called and refuses a null
 * result.
 */
public final class WgModule_ProvideViewFactory implements Factory<Wg.View> {
  private final WgModule module;

  public WgModule_ProvideViewFactory(WgModule module) {
    this.module = module;
  }

  @Override
  public Wg.View get() {
    Wg.View provided = module.provideView();
    if (provided == null) {
      // provideView is not marked @Nullable, so a module built with a null view fails here instead
      // of injecting null.
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Wg.View> create(WgModule module) {
    return new WgModule_ProvideViewFactory(module);
  }
}
