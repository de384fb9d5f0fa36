/*
 * Dagger factory for CcxPresenter. get creates a new presenter on each call and runs
 * membersInjector on it before returning it, so injected members are in place before any caller
 * uses the presenter.
 */
package com.solravo.ynfp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

  public final class CcxPresenter_Factory implements Factory<CcxPresenter> {
  private final MembersInjector<CcxPresenter> membersInjector;

  public CcxPresenter_Factory(MembersInjector<CcxPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public CcxPresenter get() {
    CcxPresenter presenter = new CcxPresenter();
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<CcxPresenter> create(MembersInjector<CcxPresenter> membersInjector) {
    return new CcxPresenter_Factory(membersInjector);
  }
}
