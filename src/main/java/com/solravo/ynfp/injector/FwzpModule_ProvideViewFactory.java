/*
 * Provides Wfzp.View by calling FwzpModule.provideView on every get(). A null result throws
 * NullPointerException, so a module built with a null view fails at injection time rather than at
 * construction.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.Wfzp;

import dagger.internal.Factory;

public final class FwzpModule_ProvideViewFactory implements Factory<Wfzp.View> {
  private final FwzpModule module;

  public FwzpModule_ProvideViewFactory(FwzpModule module) {
    this.module = module;
  }

  @Override
  public Wfzp.View get() {
    Wfzp.View provided = module.provideView();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Wfzp.View> create(FwzpModule module) {
    return new FwzpModule_ProvideViewFactory(module);
  }
}
