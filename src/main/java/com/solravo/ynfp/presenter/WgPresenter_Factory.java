/*
 * Each get() builds a new WgPresenter, runs the stored MembersInjector over it to fill injected
 * members, and returns it. create is a static helper that wraps the injector.
 */
package com.solravo.ynfp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class WgPresenter_Factory implements Factory<WgPresenter> {
  private final MembersInjector<WgPresenter> membersInjector;

  public WgPresenter_Factory(MembersInjector<WgPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public WgPresenter get() {
    WgPresenter presenter = new WgPresenter();
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<WgPresenter> create(MembersInjector<WgPresenter> membersInjector) {
    return new WgPresenter_Factory(membersInjector);
  }
}
