/*
 * Dagger factory that reads the Shtj.View from a ShtjModule each time get is called and refuses a
 * null result.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.Shtj;

import dagger.internal.Factory;

public final class ShtjModule_ProvideViewFactory implements Factory<Shtj.View> {
  private final ShtjModule module;

  public ShtjModule_ProvideViewFactory(ShtjModule module) {
    this.module = module;
  }

  @Override
  public Shtj.View get() {
    Shtj.View provided = module.provideView();
    // provideView is not marked @Nullable, so a module built with a null view fails here with an
    // exception instead of injecting null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Shtj.View> create(ShtjModule module) {
    return new ShtjModule_ProvideViewFactory(module);
  }
}
