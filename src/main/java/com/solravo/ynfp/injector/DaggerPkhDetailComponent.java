/*
 * Wires a PkhDetailActivity to a PkhDetailPresenter fed by a PkhDetailModule, the same chain that
 * the PkhBasicInfo and PkhPoor components build for their own activities. The Builder insists on
 * the module, then the private constructor calls initialize to link view provider, presenter
 * injector, presenter factory and activity injector. Each inject call then fills one activity.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.PkhDetailActivity;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.base.BaseMvvpActivity_MembersInjector;
import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.base.BaseRxPresenter_MembersInjector;
import com.solravo.ynfp.model.PkhDetail;
import com.solravo.ynfp.presenter.PkhDetailPresenter;
import com.solravo.ynfp.presenter.PkhDetailPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DaggerPkhDetailComponent implements PkhDetailComponent {

  private Provider<PkhDetail.View> provideViewProvider;

  private MembersInjector<BaseRxPresenter<PkhDetail.View>> baseRxPresenterMembersInjector;

  private MembersInjector<PkhDetailPresenter> pkhDetailPresenterMembersInjector;

  private Provider<PkhDetailPresenter> pkhDetailPresenterProvider;

  private MembersInjector<BaseMvvpActivity<PkhDetailPresenter>> baseMvvpActivityMembersInjector;

  private MembersInjector<PkhDetailActivity> pkhDetailActivityMembersInjector;

  private DaggerPkhDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // The module reference is captured here during construction, so changing the builder
    // afterwards does not affect this component.
    this.provideViewProvider =
        PkhDetailModule_ProvideViewFactory.create(builder.pkhDetailModule);

    this.baseRxPresenterMembersInjector =
        BaseRxPresenter_MembersInjector.create(provideViewProvider);

    this.pkhDetailPresenterMembersInjector =
        MembersInjectors.delegatingTo(baseRxPresenterMembersInjector);

    // The factory receives the presenter injector so that the presenters it supplies get their
    // BaseRxPresenter members from the view provider.
    this.pkhDetailPresenterProvider =
        PkhDetailPresenter_Factory.create(pkhDetailPresenterMembersInjector);

    // No caching wrapper is placed around the presenter provider, and noOp skips the activity's
    // types above BaseMvvpActivity.
    this.baseMvvpActivityMembersInjector =
        BaseMvvpActivity_MembersInjector.create(
            MembersInjectors.noOp(), pkhDetailPresenterProvider);

    this.pkhDetailActivityMembersInjector =
        MembersInjectors.delegatingTo(baseMvvpActivityMembersInjector);
  }

  @Override
  public void inject(PkhDetailActivity pkhDetailActivity) {
    // Calling this again re-injects the activity.
    pkhDetailActivityMembersInjector.injectMembers(pkhDetailActivity);
  }

  public static final class Builder {
    private PkhDetailModule pkhDetailModule;

    private Builder() {}

    public PkhDetailComponent build() {
      // Null here means the setter was never called; build refuses with IllegalStateException.
      if (pkhDetailModule == null) {
        throw new IllegalStateException("pkhDetailModule must be set");
      }
      return new DaggerPkhDetailComponent(this);
    }

    public Builder pkhDetailModule(PkhDetailModule pkhDetailModule) {
      // Null is rejected at once with NullPointerException, so the field only ever holds a real
      // module once set.
      if (pkhDetailModule == null) {
        throw new NullPointerException("pkhDetailModule");
      }
      this.pkhDetailModule = pkhDetailModule;
      return this;
    }
  }
}
