/*
 * Provides PkcDetailActivity with a PkcDetailPresenter, filling the presenter's base class with
 * the view exposed by a PkcDetailModule. The module arrives through the nested Builder. initialize
 * turns it into a chain: view provider, base presenter injector, presenter factory, base activity
 * injector, activity injector. Callers run builder().pkcDetailModule(module).build() once and then
 * call inject as needed.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.PkcDetailActivity;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.base.BaseMvvpActivity_MembersInjector;
import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.base.BaseRxPresenter_MembersInjector;
import com.solravo.ynfp.model.PkcDetail;
import com.solravo.ynfp.presenter.PkcDetailPresenter;
import com.solravo.ynfp.presenter.PkcDetailPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DaggerPkcDetailComponent implements PkcDetailComponent {
  private Provider<PkcDetail.View> provideViewProvider;

  private MembersInjector<BaseRxPresenter<PkcDetail.View>> baseRxPresenterMembersInjector;

  private MembersInjector<PkcDetailPresenter> pkcDetailPresenterMembersInjector;

  private Provider<PkcDetailPresenter> pkcDetailPresenterProvider;

  private MembersInjector<BaseMvvpActivity<PkcDetailPresenter>>
      baseMvvpActivityMembersInjector;

  private MembersInjector<PkcDetailActivity> pkcDetailActivityMembersInjector;

  private DaggerPkcDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The chain is built bottom-up: each line needs the field set by the line above, so any
   * reordering would hand null to a create call. The unchecked suppression covers the delegatingTo
   * and noOp casts.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideViewProvider = PkcDetailModule_ProvideViewFactory.create(builder.pkcDetailModule);

    this.baseRxPresenterMembersInjector =
        BaseRxPresenter_MembersInjector.create(provideViewProvider);

    // No presenter-specific injection exists; delegatingTo reuses the BaseRxPresenter injector.
    this.pkcDetailPresenterMembersInjector =
        MembersInjectors.delegatingTo(baseRxPresenterMembersInjector);

    this.pkcDetailPresenterProvider =
        PkcDetailPresenter_Factory.create(pkcDetailPresenterMembersInjector);

    // noOp() is an injector that does nothing, passed as the first argument next to the presenter
    // provider.
    this.baseMvvpActivityMembersInjector =
        BaseMvvpActivity_MembersInjector.create(
            MembersInjectors.noOp(), pkcDetailPresenterProvider);

    this.pkcDetailActivityMembersInjector =
        MembersInjectors.delegatingTo(baseMvvpActivityMembersInjector);
  }

  @Override
  public void inject(PkcDetailActivity pkcDetailActivity) {
    // Delegates to the activity injector, which is the BaseMvvpActivity injector under a narrower
    // type.
    pkcDetailActivityMembersInjector.injectMembers(pkcDetailActivity);
  }

  public static final class Builder {
    private PkcDetailModule pkcDetailModule;

    private Builder() {}

    /**
     * Fails with IllegalStateException if pkcDetailModule was never supplied, because initialize
     * reads it without a check.
     */
    public PkcDetailComponent build() {
      if (pkcDetailModule == null) {
        throw new IllegalStateException("pkcDetailModule must be set");
      }
      return new DaggerPkcDetailComponent(this);
    }

    /**
     * Null is rejected at once with NullPointerException. The builder is returned for chaining.
     */
    public Builder pkcDetailModule(PkcDetailModule pkcDetailModule) {
      if (pkcDetailModule == null) {
        throw new NullPointerException("pkcDetailModule");
      }
      this.pkcDetailModule = pkcDetailModule;
      return this;
    }
  }
}
