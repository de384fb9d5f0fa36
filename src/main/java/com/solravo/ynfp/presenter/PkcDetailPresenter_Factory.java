/*
 * Dagger factory for PkcDetailPresenter. Each get call makes a new presenter with the no-argument
 * constructor and then lets the members injector fill it, so no instance is cached.
 */
package com.solravo.ynfp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class PkcDetailPresenter_Factory implements Factory<PkcDetailPresenter> {
  private final MembersInjector<PkcDetailPresenter> membersInjector;

  public PkcDetailPresenter_Factory(MembersInjector<PkcDetailPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public PkcDetailPresenter get() {
    PkcDetailPresenter instance = new PkcDetailPresenter();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<PkcDetailPresenter> create(MembersInjector<PkcDetailPresenter> membersInjector) {
    return new PkcDetailPresenter_Factory(membersInjector);
  }
}
