/*
 * Provides Dict.View by calling DictModule.provideView on every get() and throwing
 * NullPointerException on a null result. A module built with a null view therefore fails only when
 * injection asks for the view.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.Dict;

import dagger.internal.Factory;

public final class DictModule_ProvideViewFactory implements Factory<Dict.View> {
  private final DictModule module;

  public DictModule_ProvideViewFactory(DictModule module) {
    this.module = module;
  }

  @Override
  public Dict.View get() {
    Dict.View provided = module.provideView();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Dict.View> create(DictModule module) {
    return new DictModule_ProvideViewFactory(module);
  }
}
