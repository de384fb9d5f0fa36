/*
 * Injects a WgActivity with a WgPresenter whose view comes from a WgModule. build() checks that
 * the module was given and constructs the component. initialize() then links a Wg.View provider, a
 * BaseRxPresenter injector, a WgPresenter factory and BaseMvvpActivity injection, in that order.
 * inject() pushes one activity through that chain.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.WgActivity;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.base.BaseMvvpActivity_MembersInjector;
import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.base.BaseRxPresenter_MembersInjector;
import com.solravo.ynfp.model.Wg;
import com.solravo.ynfp.presenter.WgPresenter;
import com.solravo.ynfp.presenter.WgPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DaggerWgComponent implements WgComponent {
  private Provider<Wg.View> provideViewProvider;

  private MembersInjector<BaseRxPresenter<Wg.View>> baseRxPresenterMembersInjector;

  private MembersInjector<WgPresenter> wgPresenterMembersInjector;

  private Provider<WgPresenter> wgPresenterProvider;

  private MembersInjector<BaseMvvpActivity<WgPresenter>> baseMvvpActivityMembersInjector;

  private MembersInjector<WgActivity> wgActivityMembersInjector;

  private DaggerWgComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The steps depend on each other in sequence: the view provider feeds the presenter injector,
   * which feeds the presenter factory, which feeds the activity injector. Moving any line above
   * its input would pass null.
   */
  private void initialize(final Builder builder) {

    this.provideViewProvider = WgModule_ProvideViewFactory.create(builder.wgModule);

    this.baseRxPresenterMembersInjector = BaseRxPresenter_MembersInjector.create(provideViewProvider);

    this.wgPresenterMembersInjector =
        MembersInjectors.delegatingTo(baseRxPresenterMembersInjector);

    this.wgPresenterProvider = WgPresenter_Factory.create(wgPresenterMembersInjector);

    // MembersInjectors.noOp() adds no injection of its own, leaving wgPresenterProvider as the
    // only dependency this injector fills.
    this.baseMvvpActivityMembersInjector =
        BaseMvvpActivity_MembersInjector.create(MembersInjectors.noOp(), wgPresenterProvider);

    this.wgActivityMembersInjector =
        MembersInjectors.delegatingTo(baseMvvpActivityMembersInjector);
  }

  @Override
    @SuppressWarnings("unchecked")
  public void inject(WgActivity activity) {
    wgActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private WgModule wgModule;

    private Builder() {}

    /**
     * A missing module is caught here with IllegalStateException rather than as a later failure
     * inside initialize().
     */
    public WgComponent build() {
      if (wgModule == null) {
        throw new IllegalStateException("wgModule must be set");
      }
      return new DaggerWgComponent(this);
    }

    /**
     * Rejects null at once with NullPointerException. A second call replaces the module stored by
     * the first.
     */
    public Builder wgModule(WgModule wgModule) {
      if (wgModule == null) {
        throw new NullPointerException("wgModule");
      }
      this.wgModule = wgModule;
      return this;
    }
  }
}
