/*
 * Produces VisitDetailPresenter instances for Dagger. get() constructs a presenter, passes it
 * through the held MembersInjector so its injectable members are set, and returns it. The static
 * create method wraps the injector in a new factory.
 */
package com.solravo.ynfp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class VisitDetailPresenter_Factory
    implements Factory<VisitDetailPresenter> {
  private final MembersInjector<VisitDetailPresenter> membersInjector;

  public VisitDetailPresenter_Factory(
      MembersInjector<VisitDetailPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public VisitDetailPresenter get() {
    VisitDetailPresenter presenter = new VisitDetailPresenter();
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<VisitDetailPresenter> create(
      MembersInjector<VisitDetailPresenter> membersInjector) {
    return new VisitDetailPresenter_Factory(membersInjector);
  }
}
