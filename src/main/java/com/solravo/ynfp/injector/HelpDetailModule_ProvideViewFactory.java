/*
 * Supplies HelpDetail.View by asking the given module each time get is called; a null from
 * provideView throws NullPointerException instead of being passed on. create is the static way to
 * make one.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.HelpDetail;

import dagger.internal.Factory;

public final class HelpDetailModule_ProvideViewFactory implements Factory<HelpDetail.View> {
  private final HelpDetailModule module;

  public HelpDetailModule_ProvideViewFactory(HelpDetailModule module) {
    this.module = module;
  }

  @Override
  public HelpDetail.View get() {
    HelpDetail.View provided = module.provideView();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<HelpDetail.View> create(HelpDetailModule module) {
    return new HelpDetailModule_ProvideViewFactory(module);
  }
}
