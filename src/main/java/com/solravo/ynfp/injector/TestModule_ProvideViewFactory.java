package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.Test;

import dagger.internal.Factory;

/**
 * Dagger factory that reads the Test.View from a TestModule each time get is called and refuses a
 * null result.
 */
public final class TestModule_ProvideViewFactory implements Factory<Test.View> {
  private final TestModule module;

  public TestModule_ProvideViewFactory(TestModule module) {
    this.module = module;
  }

  @Override
  public Test.View get() {
    Test.View provided = module.provideView();
    // provideView is not marked @Nullable, so a module built with a null view fails here with an
    // exception instead of injecting null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Test.View> create(TestModule module) {
    return new TestModule_ProvideViewFactory(module);
  }
}
