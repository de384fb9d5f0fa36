/*
 * Injects an HbxxDetailActivity using the same HbxxModule, Hbxx.View and HbxxPresenter wiring as
 * DaggerHbxxComponent, so the detail activity receives an HbxxPresenter too. A caller builds it
 * through builder(), supplies the module and calls build(). The constructor chains the view
 * provider into the presenter injector, the presenter factory and finally the activity injector,
 * and inject runs that last injector.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.HbxxDetailActivity;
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

public final class DaggerHbxxDetailComponent implements HbxxDetailComponent {
  private Provider<Hbxx.View> provideViewProvider;

  private MembersInjector<BaseRxPresenter<Hbxx.View>> baseRxPresenterMembersInjector;

  private MembersInjector<HbxxPresenter> hbxxPresenterMembersInjector;

  private Provider<HbxxPresenter> hbxxPresenterProvider;

  private MembersInjector<BaseMvvpActivity<HbxxPresenter>> baseMvvpActivityMembersInjector;

  private MembersInjector<HbxxDetailActivity> hbxxDetailActivityMembersInjector;

  private DaggerHbxxDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // The view comes from HbxxModule, so the detail activity shares the view type used by
    // HbxxActivity.
    this.provideViewProvider = HbxxModule_ProvideViewFactory.create(builder.hbxxModule);

    this.baseRxPresenterMembersInjector =
        BaseRxPresenter_MembersInjector.create(provideViewProvider);

    this.hbxxPresenterMembersInjector =
        MembersInjectors.delegatingTo(baseRxPresenterMembersInjector);

    // The factory runs the presenter injector on each presenter it yields, so the injector must be
    // assigned before this line.
    this.hbxxPresenterProvider = HbxxPresenter_Factory.create(hbxxPresenterMembersInjector);

    this.baseMvvpActivityMembersInjector =
        BaseMvvpActivity_MembersInjector.create(
            MembersInjectors.noOp(), hbxxPresenterProvider);

    // The activity injector forwards to the BaseMvvpActivity one, because the detail activity
    // declares no injected members of its own.
    this.hbxxDetailActivityMembersInjector =
        MembersInjectors.delegatingTo(baseMvvpActivityMembersInjector);
  }

  @Override
  public void inject(HbxxDetailActivity activity) {
    // The presenter is requested again on each call, and nothing is cached on the component.
    hbxxDetailActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private HbxxModule hbxxModule;

    private Builder() {}

    public HbxxDetailComponent build() {
      // build() refuses to run without a module, since initialize passes it straight to the view
      // factory.
      if (hbxxModule == null) {
        throw new IllegalStateException("hbxxModule must be set");
      }
      return new DaggerHbxxDetailComponent(this);
    }

    public Builder hbxxModule(HbxxModule hbxxModule) {
      if (hbxxModule == null) {
        throw new NullPointerException("hbxxModule");
      }
      // Setting a module again replaces the earlier one, and build uses whichever was set last.
      this.hbxxModule = hbxxModule;
      return this;
    }
  }
}
