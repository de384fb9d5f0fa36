/*
 * Supplies Pkrk.View by asking the module on each get; a null from provideView throws
 * NullPointerException instead of being returned. create wraps a module in a new factory.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.Pkrk;

import dagger.internal.Factory;

public final class PkrkModule_ProvideViewFactory implements Factory<Pkrk.View> {
  private final PkrkModule module;

  public PkrkModule_ProvideViewFactory(PkrkModule module) {
    this.module = module;
  }

  @Override
  public Pkrk.View get() {
    Pkrk.View provided = module.provideView();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Pkrk.View> create(PkrkModule module) {
    return new PkrkModule_ProvideViewFactory(module);
  }
}
