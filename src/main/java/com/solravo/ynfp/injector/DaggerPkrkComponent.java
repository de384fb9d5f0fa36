/*
 * Wires a ShgxDetailActivity to a PkrkPresenter whose view comes from a PkrkModule. The Builder
 * must hold the module before build. Construction runs initialize once, linking the view provider,
 * the BaseRxPresenter injector, the presenter factory and the BaseMvvpActivity injector. inject
 * then fills each activity it receives.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.ShgxDetailActivity;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.base.BaseMvvpActivity_MembersInjector;
import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.base.BaseRxPresenter_MembersInjector;
import com.solravo.ynfp.model.Pkrk;
import com.solravo.ynfp.presenter.PkrkPresenter;
import com.solravo.ynfp.presenter.PkrkPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DaggerPkrkComponent implements PkrkComponent {

  private Provider<Pkrk.View> provideViewProvider;

  private MembersInjector<BaseRxPresenter<Pkrk.View>> baseRxPresenterMembersInjector;

  private MembersInjector<PkrkPresenter> pkrkPresenterMembersInjector;

  private Provider<PkrkPresenter> pkrkPresenterProvider;

  private MembersInjector<BaseMvvpActivity<PkrkPresenter>> baseMvvpActivityMembersInjector;

  private MembersInjector<ShgxDetailActivity> shgxDetailActivityMembersInjector;

  private DaggerPkrkComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // The later assignments depend on this one and on each other, so reordering them would pass
    // null into a factory.
    this.provideViewProvider =
        PkrkModule_ProvideViewFactory.create(builder.pkrkModule);

    this.baseRxPresenterMembersInjector =
        BaseRxPresenter_MembersInjector.create(provideViewProvider);

    this.pkrkPresenterMembersInjector =
        MembersInjectors.delegatingTo(baseRxPresenterMembersInjector);

    // Each presenter this factory supplies is run through pkrkPresenterMembersInjector, which
    // fills its BaseRxPresenter members.
    this.pkrkPresenterProvider =
        PkrkPresenter_Factory.create(pkrkPresenterMembersInjector);

    // noOp leaves types above BaseMvvpActivity uninjected; the presenter provider is used without
    // a caching wrapper.
    this.baseMvvpActivityMembersInjector =
        BaseMvvpActivity_MembersInjector.create(
            MembersInjectors.noOp(), pkrkPresenterProvider);

    this.shgxDetailActivityMembersInjector =
        MembersInjectors.delegatingTo(baseMvvpActivityMembersInjector);
  }

  @Override
  public void inject(ShgxDetailActivity shgxDetailActivity) {
    // The same activity can be injected repeatedly; each call repeats the whole chain.
    shgxDetailActivityMembersInjector.injectMembers(shgxDetailActivity);
  }

  public static final class Builder {
    private PkrkModule pkrkModule;

    private Builder() {}

    public PkrkComponent build() {
      // Reaching build without a module throws IllegalStateException.
      if (pkrkModule == null) {
        throw new IllegalStateException("pkrkModule must be set");
      }
      return new DaggerPkrkComponent(this);
    }

    public Builder pkrkModule(PkrkModule pkrkModule) {
      // A null module is refused immediately with NullPointerException.
      if (pkrkModule == null) {
        throw new NullPointerException("pkrkModule");
      }
      this.pkrkModule = pkrkModule;
      return this;
    }
  }
}
