/*
 * Supplies ScjyxPresenter instances to Dagger: get() calls the no-argument constructor, then runs
 * the stored MembersInjector on the new object, so each call returns a separate presenter with
 * members injected.
 */
package com.solravo.ynfp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ScjyxPresenter_Factory implements Factory<ScjyxPresenter> {
  private final MembersInjector<ScjyxPresenter> membersInjector;

  public ScjyxPresenter_Factory(MembersInjector<ScjyxPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ScjyxPresenter get() {
    ScjyxPresenter instance = new ScjyxPresenter();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ScjyxPresenter> create(MembersInjector<ScjyxPresenter> membersInjector) {
    return new ScjyxPresenter_Factory(membersInjector);
  }
}
