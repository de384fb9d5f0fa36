/*
 * Supplies PkrkPresenter instances to Dagger: get() constructs one through the no-argument
 * constructor, then runs the stored MembersInjector on it, so each call returns a fresh presenter
 * with members injected.
 */
package com.solravo.ynfp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class PkrkPresenter_Factory implements Factory<PkrkPresenter> {
  private final MembersInjector<PkrkPresenter> membersInjector;

  public PkrkPresenter_Factory(MembersInjector<PkrkPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public PkrkPresenter get() {
    PkrkPresenter instance = new PkrkPresenter();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<PkrkPresenter> create(MembersInjector<PkrkPresenter> membersInjector) {
    return new PkrkPresenter_Factory(membersInjector);
  }
}
