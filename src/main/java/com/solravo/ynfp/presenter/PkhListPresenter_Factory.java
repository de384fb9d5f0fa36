/*
 * Supplies PkhListPresenter instances to Dagger: get() calls the no-argument constructor, then
 * applies the stored MembersInjector before returning it, so every call yields a new,
 * member-injected presenter.
 */
package com.solravo.ynfp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class PkhListPresenter_Factory implements Factory<PkhListPresenter> {
  private final MembersInjector<PkhListPresenter> membersInjector;

  public PkhListPresenter_Factory(MembersInjector<PkhListPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public PkhListPresenter get() {
    PkhListPresenter instance = new PkhListPresenter();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<PkhListPresenter> create(MembersInjector<PkhListPresenter> membersInjector) {
    return new PkhListPresenter_Factory(membersInjector);
  }
}
