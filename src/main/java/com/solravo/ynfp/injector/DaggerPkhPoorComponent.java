/*
 * Wires a PkhInfoActivity to a PkhDetailPresenter whose view comes from a PkhDetailModule,
 * mirroring the other PkhDetail-based components. build requires the module, after which the
 * private constructor calls initialize to link view provider, presenter injector, presenter
 * factory and activity injector in that order. inject then applies the chain to each activity
 * passed in.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.PkhInfoActivity;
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

public final class DaggerPkhPoorComponent implements PkhPoorComponent {

  private Provider<PkhDetail.View> provideViewProvider;

  private MembersInjector<BaseRxPresenter<PkhDetail.View>> baseRxPresenterMembersInjector;

  private MembersInjector<PkhDetailPresenter> pkhDetailPresenterMembersInjector;

  private Provider<PkhDetailPresenter> pkhDetailPresenterProvider;

  private MembersInjector<BaseMvvpActivity<PkhDetailPresenter>> baseMvvpActivityMembersInjector;

  private MembersInjector<PkhInfoActivity> pkhInfoActivityMembersInjector;

  private DaggerPkhPoorComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // The steps after this one each read the field set just before, so their order must stay
    // fixed.
    this.provideViewProvider =
        PkhDetailModule_ProvideViewFactory.create(builder.pkhDetailModule);

    this.baseRxPresenterMembersInjector =
        BaseRxPresenter_MembersInjector.create(provideViewProvider);

    this.pkhDetailPresenterMembersInjector =
        MembersInjectors.delegatingTo(baseRxPresenterMembersInjector);

    // The presenter factory takes the presenter injector so each presenter it supplies has its
    // BaseRxPresenter members filled with a view.
    this.pkhDetailPresenterProvider =
        PkhDetailPresenter_Factory.create(pkhDetailPresenterMembersInjector);

    // noOp skips the activity's supertypes above BaseMvvpActivity; no cache wraps the presenter
    // provider here.
    this.baseMvvpActivityMembersInjector =
        BaseMvvpActivity_MembersInjector.create(
            MembersInjectors.noOp(), pkhDetailPresenterProvider);

    this.pkhInfoActivityMembersInjector =
        MembersInjectors.delegatingTo(baseMvvpActivityMembersInjector);
  }

  @Override
  public void inject(PkhInfoActivity pkhInfoActivity) {
    // Every call injects again, with no presenter retained between calls by this class.
    pkhInfoActivityMembersInjector.injectMembers(pkhInfoActivity);
  }

  public static final class Builder {
    private PkhDetailModule pkhDetailModule;

    private Builder() {}

    public PkhPoorComponent build() {
      // IllegalStateException here signals that the module setter was never called.
      if (pkhDetailModule == null) {
        throw new IllegalStateException("pkhDetailModule must be set");
      }
      return new DaggerPkhPoorComponent(this);
    }

    public Builder pkhDetailModule(PkhDetailModule pkhDetailModule) {
      if (pkhDetailModule == null) {
        throw new NullPointerException("pkhDetailModule");
      }
      // A repeated call overwrites the module, and build uses the latest one.
      this.pkhDetailModule = pkhDetailModule;
      return this;
    }
  }
}
