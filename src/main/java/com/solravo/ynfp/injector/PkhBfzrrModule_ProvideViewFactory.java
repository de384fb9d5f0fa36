/*
 * Supplies PkhBfzrr.View by calling the module's provideView on each get, and throws
 * NullPointerException when that returns null instead of passing it on. create makes a factory for
 * a module.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.PkhBfzrr;

import dagger.internal.Factory;

public final class PkhBfzrrModule_ProvideViewFactory implements Factory<PkhBfzrr.View> {
  private final PkhBfzrrModule module;

  public PkhBfzrrModule_ProvideViewFactory(PkhBfzrrModule module) {
    this.module = module;
  }

  @Override
  public PkhBfzrr.View get() {
    PkhBfzrr.View provided = module.provideView();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<PkhBfzrr.View> create(PkhBfzrrModule module) {
    return new PkhBfzrrModule_ProvideViewFactory(module);
  }
}
