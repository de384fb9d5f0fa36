/*
 * Supplies QtzyxsrPresenter instances to Dagger: get() builds one through the no-argument
 * constructor and applies the stored MembersInjector before returning it, so every call gives a
 * fresh, member-injected presenter.
 */
package com.solravo.ynfp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class QtzyxsrPresenter_Factory implements Factory<QtzyxsrPresenter> {
  private final MembersInjector<QtzyxsrPresenter> membersInjector;

  public QtzyxsrPresenter_Factory(MembersInjector<QtzyxsrPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public QtzyxsrPresenter get() {
    QtzyxsrPresenter instance = new QtzyxsrPresenter();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<QtzyxsrPresenter> create(MembersInjector<QtzyxsrPresenter> membersInjector) {
    return new QtzyxsrPresenter_Factory(membersInjector);
  }
}
