/*
 * Wires a QtzyxSecondActivity to a QtSecondPresenter whose view comes from a QtSecondModule. build
 * demands the module, then the private constructor calls initialize, which links the view
 * provider, the BaseRxPresenter injector, the presenter factory and the BaseMvvpActivity injector
 * in dependency order. Each inject call then fills one activity.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.QtzyxSecondActivity;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.base.BaseMvvpActivity_MembersInjector;
import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.base.BaseRxPresenter_MembersInjector;
import com.solravo.ynfp.model.QtSecond;
import com.solravo.ynfp.presenter.QtSecondPresenter;
import com.solravo.ynfp.presenter.QtSecondPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DaggerQtSecondComponent implements QtSecondComponent {

  private Provider<QtSecond.View> provideViewProvider;

  private MembersInjector<BaseRxPresenter<QtSecond.View>> baseRxPresenterMembersInjector;

  private MembersInjector<QtSecondPresenter> qtSecondPresenterMembersInjector;

  private Provider<QtSecondPresenter> qtSecondPresenterProvider;

  private MembersInjector<BaseMvvpActivity<QtSecondPresenter>> baseMvvpActivityMembersInjector;

  private MembersInjector<QtzyxSecondActivity> qtzyxSecondActivityMembersInjector;

  private DaggerQtSecondComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // The module is captured here at construction; the remaining fields are built from this one in
    // sequence, so their order matters.
    this.provideViewProvider =
        QtSecondModule_ProvideViewFactory.create(builder.qtSecondModule);

    this.baseRxPresenterMembersInjector =
        BaseRxPresenter_MembersInjector.create(provideViewProvider);

    // delegatingTo reuses the BaseRxPresenter injector because the presenter adds no injected
    // members of its own.
    this.qtSecondPresenterMembersInjector =
        MembersInjectors.delegatingTo(baseRxPresenterMembersInjector);

    this.qtSecondPresenterProvider =
        QtSecondPresenter_Factory.create(qtSecondPresenterMembersInjector);

    // Only the BaseMvvpActivity presenter slot is filled; noOp covers higher supertypes, and no
    // cache sits around the presenter provider.
    this.baseMvvpActivityMembersInjector =
        BaseMvvpActivity_MembersInjector.create(
            MembersInjectors.noOp(), qtSecondPresenterProvider);

    this.qtzyxSecondActivityMembersInjector =
        MembersInjectors.delegatingTo(baseMvvpActivityMembersInjector);
  }

  @Override
  public void inject(QtzyxSecondActivity qtzyxSecondActivity) {
    // Re-running this on an activity injects it again through the full chain.
    qtzyxSecondActivityMembersInjector.injectMembers(qtzyxSecondActivity);
  }

  public static final class Builder {
    private QtSecondModule qtSecondModule;

    private Builder() {}

    public QtSecondComponent build() {
      // IllegalStateException here means build was called before the module setter.
      if (qtSecondModule == null) {
        throw new IllegalStateException("qtSecondModule must be set");
      }
      return new DaggerQtSecondComponent(this);
    }

    public Builder qtSecondModule(QtSecondModule qtSecondModule) {
      if (qtSecondModule == null) {
        throw new NullPointerException("qtSecondModule");
      }
      // Returning this allows chaining; a later call replaces the stored module.
      this.qtSecondModule = qtSecondModule;
      return this;
    }
  }
}
