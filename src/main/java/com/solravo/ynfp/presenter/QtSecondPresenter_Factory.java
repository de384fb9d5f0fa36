/*
 * Supplies QtSecondPresenter instances to Dagger: get() calls the no-argument constructor and then
 * applies the stored MembersInjector before returning, so each call produces a new presenter with
 * its members injected.
 */
package com.solravo.ynfp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class QtSecondPresenter_Factory implements Factory<QtSecondPresenter> {
  private final MembersInjector<QtSecondPresenter> membersInjector;

  public QtSecondPresenter_Factory(MembersInjector<QtSecondPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public QtSecondPresenter get() {
    QtSecondPresenter instance = new QtSecondPresenter();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<QtSecondPresenter> create(MembersInjector<QtSecondPresenter> membersInjector) {
    return new QtSecondPresenter_Factory(membersInjector);
  }
}
