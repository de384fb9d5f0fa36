/*
 * Supplies PkhList.View by asking the module on each get; a null from provideView throws
 * NullPointerException instead of being returned. The static create wraps a module.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.PkhList;

import dagger.internal.Factory;

public final class PkhListModule_ProvideViewFactory implements Factory<PkhList.View> {
  private final PkhListModule module;

  public PkhListModule_ProvideViewFactory(PkhListModule module) {
    this.module = module;
  }

  @Override
  public PkhList.View get() {
    PkhList.View provided = module.provideView();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<PkhList.View> create(PkhListModule module) {
    return new PkhListModule_ProvideViewFactory(module);
  }
}
