/*
 * Supplies DictPresenter objects to Dagger. get makes a new presenter with the empty constructor
 * and applies the stored MembersInjector to it before returning, so injected members are set
 * before first use.
 */
package com.solravo.ynfp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

  public final class DictPresenter_Factory implements Factory<DictPresenter> {
  private final MembersInjector<DictPresenter> membersInjector;

  public DictPresenter_Factory(MembersInjector<DictPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public DictPresenter get() {
    DictPresenter presenter = new DictPresenter();
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<DictPresenter> create(MembersInjector<DictPresenter> membersInjector) {
    return new DictPresenter_Factory(membersInjector);
  }
}
