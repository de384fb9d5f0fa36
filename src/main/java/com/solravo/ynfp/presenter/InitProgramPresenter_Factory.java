/*
 * Dagger factory for InitProgramPresenter. get builds a new presenter with the plain constructor
 * and then applies the members injector, and the static create helper wraps a given injector in a
 * new factory.
 */
package com.solravo.ynfp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class InitProgramPresenter_Factory implements Factory<InitProgramPresenter> {
  private final MembersInjector<InitProgramPresenter> membersInjector;

  public InitProgramPresenter_Factory(MembersInjector<InitProgramPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public InitProgramPresenter get() {
    InitProgramPresenter instance = new InitProgramPresenter();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<InitProgramPresenter> create(MembersInjector<InitProgramPresenter> membersInjector) {
    return new InitProgramPresenter_Factory(membersInjector);
  }
}
