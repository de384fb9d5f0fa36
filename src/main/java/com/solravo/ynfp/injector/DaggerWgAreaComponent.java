/*
 * Injects an AreaActivity with a WgPresenter whose view comes from a WgModule. The Builder
 * collects the module, build() creates the component, and initialize() chains its providers and
 * injectors in a fixed order: Wg.View from the module, then BaseRxPresenter fields filled with
 * that view, then a WgPresenter factory, then an activity injector that gives the presenter to
 * BaseMvvpActivity fields. inject() runs that chain on the activity it is given.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.AreaActivity;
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

public final class DaggerWgAreaComponent implements WgAreaComponent {
  private Provider<Wg.View> provideViewProvider;

  private MembersInjector<BaseRxPresenter<Wg.View>> baseRxPresenterMembersInjector;

  private MembersInjector<WgPresenter> wgPresenterMembersInjector;

  private Provider<WgPresenter> wgPresenterProvider;

  private MembersInjector<BaseMvvpActivity<WgPresenter>> baseMvvpActivityMembersInjector;

  private MembersInjector<AreaActivity> areaActivityMembersInjector;

  private DaggerWgAreaComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each assignment reads the field set just before it, so reordering these steps would pass a
   * still-null provider or injector into the next factory.
   */
  private void initialize(final Builder builder) {

    this.provideViewProvider = WgModule_ProvideViewFactory.create(builder.wgModule);

    this.baseRxPresenterMembersInjector = BaseRxPresenter_MembersInjector.create(provideViewProvider);

    this.wgPresenterMembersInjector =
        MembersInjectors.delegatingTo(baseRxPresenterMembersInjector);

    this.wgPresenterProvider = WgPresenter_Factory.create(wgPresenterMembersInjector);

    // The noOp injector contributes nothing, so the presenter provider is the only value this step
    // supplies to the activity.
    this.baseMvvpActivityMembersInjector =
        BaseMvvpActivity_MembersInjector.create(MembersInjectors.noOp(), wgPresenterProvider);

    this.areaActivityMembersInjector =
        MembersInjectors.delegatingTo(baseMvvpActivityMembersInjector);
  }

  /**
   * Works for any activity instance passed in; the component keeps no reference to it after the
   * call.
   */
  @Override
    @SuppressWarnings("unchecked")
  public void inject(AreaActivity activity) {
    areaActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private WgModule wgModule;

    private Builder() {}

    /**
     * Fails with IllegalStateException when wgModule() was never called, because initialize()
     * reads builder.wgModule to create the view provider.
     */
    public WgAreaComponent build() {
      if (wgModule == null) {
        throw new IllegalStateException("wgModule must be set");
      }
      return new DaggerWgAreaComponent(this);
    }

    public Builder wgModule(WgModule wgModule) {
      if (wgModule == null) {
        throw new NullPointerException("wgModule");
      }
      this.wgModule = wgModule;
      return this;
    }
  }
}
