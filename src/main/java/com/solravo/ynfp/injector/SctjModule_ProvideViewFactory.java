/*
 * Supplies Sctj.View by calling SctjModule.provideView on each get(), which returns the view the
 * module was built with. If the module was built with a null view, every get() throws
 * NullPointerException.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.Sctj;

import dagger.internal.Factory;

public final class SctjModule_ProvideViewFactory implements Factory<Sctj.View> {
  private final SctjModule module;

  public SctjModule_ProvideViewFactory(SctjModule module) {
    this.module = module;
  }

  @Override
  public Sctj.View get() {
    Sctj.View provided = module.provideView();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Sctj.View> create(SctjModule module) {
    return new SctjModule_ProvideViewFactory(module);
  }
}
