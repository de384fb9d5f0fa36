/*
 * Provides NdszActivity with an NdszPresenter whose base class is filled from the view exposed by
 * an NdszModule. The module comes in through the nested Builder. initialize links it into a chain:
 * view provider, base presenter injector, presenter factory, base activity injector. inject then
 * runs that prepared chain on each activity.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.NdszActivity;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.base.BaseMvvpActivity_MembersInjector;
import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.base.BaseRxPresenter_MembersInjector;
import com.solravo.ynfp.model.Ndsz;
import com.solravo.ynfp.presenter.NdszPresenter;
import com.solravo.ynfp.presenter.NdszPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DaggerNdszComponent implements NdszComponent {
  private Provider<Ndsz.View> provideViewProvider;

  private MembersInjector<BaseRxPresenter<Ndsz.View>> baseRxPresenterMembersInjector;

  private MembersInjector<NdszPresenter> ndszPresenterMembersInjector;

  private Provider<NdszPresenter> ndszPresenterProvider;

  private MembersInjector<BaseMvvpActivity<NdszPresenter>> baseMvvpActivityMembersInjector;

  private MembersInjector<NdszActivity> ndszActivityMembersInjector;

  private DaggerNdszComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The assignment order follows the dependencies: each create or delegatingTo call takes a field
   * set by an earlier line, so none may move up.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideViewProvider = NdszModule_ProvideViewFactory.create(builder.ndszModule);

    this.baseRxPresenterMembersInjector =
        BaseRxPresenter_MembersInjector.create(provideViewProvider);

    // NdszPresenter gets exactly the BaseRxPresenter injection, since delegatingTo wraps nothing
    // extra around it.
    this.ndszPresenterMembersInjector =
        MembersInjectors.delegatingTo(baseRxPresenterMembersInjector);

    this.ndszPresenterProvider = NdszPresenter_Factory.create(ndszPresenterMembersInjector);

    // noOp() supplies an injector that does nothing. ndszPresenterProvider supplies the presenter.
    this.baseMvvpActivityMembersInjector =
        BaseMvvpActivity_MembersInjector.create(
            MembersInjectors.noOp(), ndszPresenterProvider);

    // NdszActivity reuses the BaseMvvpActivity injector as is.
    this.ndszActivityMembersInjector = MembersInjectors.delegatingTo(baseMvvpActivityMembersInjector);
  }

  @Override
  public void inject(NdszActivity ndszActivity) {
    ndszActivityMembersInjector.injectMembers(ndszActivity);
  }

  public static final class Builder {
    private NdszModule ndszModule;

    private Builder() {}

    /**
     * The module is required. Without it, build throws IllegalStateException instead of
     * constructing a component whose view provider has no module.
     */
    public NdszComponent build() {
      if (ndszModule == null) {
        throw new IllegalStateException("ndszModule must be set");
      }
      return new DaggerNdszComponent(this);
    }

    public Builder ndszModule(NdszModule ndszModule) {
      if (ndszModule == null) {
        throw new NullPointerException("ndszModule");
      }
      this.ndszModule = ndszModule;
      return this;
    }
  }
}
