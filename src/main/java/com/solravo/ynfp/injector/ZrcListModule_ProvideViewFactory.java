package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.ZrcList;

import dagger.internal.Factory;

/**
 * Dagger factory that reads the ZrcList.View from a ZrcListModule on each get call and refuses a
 * null result.
 */
public final class ZrcListModule_ProvideViewFactory implements Factory<ZrcList.View> {
  private final ZrcListModule module;

  public ZrcListModule_ProvideViewFactory(ZrcListModule module) {
    this.module = module;
  }

  @Override
  public ZrcList.View get() {
    ZrcList.View provided = module.provideView();
    // provideView is not marked @Nullable, so a module constructed with a null view fails here
    // with an exception instead of injecting null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ZrcList.View> create(ZrcListModule module) {
    return new ZrcListModule_ProvideViewFactory(module);
  }
}
