/*
 * Injects a ZrcActivity with a ZrcListPresenter whose ZrcList.View binding comes from a
 * ZrcListModule. The Builder holds the module until build() creates the component. initialize()
 * then wires the view provider into BaseRxPresenter injection, feeds that to the ZrcListPresenter
 * factory, and gives the factory to BaseMvvpActivity injection. inject() applies the resulting
 * ZrcActivity injector, so a presenter built with its view lands on the activity.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.ZrcActivity;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.base.BaseMvvpActivity_MembersInjector;
import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.base.BaseRxPresenter_MembersInjector;
import com.solravo.ynfp.model.ZrcList;
import com.solravo.ynfp.presenter.ZrcListPresenter;
import com.solravo.ynfp.presenter.ZrcListPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DaggerZrcListComponent implements ZrcListComponent {
  private Provider<ZrcList.View> provideViewProvider;

  private MembersInjector<BaseRxPresenter<ZrcList.View>> baseRxPresenterMembersInjector;

  private MembersInjector<ZrcListPresenter> zrcListPresenterMembersInjector;

  private Provider<ZrcListPresenter> zrcListPresenterProvider;

  private MembersInjector<BaseMvvpActivity<ZrcListPresenter>>
      baseMvvpActivityMembersInjector;

  private MembersInjector<ZrcActivity> zrcActivityMembersInjector;

  private DaggerZrcListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every line uses the field assigned by the line before it. Inserting a new binding means
   * placing it after the fields it reads.
   */
  private void initialize(final Builder builder) {

    this.provideViewProvider = ZrcListModule_ProvideViewFactory.create(builder.zrcListModule);

    this.baseRxPresenterMembersInjector = BaseRxPresenter_MembersInjector.create(provideViewProvider);

    this.zrcListPresenterMembersInjector =
        MembersInjectors.delegatingTo(baseRxPresenterMembersInjector);

    this.zrcListPresenterProvider = ZrcListPresenter_Factory.create(zrcListPresenterMembersInjector);

    // With MembersInjectors.noOp() as the first argument, no injection is added beyond the
    // presenter taken from zrcListPresenterProvider.
    this.baseMvvpActivityMembersInjector =
        BaseMvvpActivity_MembersInjector.create(
            MembersInjectors.noOp(), zrcListPresenterProvider);

    this.zrcActivityMembersInjector =
        MembersInjectors.delegatingTo(baseMvvpActivityMembersInjector);
  }

  /**
   * Forwards to the delegating injector, which passes the activity on to the BaseMvvpActivity
   * injector.
   */
  @Override
    @SuppressWarnings("unchecked")
  public void inject(ZrcActivity activity) {
    zrcActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ZrcListModule zrcListModule;

    private Builder() {}

    /**
     * IllegalStateException here means zrcListModule() was skipped, because initialize() needs the
     * module for the view factory.
     */
    public ZrcListComponent build() {
      if (zrcListModule == null) {
        throw new IllegalStateException("zrcListModule must be set");
      }
      return new DaggerZrcListComponent(this);
    }

    /**
     * A null argument throws NullPointerException immediately instead of being stored.
     */
    public Builder zrcListModule(ZrcListModule zrcListModule) {
      if (zrcListModule == null) {
        throw new NullPointerException("zrcListModule");
      }
      this.zrcListModule = zrcListModule;
      return this;
    }
  }
}
