/*
 * Supplies PkcDetail.View by calling the module's provideView on each get, and throws
 * NullPointerException when it returns null rather than handing null on. create makes a factory
 * for a module.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.PkcDetail;

import dagger.internal.Factory;

public final class PkcDetailModule_ProvideViewFactory implements Factory<PkcDetail.View> {
  private final PkcDetailModule module;

  public PkcDetailModule_ProvideViewFactory(PkcDetailModule module) {
    this.module = module;
  }

  @Override
  public PkcDetail.View get() {
    PkcDetail.View provided = module.provideView();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<PkcDetail.View> create(PkcDetailModule module) {
    return new PkcDetailModule_ProvideViewFactory(module);
  }
}
