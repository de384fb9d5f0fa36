/*
 * Supplies BfzrrPresenter instances to Dagger. get builds a presenter with the no-argument
 * constructor, then runs the stored MembersInjector on it, so the injected members are set before
 * any caller receives the object.
 */
package com.solravo.ynfp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

  public final class BfzrrPresenter_Factory implements Factory<BfzrrPresenter> {
  private final MembersInjector<BfzrrPresenter> membersInjector;

  public BfzrrPresenter_Factory(MembersInjector<BfzrrPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public BfzrrPresenter get() {
    BfzrrPresenter presenter = new BfzrrPresenter();
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<BfzrrPresenter> create(MembersInjector<BfzrrPresenter> membersInjector) {
    return new BfzrrPresenter_Factory(membersInjector);
  }
}
