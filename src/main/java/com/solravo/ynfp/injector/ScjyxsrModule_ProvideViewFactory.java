/*
 * Supplies a Scjyxsr.View by calling the wrapped module's provideView on every get(), with no
 * caching, and throws NullPointerException instead of handing out a null result.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.Scjyxsr;

import dagger.internal.Factory;

public final class ScjyxsrModule_ProvideViewFactory implements Factory<Scjyxsr.View> {
  private final ScjyxsrModule module;

  public ScjyxsrModule_ProvideViewFactory(ScjyxsrModule module) {
    this.module = module;
  }

  @Override
  public Scjyxsr.View get() {
    Scjyxsr.View provided = module.provideView();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * A static shortcut for the constructor that returns the same kind of factory.
   */
  public static Factory<Scjyxsr.View> create(ScjyxsrModule module) {
    return new ScjyxsrModule_ProvideViewFactory(module);
  }
}
