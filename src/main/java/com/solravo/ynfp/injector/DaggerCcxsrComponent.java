/*
 * Builds the object graph that injects a CcxsrActivity from a required CcxsrModule. initialize
 * links the module's view provider to the BaseRxPresenter injector, reuses that injector for
 * CcxPresenter by delegation, builds the presenter factory on it, and passes the presenter
 * provider to the BaseMvvpActivity injector. inject runs the activity injector, which just
 * delegates to the BaseMvvpActivity one.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.CcxsrActivity;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.base.BaseMvvpActivity_MembersInjector;
import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.base.BaseRxPresenter_MembersInjector;
import com.solravo.ynfp.model.Ccxsr;
import com.solravo.ynfp.presenter.CcxPresenter;
import com.solravo.ynfp.presenter.CcxPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DaggerCcxsrComponent implements CcxsrComponent {
  private Provider<Ccxsr.View> provideViewProvider;

  private MembersInjector<BaseRxPresenter<Ccxsr.View>> baseRxPresenterMembersInjector;

  private MembersInjector<CcxPresenter> ccxPresenterMembersInjector;

  private Provider<CcxPresenter> ccxPresenterProvider;

  private MembersInjector<BaseMvvpActivity<CcxPresenter>>
      baseMvvpActivityMembersInjector;

  private MembersInjector<CcxsrActivity> ccxsrActivityMembersInjector;

  private DaggerCcxsrComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The steps must stay in this order, because each one passes the field assigned by the step
   * before it into a create call.
   */
  private void initialize(final Builder builder) {

    this.provideViewProvider = CcxsrModule_ProvideViewFactory.create(builder.ccxsrModule);

    this.baseRxPresenterMembersInjector =
        BaseRxPresenter_MembersInjector.create(provideViewProvider);

    this.ccxPresenterMembersInjector =
        MembersInjectors.delegatingTo(baseRxPresenterMembersInjector);

    this.ccxPresenterProvider =
        CcxPresenter_Factory.create(ccxPresenterMembersInjector);

    // noOp is the supertype injector here, so only the presenter from ccxPresenterProvider is
    // injected at this level.
    this.baseMvvpActivityMembersInjector =
        BaseMvvpActivity_MembersInjector.create(
            MembersInjectors.noOp(), ccxPresenterProvider);

    this.ccxsrActivityMembersInjector =
        MembersInjectors.delegatingTo(baseMvvpActivityMembersInjector);
  }

  @Override
  public void inject(CcxsrActivity activity) {
    ccxsrActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private CcxsrModule ccxsrModule;

    private Builder() {}

    /**
     * Throws if ccxsrModule was not set, because the view provider depends on it.
     */
    public CcxsrComponent build() {
      if (ccxsrModule == null) {
        throw new IllegalStateException("ccxsrModule must be set");
      }
      return new DaggerCcxsrComponent(this);
    }

    /**
     * Rejects null immediately, so the failure surfaces at this call rather than at build.
     */
    public Builder ccxsrModule(CcxsrModule ccxsrModule) {
      if (ccxsrModule == null) {
        throw new NullPointerException("ccxsrModule");
      }
      this.ccxsrModule = ccxsrModule;
      return this;
    }
  }
}
