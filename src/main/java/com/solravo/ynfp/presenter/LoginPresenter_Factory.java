/*
 * Dagger factory for LoginPresenter. Each get call returns a newly constructed presenter after the
 * members injector has run on it, so callers never share an instance through this factory.
 */
package com.solravo.ynfp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final MembersInjector<LoginPresenter> membersInjector;

  public LoginPresenter_Factory(MembersInjector<LoginPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public LoginPresenter get() {
    LoginPresenter instance = new LoginPresenter();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<LoginPresenter> create(MembersInjector<LoginPresenter> membersInjector) {
    return new LoginPresenter_Factory(membersInjector);
  }
}
