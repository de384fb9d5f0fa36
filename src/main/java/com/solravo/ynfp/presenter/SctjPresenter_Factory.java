/*
 * Supplies SctjPresenter instances to Dagger: get() builds one with the no-argument constructor
 * and applies the stored MembersInjector before returning, so each call hands out a fresh,
 * member-injected presenter.
 */
package com.solravo.ynfp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class SctjPresenter_Factory implements Factory<SctjPresenter> {
  private final MembersInjector<SctjPresenter> membersInjector;

  public SctjPresenter_Factory(MembersInjector<SctjPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public SctjPresenter get() {
    SctjPresenter instance = new SctjPresenter();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<SctjPresenter> create(MembersInjector<SctjPresenter> membersInjector) {
    return new SctjPresenter_Factory(membersInjector);
  }
}
