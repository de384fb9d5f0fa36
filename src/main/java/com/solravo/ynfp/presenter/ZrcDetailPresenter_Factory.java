/*
 * Gives Dagger a way to obtain ZrcDetailPresenter. Every get() creates a new presenter through its
 * no-argument constructor and completes member injection with the stored MembersInjector before
 * returning it. create builds such a factory.
 */
package com.solravo.ynfp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ZrcDetailPresenter_Factory
    implements Factory<ZrcDetailPresenter> {
  private final MembersInjector<ZrcDetailPresenter> membersInjector;

  public ZrcDetailPresenter_Factory(MembersInjector<ZrcDetailPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ZrcDetailPresenter get() {
    ZrcDetailPresenter presenter = new ZrcDetailPresenter();
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<ZrcDetailPresenter> create(
      MembersInjector<ZrcDetailPresenter> membersInjector) {
    return new ZrcDetailPresenter_Factory(membersInjector);
  }
}
