/*
 * Supplies PkcList.View by asking the module on each get; a null from provideView throws
 * NullPointerException instead of being returned. The static create wraps a module.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.PkcList;

import dagger.internal.Factory;

public final class PkcListModule_ProvideViewFactory implements Factory<PkcList.View> {
  private final PkcListModule module;

  public PkcListModule_ProvideViewFactory(PkcListModule module) {
    this.module = module;
  }

  @Override
  public PkcList.View get() {
    PkcList.View provided = module.provideView();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<PkcList.View> create(PkcListModule module) {
    return new PkcListModule_ProvideViewFactory(module);
  }
}
