/*
 * Injects a ZyxsrActivity with an NdszPresenter whose Ndsz.View binding comes from an NdszModule;
 * there is no Zyxsr-specific module or presenter in this chain. The Builder requires ndszModule()
 * before build(). initialize() links view, presenter base injection, presenter factory and
 * activity injection in sequence. inject() runs that sequence for one activity.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.ZyxsrActivity;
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

public final class DaggerZyxsrComponent implements ZyxsrComponent {
  private Provider<Ndsz.View> provideViewProvider;

  private MembersInjector<BaseRxPresenter<Ndsz.View>> baseRxPresenterMembersInjector;

  private MembersInjector<NdszPresenter> ndszPresenterMembersInjector;

  private Provider<NdszPresenter> ndszPresenterProvider;

  private MembersInjector<BaseMvvpActivity<NdszPresenter>>
      baseMvvpActivityMembersInjector;

  private MembersInjector<ZyxsrActivity> zyxsrActivityMembersInjector;

  private DaggerZyxsrComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields are assigned in dependency order: each later provider or injector is built from an
   * earlier one, so any reordering passes null onward.
   */
  private void initialize(final Builder builder) {

    this.provideViewProvider = NdszModule_ProvideViewFactory.create(builder.ndszModule);

    this.baseRxPresenterMembersInjector = BaseRxPresenter_MembersInjector.create(provideViewProvider);

    this.ndszPresenterMembersInjector =
        MembersInjectors.delegatingTo(baseRxPresenterMembersInjector);

    this.ndszPresenterProvider = NdszPresenter_Factory.create(ndszPresenterMembersInjector);

    // noOp() supplies no injection, so ndszPresenterProvider is what BaseMvvpActivity receives.
    this.baseMvvpActivityMembersInjector =
        BaseMvvpActivity_MembersInjector.create(
            MembersInjectors.noOp(), ndszPresenterProvider);

    this.zyxsrActivityMembersInjector =
        MembersInjectors.delegatingTo(baseMvvpActivityMembersInjector);
  }

  @Override
    @SuppressWarnings("unchecked")
  public void inject(ZyxsrActivity activity) {
    zyxsrActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private NdszModule ndszModule;

    private Builder() {}

    /**
     * Throws IllegalStateException when no NdszModule was set, since the view factory needs it.
     */
    public ZyxsrComponent build() {
      if (ndszModule == null) {
        throw new IllegalStateException("ndszModule must be set");
      }
      return new DaggerZyxsrComponent(this);
    }

    /**
     * Rejects null with NullPointerException; a repeated call replaces the earlier module.
     */
    public Builder ndszModule(NdszModule ndszModule) {
      if (ndszModule == null) {
        throw new NullPointerException("ndszModule");
      }
      this.ndszModule = ndszModule;
      return this;
    }
  }
}
