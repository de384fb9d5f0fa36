/*
 * Supplies PkhDetailPresenter instances to Dagger: get() calls the no-argument constructor, then
 * runs the stored MembersInjector on the new object before returning it, so every call yields a
 * fresh presenter with its members already injected.
 */
package com.solravo.ynfp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class PkhDetailPresenter_Factory implements Factory<PkhDetailPresenter> {
  private final MembersInjector<PkhDetailPresenter> membersInjector;

  public PkhDetailPresenter_Factory(MembersInjector<PkhDetailPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public PkhDetailPresenter get() {
    PkhDetailPresenter instance = new PkhDetailPresenter();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<PkhDetailPresenter> create(
      MembersInjector<PkhDetailPresenter> membersInjector) {
    return new PkhDetailPresenter_Factory(membersInjector);
  }
}
