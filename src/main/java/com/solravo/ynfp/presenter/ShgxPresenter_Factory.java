/*
 * Supplies ShgxPresenter instances to Dagger: get() calls the no-argument constructor and then
 * runs the stored MembersInjector on the result, so every call returns a new presenter with its
 * members injected.
 */
package com.solravo.ynfp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ShgxPresenter_Factory implements Factory<ShgxPresenter> {
  private final MembersInjector<ShgxPresenter> membersInjector;

  public ShgxPresenter_Factory(MembersInjector<ShgxPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ShgxPresenter get() {
    ShgxPresenter instance = new ShgxPresenter();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ShgxPresenter> create(MembersInjector<ShgxPresenter> membersInjector) {
    return new ShgxPresenter_Factory(membersInjector);
  }
}
