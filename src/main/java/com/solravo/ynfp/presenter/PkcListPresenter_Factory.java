/*
 * Dagger factory for PkcListPresenter. get returns a newly built presenter after running the
 * members injector on it. The static create method just wraps an injector in a new factory.
 */
package com.solravo.ynfp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class PkcListPresenter_Factory implements Factory<PkcListPresenter> {
  private final MembersInjector<PkcListPresenter> membersInjector;

  public PkcListPresenter_Factory(MembersInjector<PkcListPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public PkcListPresenter get() {
    PkcListPresenter instance = new PkcListPresenter();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<PkcListPresenter> create(MembersInjector<PkcListPresenter> membersInjector) {
    return new PkcListPresenter_Factory(membersInjector);
  }
}
