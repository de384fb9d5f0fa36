/*
 * Dagger factory for NdszPresenter. get constructs a new presenter and runs the members injector
 * on it before returning it, so each call yields a distinct instance.
 */
package com.solravo.ynfp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class NdszPresenter_Factory implements Factory<NdszPresenter> {
  private final MembersInjector<NdszPresenter> membersInjector;

  public NdszPresenter_Factory(MembersInjector<NdszPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public NdszPresenter get() {
    NdszPresenter instance = new NdszPresenter();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<NdszPresenter> create(MembersInjector<NdszPresenter> membersInjector) {
    return new NdszPresenter_Factory(membersInjector);
  }
}
