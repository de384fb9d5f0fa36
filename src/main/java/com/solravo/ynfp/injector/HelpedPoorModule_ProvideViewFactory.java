/*
 * Supplies HelpedPoor.View by calling the module's provideView on each get; if that returns null,
 * get throws NullPointerException rather than returning it. create builds a factory for a module.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.HelpedPoor;

import dagger.internal.Factory;

public final class HelpedPoorModule_ProvideViewFactory implements Factory<HelpedPoor.View> {
  private final HelpedPoorModule module;

  public HelpedPoorModule_ProvideViewFactory(HelpedPoorModule module) {
    this.module = module;
  }

  @Override
  public HelpedPoor.View get() {
    HelpedPoor.View provided = module.provideView();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<HelpedPoor.View> create(HelpedPoorModule module) {
    return new HelpedPoorModule_ProvideViewFactory(module);
  }
}
