package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.Ydbqxx;

import dagger.internal.Factory;

/**
 * Dagger factory that reads the Ydbqxx.View from a YdbqModule each time get is called and refuses
 * a null result.
 */
public final class YdbqModule_ProvideViewFactory implements Factory<Ydbqxx.View> {
  private final YdbqModule module;

  public YdbqModule_ProvideViewFactory(YdbqModule module) {
    this.module = module;
  }

  @Override
  public Ydbqxx.View get() {
    Ydbqxx.View provided = module.provideView();
    // provideView is not marked @Nullable, so a module built with a null view fails here with an
    // exception instead of injecting null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Ydbqxx.View> create(YdbqModule module) {
    return new YdbqModule_ProvideViewFactory(module);
  }
}
