/*
 * Wires a QtzyxsrActivity to a QtzyxsrPresenter whose view comes from a QtzyxsrModule. A Builder
 * must be given the module, after which build constructs the component and initialize links the
 * view provider, the BaseRxPresenter injector, the presenter factory and the BaseMvvpActivity
 * injector. inject applies this chain to each activity it receives.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.QtzyxsrActivity;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.base.BaseMvvpActivity_MembersInjector;
import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.base.BaseRxPresenter_MembersInjector;
import com.solravo.ynfp.model.Qtzyxsr;
import com.solravo.ynfp.presenter.QtzyxsrPresenter;
import com.solravo.ynfp.presenter.QtzyxsrPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DaggerQtzyxsrComponent implements QtzyxsrComponent {

  private Provider<Qtzyxsr.View> provideViewProvider;

  private MembersInjector<BaseRxPresenter<Qtzyxsr.View>> baseRxPresenterMembersInjector;

  private MembersInjector<QtzyxsrPresenter> qtzyxsrPresenterMembersInjector;

  private Provider<QtzyxsrPresenter> qtzyxsrPresenterProvider;

  private MembersInjector<BaseMvvpActivity<QtzyxsrPresenter>> baseMvvpActivityMembersInjector;

  private MembersInjector<QtzyxsrActivity> qtzyxsrActivityMembersInjector;

  private DaggerQtzyxsrComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Every following field is created from the previous one, so the steps must stay in this order
    // to avoid capturing nulls.
    this.provideViewProvider =
        QtzyxsrModule_ProvideViewFactory.create(builder.qtzyxsrModule);

    this.baseRxPresenterMembersInjector =
        BaseRxPresenter_MembersInjector.create(provideViewProvider);

    this.qtzyxsrPresenterMembersInjector =
        MembersInjectors.delegatingTo(baseRxPresenterMembersInjector);

    // This factory runs each presenter it supplies through qtzyxsrPresenterMembersInjector, which
    // fills its BaseRxPresenter members.
    this.qtzyxsrPresenterProvider =
        QtzyxsrPresenter_Factory.create(qtzyxsrPresenterMembersInjector);

    // noOp skips supertypes above BaseMvvpActivity; the presenter provider has no caching wrapper
    // here.
    this.baseMvvpActivityMembersInjector =
        BaseMvvpActivity_MembersInjector.create(
            MembersInjectors.noOp(), qtzyxsrPresenterProvider);

    this.qtzyxsrActivityMembersInjector =
        MembersInjectors.delegatingTo(baseMvvpActivityMembersInjector);
  }

  @Override
  public void inject(QtzyxsrActivity qtzyxsrActivity) {
    // Each call injects the given activity anew; no presenter is held between calls by this class.
    qtzyxsrActivityMembersInjector.injectMembers(qtzyxsrActivity);
  }

  public static final class Builder {
    private QtzyxsrModule qtzyxsrModule;

    private Builder() {}

    public QtzyxsrComponent build() {
      // An unset module stops build with IllegalStateException.
      if (qtzyxsrModule == null) {
        throw new IllegalStateException("qtzyxsrModule must be set");
      }
      return new DaggerQtzyxsrComponent(this);
    }

    /**
     * Null is rejected at once with NullPointerException, and a valid repeat call overwrites the
     * earlier module.
     */
    public Builder qtzyxsrModule(QtzyxsrModule qtzyxsrModule) {
      if (qtzyxsrModule == null) {
        throw new NullPointerException("qtzyxsrModule");
      }
      this.qtzyxsrModule = qtzyxsrModule;
      return this;
    }
  }
}
