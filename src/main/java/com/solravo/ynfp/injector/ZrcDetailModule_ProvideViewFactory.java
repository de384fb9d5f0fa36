package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.ZrcDetail;

import dagger.internal.Factory;

/**
 * Dagger factory that reads the ZrcDetail.View from a ZrcDetailModule on each get call, so every
 * request returns whatever the module currently holds.
 */
public final class ZrcDetailModule_ProvideViewFactory implements Factory<ZrcDetail.View> {
  private final ZrcDetailModule module;

  public ZrcDetailModule_ProvideViewFactory(ZrcDetailModule module) {
    this.module = module;
  }

  @Override
  public ZrcDetail.View get() {
    ZrcDetail.View provided = module.provideView();
    // provideView is not marked @Nullable, so a module constructed with a null view fails here
    // with an exception instead of injecting null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ZrcDetail.View> create(ZrcDetailModule module) {
    return new ZrcDetailModule_ProvideViewFactory(module);
  }
}
