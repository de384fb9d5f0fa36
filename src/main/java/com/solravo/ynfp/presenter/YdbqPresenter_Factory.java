/*
 * Supplies YdbqPresenter instances. get() calls the empty constructor, lets the MembersInjector
 * set injected members, then returns the new presenter. create wraps an injector in a factory.
 */
package com.solravo.ynfp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class YdbqPresenter_Factory implements Factory<YdbqPresenter> {
  private final MembersInjector<YdbqPresenter> membersInjector;

  public YdbqPresenter_Factory(MembersInjector<YdbqPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public YdbqPresenter get() {
    YdbqPresenter presenter = new YdbqPresenter();
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<YdbqPresenter> create(MembersInjector<YdbqPresenter> membersInjector) {
    return new YdbqPresenter_Factory(membersInjector);
  }
}
