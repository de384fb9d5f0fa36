/*
 * Injects a ZrcDetailActivity with a ZrcDetailPresenter whose ZrcDetail.View binding comes from a
 * ZrcDetailModule. Callers go through builder(), set the module, and call build(). build() runs
 * initialize() to create, in order, the view provider, the BaseRxPresenter injector, the presenter
 * factory and the activity injectors. inject() then uses the final injector, so one call fills the
 * activity's presenter field, and the presenter gets its view through the base-class injector.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.ZrcDetailActivity;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.base.BaseMvvpActivity_MembersInjector;
import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.base.BaseRxPresenter_MembersInjector;
import com.solravo.ynfp.model.ZrcDetail;
import com.solravo.ynfp.presenter.ZrcDetailPresenter;
import com.solravo.ynfp.presenter.ZrcDetailPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DaggerZrcDetailComponent implements ZrcDetailComponent {
  private Provider<ZrcDetail.View> provideViewProvider;

  private MembersInjector<BaseRxPresenter<ZrcDetail.View>> baseRxPresenterMembersInjector;

  private MembersInjector<ZrcDetailPresenter> zrcDetailPresenterMembersInjector;

  private Provider<ZrcDetailPresenter> zrcDetailPresenterProvider;

  private MembersInjector<BaseMvvpActivity<ZrcDetailPresenter>>
      baseMvvpActivityMembersInjector;

  private MembersInjector<ZrcDetailActivity> zrcDetailActivityMembersInjector;

  private DaggerZrcDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: zrcDetailPresenterProvider needs zrcDetailPresenterMembersInjector, and
   * baseMvvpActivityMembersInjector needs the presenter provider. Swapping lines would hand null
   * to a factory.
   */
  private void initialize(final Builder builder) {

    this.provideViewProvider = ZrcDetailModule_ProvideViewFactory.create(builder.zrcDetailModule);

    this.baseRxPresenterMembersInjector = BaseRxPresenter_MembersInjector.create(provideViewProvider);

    // Delegating means ZrcDetailPresenter gets only the fields its BaseRxPresenter base declares,
    // filled with the view.
    this.zrcDetailPresenterMembersInjector =
        MembersInjectors.delegatingTo(baseRxPresenterMembersInjector);

    this.zrcDetailPresenterProvider = ZrcDetailPresenter_Factory.create(zrcDetailPresenterMembersInjector);

    this.baseMvvpActivityMembersInjector =
        BaseMvvpActivity_MembersInjector.create(
            MembersInjectors.noOp(), zrcDetailPresenterProvider);

    this.zrcDetailActivityMembersInjector =
        MembersInjectors.delegatingTo(baseMvvpActivityMembersInjector);
  }

  @Override
    @SuppressWarnings("unchecked")
  public void inject(ZrcDetailActivity activity) {
    zrcDetailActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ZrcDetailModule zrcDetailModule;

    private Builder() {}

    /**
     * Throws IllegalStateException when the module was never set, before any provider is created.
     */
    public ZrcDetailComponent build() {
      if (zrcDetailModule == null) {
        throw new IllegalStateException("zrcDetailModule must be set");
      }
      return new DaggerZrcDetailComponent(this);
    }

    /**
     * Fails fast with NullPointerException on null. Each call overwrites the previously stored
     * module.
     */
    public Builder zrcDetailModule(ZrcDetailModule zrcDetailModule) {
      if (zrcDetailModule == null) {
        throw new NullPointerException("zrcDetailModule");
      }
      this.zrcDetailModule = zrcDetailModule;
      return this;
    }
  }
}
