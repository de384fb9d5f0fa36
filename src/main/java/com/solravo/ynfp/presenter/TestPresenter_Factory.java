/*
 * Builds a fresh TestPresenter on each get() call and runs member injection on it before
 * returning, so callers receive a fully injected instance.
 */
package com.solravo.ynfp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class TestPresenter_Factory implements Factory<TestPresenter> {
  private final MembersInjector<TestPresenter> membersInjector;

  public TestPresenter_Factory(MembersInjector<TestPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public TestPresenter get() {
    TestPresenter presenter = new TestPresenter();
    // The object has to exist before injectMembers can set its fields, which is why construction
    // comes first.
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<TestPresenter> create(MembersInjector<TestPresenter> membersInjector) {
    return new TestPresenter_Factory(membersInjector);
  }
}
