/*
 * Creates a SysDistListPresenter on every get() call by invoking the no-argument constructor, then
 * passes the new object to the held MembersInjector so its injectable members are filled before it
 * is handed out. create is a static shortcut to the constructor.
 */
package com.solravo.ynfp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class SysDistListPresenter_Factory implements Factory<SysDistListPresenter> {
  private final MembersInjector<SysDistListPresenter> membersInjector;

  public SysDistListPresenter_Factory(MembersInjector<SysDistListPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public SysDistListPresenter get() {
    SysDistListPresenter presenter = new SysDistListPresenter();
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<SysDistListPresenter> create(
      MembersInjector<SysDistListPresenter> membersInjector) {
    return new SysDistListPresenter_Factory(membersInjector);
  }
}
