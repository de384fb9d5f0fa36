/*
 * Supplies QtSecond.View by calling the module's provideView on each get, and throws
 * NullPointerException when it returns null rather than passing it on. create makes a factory for
 * a module.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.QtSecond;

import dagger.internal.Factory;

public final class QtSecondModule_ProvideViewFactory implements Factory<QtSecond.View> {
  private final QtSecondModule module;

  public QtSecondModule_ProvideViewFactory(QtSecondModule module) {
    this.module = module;
  }

  @Override
  public QtSecond.View get() {
    QtSecond.View provided = module.provideView();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<QtSecond.View> create(QtSecondModule module) {
    return new QtSecondModule_ProvideViewFactory(module);
  }
}
