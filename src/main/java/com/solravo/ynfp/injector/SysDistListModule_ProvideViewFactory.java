package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.SysDistList;

import dagger.internal.Factory;

/**
 * Dagger factory that reads the SysDistList.View from a SysDistListModule on each get call, so
 * every request returns whatever the module currently holds.
 */
public final class SysDistListModule_ProvideViewFactory implements Factory<SysDistList.View> {
  private final SysDistListModule module;

  public SysDistListModule_ProvideViewFactory(SysDistListModule module) {
    this.module = module;
  }

  @Override
  public SysDistList.View get() {
    SysDistList.View provided = module.provideView();
    // provideView is not marked @Nullable, so a module constructed with a null view fails here
    // with an exception instead of injecting null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<SysDistList.View> create(SysDistListModule module) {
    return new SysDistListModule_ProvideViewFactory(module);
  }
}
