/*
 * Dagger factory for FwzpPresenter. get builds a presenter with the no-argument constructor, runs
 * membersInjector on it and returns it, so injected members are set before a caller touches the
 * presenter.
 */
package com.solravo.ynfp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

  public final class FwzpPresenter_Factory implements Factory<FwzpPresenter> {
  private final MembersInjector<FwzpPresenter> membersInjector;

  public FwzpPresenter_Factory(MembersInjector<FwzpPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public FwzpPresenter get() {
    FwzpPresenter presenter = new FwzpPresenter();
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<FwzpPresenter> create(MembersInjector<FwzpPresenter> membersInjector) {
    return new FwzpPresenter_Factory(membersInjector);
  }
}
