/*
 * Provides UpdateUserInfoPresenter objects for injection. get() allocates a new presenter with the
 * empty constructor and at once injects its members through the MembersInjector received at
 * construction, so no instance is shared between calls.
 */
package com.solravo.ynfp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class UpdateUserInfoPresenter_Factory
    implements Factory<UpdateUserInfoPresenter> {
  private final MembersInjector<UpdateUserInfoPresenter> membersInjector;

  public UpdateUserInfoPresenter_Factory(
      MembersInjector<UpdateUserInfoPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public UpdateUserInfoPresenter get() {
    UpdateUserInfoPresenter presenter = new UpdateUserInfoPresenter();
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<UpdateUserInfoPresenter> create(
      MembersInjector<UpdateUserInfoPresenter> membersInjector) {
    return new UpdateUserInfoPresenter_Factory(membersInjector);
  }
}
