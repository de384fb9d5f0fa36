/*
 * Creates ZrcListPresenter objects on demand. get() constructs one with the empty constructor,
 * passes it to the held MembersInjector to set injected members, and returns it, so each call
 * yields a separate presenter.
 */
package com.solravo.ynfp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ZrcListPresenter_Factory implements Factory<ZrcListPresenter> {
  private final MembersInjector<ZrcListPresenter> membersInjector;

  public ZrcListPresenter_Factory(MembersInjector<ZrcListPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ZrcListPresenter get() {
    ZrcListPresenter presenter = new ZrcListPresenter();
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<ZrcListPresenter> create(
      MembersInjector<ZrcListPresenter> membersInjector) {
    return new ZrcListPresenter_Factory(membersInjector);
  }
}
