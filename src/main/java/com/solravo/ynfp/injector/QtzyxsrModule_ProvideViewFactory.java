/*
 * Supplies Qtzyxsr.View by asking the module on each get; a null from provideView throws
 * NullPointerException instead of being returned. The static create wraps a module.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.Qtzyxsr;

import dagger.internal.Factory;

public final class QtzyxsrModule_ProvideViewFactory implements Factory<Qtzyxsr.View> {
  private final QtzyxsrModule module;

  public QtzyxsrModule_ProvideViewFactory(QtzyxsrModule module) {
    this.module = module;
  }

  @Override
  public Qtzyxsr.View get() {
    Qtzyxsr.View provided = module.provideView();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Qtzyxsr.View> create(QtzyxsrModule module) {
    return new QtzyxsrModule_ProvideViewFactory(module);
  }
}
