/*
 * Provides the dependencies of an HbxxActivity: an HbxxModule yields the Hbxx.View, an
 * HbxxPresenter is built and given that view, and the presenter is stored in the activity. The
 * Builder enforces that the module is set before construction. Each provider and injector is
 * created once in initialize, in an order where every step consumes the one before it, and inject
 * reuses them.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.HbxxActivity;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.base.BaseMvvpActivity_MembersInjector;
import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.base.BaseRxPresenter_MembersInjector;
import com.solravo.ynfp.model.Hbxx;
import com.solravo.ynfp.presenter.HbxxPresenter;
import com.solravo.ynfp.presenter.HbxxPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DaggerHbxxComponent implements HbxxComponent {
  private Provider<Hbxx.View> provideViewProvider;

  private MembersInjector<BaseRxPresenter<Hbxx.View>> baseRxPresenterMembersInjector;

  private MembersInjector<HbxxPresenter> hbxxPresenterMembersInjector;

  private Provider<HbxxPresenter> hbxxPresenterProvider;

  private MembersInjector<BaseMvvpActivity<HbxxPresenter>> baseMvvpActivityMembersInjector;

  private MembersInjector<HbxxActivity> hbxxActivityMembersInjector;

  private DaggerHbxxComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // The module passed to the Builder is read only here, and everything else reaches it through
    // this provider.
    this.provideViewProvider = HbxxModule_ProvideViewFactory.create(builder.hbxxModule);

    this.baseRxPresenterMembersInjector =
        BaseRxPresenter_MembersInjector.create(provideViewProvider);

    // HbxxPresenter adds no injected members, so its injector forwards to the BaseRxPresenter one.
    this.hbxxPresenterMembersInjector =
        MembersInjectors.delegatingTo(baseRxPresenterMembersInjector);

    this.hbxxPresenterProvider = HbxxPresenter_Factory.create(hbxxPresenterMembersInjector);

    // The first argument covers the activity's supertypes and does nothing, and the provider fills
    // the presenter.
    this.baseMvvpActivityMembersInjector =
        BaseMvvpActivity_MembersInjector.create(
            MembersInjectors.noOp(), hbxxPresenterProvider);

    this.hbxxActivityMembersInjector = MembersInjectors.delegatingTo(baseMvvpActivityMembersInjector);
  }

  @Override
  public void inject(HbxxActivity activity) {
    // Each call pulls a presenter from the provider and sets it on the activity.
    hbxxActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private HbxxModule hbxxModule;

    private Builder() {}

    public HbxxComponent build() {
      // An unset module is reported here as an IllegalStateException, before any wiring runs.
      if (hbxxModule == null) {
        throw new IllegalStateException("hbxxModule must be set");
      }
      return new DaggerHbxxComponent(this);
    }

    public Builder hbxxModule(HbxxModule hbxxModule) {
      // A null argument throws a NullPointerException immediately, so a null module is never
      // stored.
      if (hbxxModule == null) {
        throw new NullPointerException("hbxxModule");
      }
      this.hbxxModule = hbxxModule;
      return this;
    }
  }
}
