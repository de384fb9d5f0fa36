/*
 * Dagger factory for HelpedPoorPresenter. Every get call creates a new instance with the
 * no-argument constructor and runs the members injector on it before returning it, so nothing is
 * reused across calls.
 */
package com.solravo.ynfp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class HelpedPoorPresenter_Factory implements Factory<HelpedPoorPresenter> {
  private final MembersInjector<HelpedPoorPresenter> membersInjector;

  public HelpedPoorPresenter_Factory(MembersInjector<HelpedPoorPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public HelpedPoorPresenter get() {
    HelpedPoorPresenter instance = new HelpedPoorPresenter();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<HelpedPoorPresenter> create(MembersInjector<HelpedPoorPresenter> membersInjector) {
    return new HelpedPoorPresenter_Factory(membersInjector);
  }
}
