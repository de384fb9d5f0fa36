/*
 * Builds the object graph that injects an AddressActivity from a required SysDistListModule.
 * initialize wires the pieces in dependency order. The module's view provider feeds the
 * BaseRxPresenter injector, and SysDistListPresenter reuses that injector by delegation. The
 * presenter factory builds on it, and the BaseMvvpActivity injector receives that presenter
 * provider. inject only runs the final activity injector, which delegates to the BaseMvvpActivity
 * one.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.AddressActivity;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.base.BaseMvvpActivity_MembersInjector;
import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.base.BaseRxPresenter_MembersInjector;
import com.solravo.ynfp.model.SysDistList;
import com.solravo.ynfp.presenter.SysDistListPresenter;
import com.solravo.ynfp.presenter.SysDistListPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DaggerAddressComponent implements AddressComponent {
  private Provider<SysDistList.View> provideViewProvider;

  private MembersInjector<BaseRxPresenter<SysDistList.View>> baseRxPresenterMembersInjector;

  private MembersInjector<SysDistListPresenter> sysDistListPresenterMembersInjector;

  private Provider<SysDistListPresenter> sysDistListPresenterProvider;

  private MembersInjector<BaseMvvpActivity<SysDistListPresenter>>
      baseMvvpActivityMembersInjector;

  private MembersInjector<AddressActivity> addressActivityMembersInjector;

  private DaggerAddressComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every step reads the field assigned just above it, so moving a line earlier would pass a
   * still-null field into a create call.
   */
  private void initialize(final Builder builder) {

    this.provideViewProvider = SysDistListModule_ProvideViewFactory.create(builder.sysDistListModule);

    this.baseRxPresenterMembersInjector =
        BaseRxPresenter_MembersInjector.create(provideViewProvider);

    this.sysDistListPresenterMembersInjector =
        MembersInjectors.delegatingTo(
            baseRxPresenterMembersInjector);

    this.sysDistListPresenterProvider =
        SysDistListPresenter_Factory.create(sysDistListPresenterMembersInjector);

    // noOp fills the supertype-injector argument, so nothing extra is injected for the supertype.
    // The activity's presenter comes from sysDistListPresenterProvider.
    this.baseMvvpActivityMembersInjector =
        BaseMvvpActivity_MembersInjector.create(
            MembersInjectors.noOp(), sysDistListPresenterProvider);

    this.addressActivityMembersInjector =
        MembersInjectors.delegatingTo(baseMvvpActivityMembersInjector);
  }

  @Override
  public void inject(AddressActivity activity) {
    addressActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private SysDistListModule sysDistListModule;

    private Builder() {}

    /**
     * Throws when sysDistListModule was never set, since the view provider cannot be created
     * without it.
     */
    public AddressComponent build() {
      if (sysDistListModule == null) {
        throw new IllegalStateException("sysDistListModule must be set");
      }
      return new DaggerAddressComponent(this);
    }

    /**
     * Null is refused here, so a missing module is reported at the setter instead of later at
     * build.
     */
    public Builder sysDistListModule(SysDistListModule sysDistListModule) {
      if (sysDistListModule == null) {
        throw new NullPointerException("sysDistListModule");
      }
      this.sysDistListModule = sysDistListModule;
      return this;
    }
  }
}
