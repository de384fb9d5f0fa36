/*
 * Supplies PkhDetail.View by calling the module's provideView on each get, and throws
 * NullPointerException when it returns null rather than passing it on. create makes a factory for
 * a module.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.PkhDetail;

import dagger.internal.Factory;

public final class PkhDetailModule_ProvideViewFactory implements Factory<PkhDetail.View> {
  private final PkhDetailModule module;

  public PkhDetailModule_ProvideViewFactory(PkhDetailModule module) {
    this.module = module;
  }

  @Override
  public PkhDetail.View get() {
    PkhDetail.View provided = module.provideView();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<PkhDetail.View> create(PkhDetailModule module) {
    return new PkhDetailModule_ProvideViewFactory(module);
  }
}
