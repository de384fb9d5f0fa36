/*
 * Supplies ShtjPresenter instances to Dagger. Each get() builds one through the empty constructor,
 * then lets the supplied MembersInjector fill its injectable members before returning it.
 */
package com.solravo.ynfp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ShtjPresenter_Factory implements Factory<ShtjPresenter> {
  private final MembersInjector<ShtjPresenter> membersInjector;

  public ShtjPresenter_Factory(MembersInjector<ShtjPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ShtjPresenter get() {
    ShtjPresenter presenter = new ShtjPresenter();
    // Injection runs after construction, so nothing injected is available inside the constructor.
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<ShtjPresenter> create(MembersInjector<ShtjPresenter> membersInjector) {
    return new ShtjPresenter_Factory(membersInjector);
  }
}
