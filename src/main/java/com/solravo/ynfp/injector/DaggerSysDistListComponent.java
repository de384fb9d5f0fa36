/*
 * Fills the injected members of a LocationActivity. Its presenter is a SysDistListPresenter built
 * on a SysDistList.View supplied by a SysDistListModule. A caller gets a Builder, sets a non-null
 * module, calls build, then calls inject on each activity. initialize runs once from the
 * constructor and chains the wiring: the view provider backs the BaseRxPresenter field injector,
 * SysDistListPresenter_Factory uses that injector, and the BaseMvvpActivity injector takes
 * presenters from that factory. The wiring stays in fields, and every inject call reuses it.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.LocationActivity;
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

public final class DaggerSysDistListComponent implements SysDistListComponent {
  private Provider<SysDistList.View> provideViewProvider;

  private MembersInjector<BaseRxPresenter<SysDistList.View>> baseRxPresenterMembersInjector;

  private MembersInjector<SysDistListPresenter> sysDistListPresenterMembersInjector;

  private Provider<SysDistListPresenter> sysDistListPresenterProvider;

  private MembersInjector<BaseMvvpActivity<SysDistListPresenter>>
      baseMvvpActivityMembersInjector;

  private MembersInjector<LocationActivity> locationActivityMembersInjector;

  private DaggerSysDistListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The assignments depend on one another top to bottom. Each create call reads the field set just
   * before it and would get null if run earlier.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideViewProvider =
        SysDistListModule_ProvideViewFactory.create(builder.sysDistListModule);

    this.baseRxPresenterMembersInjector =
        BaseRxPresenter_MembersInjector.create(provideViewProvider);

    this.sysDistListPresenterMembersInjector =
        MembersInjectors.<SysDistListPresenter>delegatingTo(baseRxPresenterMembersInjector);

    this.sysDistListPresenterProvider =
        SysDistListPresenter_Factory.create(sysDistListPresenterMembersInjector);

    // The raw cast fits the untyped no-op injector to the generic parameter, and that cast is why
    // unchecked warnings are suppressed.
    this.baseMvvpActivityMembersInjector =
        BaseMvvpActivity_MembersInjector.<SysDistListPresenter>create(
            (MembersInjector) MembersInjectors.noOp(), sysDistListPresenterProvider);

    this.locationActivityMembersInjector =
        MembersInjectors.<LocationActivity>delegatingTo(baseMvvpActivityMembersInjector);
  }

  /**
   * The activity injector only delegates to the BaseMvvpActivity injector, so all work happens in
   * the chain built by initialize.
   */
  @Override
  public void inject(LocationActivity locationActivity) {
    locationActivityMembersInjector.injectMembers(locationActivity);
  }

  public static final class Builder {
    private SysDistListModule sysDistListModule;

    private Builder() {}

    /**
     * Throws IllegalStateException when no module was set, before any wiring is attempted.
     */
    public SysDistListComponent build() {
      if (sysDistListModule == null) {
        throw new IllegalStateException("sysDistListModule must be set");
      }
      return new DaggerSysDistListComponent(this);
    }

    /**
     * A null module is refused with NullPointerException, so build sees either a real module or
     * nothing.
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
