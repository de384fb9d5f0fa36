/*
 * Dagger factory for HelpDetailPresenter. Each get call constructs a new presenter and then runs
 * the supplied members injector on it, so no instance is cached or shared between callers.
 */
package com.solravo.ynfp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class HelpDetailPresenter_Factory implements Factory<HelpDetailPresenter> {
  private final MembersInjector<HelpDetailPresenter> membersInjector;

  public HelpDetailPresenter_Factory(MembersInjector<HelpDetailPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public HelpDetailPresenter get() {
    HelpDetailPresenter instance = new HelpDetailPresenter();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<HelpDetailPresenter> create(MembersInjector<HelpDetailPresenter> membersInjector) {
    return new HelpDetailPresenter_Factory(membersInjector);
  }
}
