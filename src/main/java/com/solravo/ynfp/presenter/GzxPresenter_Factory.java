/*
 * Supplies GzxPresenter instances to Dagger. get constructs a new presenter each call and applies
 * the stored MembersInjector before returning it, so injected members are ready before the
 * presenter is used.
 */
package com.solravo.ynfp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

  public final class GzxPresenter_Factory implements Factory<GzxPresenter> {
  private final MembersInjector<GzxPresenter> membersInjector;

  public GzxPresenter_Factory(MembersInjector<GzxPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GzxPresenter get() {
    GzxPresenter presenter = new GzxPresenter();
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<GzxPresenter> create(MembersInjector<GzxPresenter> membersInjector) {
    return new GzxPresenter_Factory(membersInjector);
  }
}
