/*
 * Adapts CcxsrModule.provideView to Dagger's Factory interface. get asks the module for its view
 * on every call and throws NullPointerException if the module holds null, because the provider
 * method is not marked @Nullable.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.Ccxsr;

import dagger.internal.Factory;

public final class CcxsrModule_ProvideViewFactory implements Factory<Ccxsr.View> {
  private final CcxsrModule module;

  public CcxsrModule_ProvideViewFactory(CcxsrModule module) {
    this.module = module;
  }

  @Override
  public Ccxsr.View get() {
    Ccxsr.View view = module.provideView();
    if (view == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return view;
  }

  public static Factory<Ccxsr.View> create(CcxsrModule module) {
    return new CcxsrModule_ProvideViewFactory(module);
  }
}
