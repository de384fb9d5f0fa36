/*
 * Supplies InitProgram.View by calling the module's provideView on every get, throwing
 * NullPointerException when that returns null. The static create wraps a module in a new factory.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.InitProgram;

import dagger.internal.Factory;

public final class InitProgramModule_ProvideViewFactory implements Factory<InitProgram.View> {
  private final InitProgramModule module;

  public InitProgramModule_ProvideViewFactory(InitProgramModule module) {
    this.module = module;
  }

  @Override
  public InitProgram.View get() {
    InitProgram.View provided = module.provideView();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<InitProgram.View> create(InitProgramModule module) {
    return new InitProgramModule_ProvideViewFactory(module);
  }
}
