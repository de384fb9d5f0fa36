/*
 * Supplies Ndsz.View by asking the module on each get; a null from provideView throws
 * NullPointerException instead of being returned. create wraps a module in a new factory.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.Ndsz;

import dagger.internal.Factory;

public final class NdszModule_ProvideViewFactory implements Factory<Ndsz.View> {
  private final NdszModule module;

  public NdszModule_ProvideViewFactory(NdszModule module) {
    this.module = module;
  }

  @Override
  public Ndsz.View get() {
    Ndsz.View provided = module.provideView();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Ndsz.View> create(NdszModule module) {
    return new NdszModule_ProvideViewFactory(module);
  }
}
