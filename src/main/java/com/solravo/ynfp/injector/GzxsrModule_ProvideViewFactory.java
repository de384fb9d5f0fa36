/*
 * Provides Gzxsr.View by calling GzxsrModule.provideView on each get() and throwing
 * NullPointerException if it returns null. A module built with a null view therefore fails when
 * injection first asks for the view.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.Gzxsr;

import dagger.internal.Factory;

public final class GzxsrModule_ProvideViewFactory implements Factory<Gzxsr.View> {
  private final GzxsrModule module;

  public GzxsrModule_ProvideViewFactory(GzxsrModule module) {
    this.module = module;
  }

  @Override
  public Gzxsr.View get() {
    Gzxsr.View provided = module.provideView();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Gzxsr.View> create(GzxsrModule module) {
    return new GzxsrModule_ProvideViewFactory(module);
  }
}
