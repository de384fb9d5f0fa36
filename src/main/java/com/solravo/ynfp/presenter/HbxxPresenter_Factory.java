/*
 * Dagger factory for HbxxPresenter. get creates the presenter with its no-argument constructor and
 * runs the held MembersInjector on it before returning, so member injection always precedes use.
 */
package com.solravo.ynfp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

  public final class HbxxPresenter_Factory implements Factory<HbxxPresenter> {
  private final MembersInjector<HbxxPresenter> membersInjector;

  public HbxxPresenter_Factory(MembersInjector<HbxxPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public HbxxPresenter get() {
    HbxxPresenter presenter = new HbxxPresenter();
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<HbxxPresenter> create(MembersInjector<HbxxPresenter> membersInjector) {
    return new HbxxPresenter_Factory(membersInjector);
  }
}
