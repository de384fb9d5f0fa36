/*
 * Dagger factory for PkhBfzrrPresenter. Each get call constructs a new presenter and runs the
 * members injector on it before returning it, so separate calls never share an instance.
 */
package com.solravo.ynfp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class PkhBfzrrPresenter_Factory implements Factory<PkhBfzrrPresenter> {
  private final MembersInjector<PkhBfzrrPresenter> membersInjector;

  public PkhBfzrrPresenter_Factory(MembersInjector<PkhBfzrrPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public PkhBfzrrPresenter get() {
    PkhBfzrrPresenter instance = new PkhBfzrrPresenter();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<PkhBfzrrPresenter> create(MembersInjector<PkhBfzrrPresenter> membersInjector) {
    return new PkhBfzrrPresenter_Factory(membersInjector);
  }
}
