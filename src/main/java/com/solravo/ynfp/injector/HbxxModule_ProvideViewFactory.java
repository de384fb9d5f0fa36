/*
 * Provides Hbxx.View by calling HbxxModule.provideView on every get() and rejecting a null result
 * with NullPointerException. A null view from the module surfaces only when a component resolves
 * the binding.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.Hbxx;

import dagger.internal.Factory;

public final class HbxxModule_ProvideViewFactory implements Factory<Hbxx.View> {
  private final HbxxModule module;

  public HbxxModule_ProvideViewFactory(HbxxModule module) {
    this.module = module;
  }

  @Override
  public Hbxx.View get() {
    Hbxx.View provided = module.provideView();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Hbxx.View> create(HbxxModule module) {
    return new HbxxModule_ProvideViewFactory(module);
  }
}
