/*
 * Fills the injected members of an FwzpDetailActivity, using an FwzpPresenter built on a Wfzp.View
 * from an FwzpModule, the same module type DaggerWfzpComponent takes. Get a Builder, set a
 * non-null module, call build, then call inject on each activity. initialize runs once from the
 * constructor: the view provider backs the BaseRxPresenter field injector, FwzpPresenter_Factory
 * uses that injector, and the BaseMvvpActivity injector draws presenters from that factory. The
 * wiring stays in fields and is reused by every inject call.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.FwzpDetailActivity;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.base.BaseMvvpActivity_MembersInjector;
import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.base.BaseRxPresenter_MembersInjector;
import com.solravo.ynfp.model.Wfzp;
import com.solravo.ynfp.presenter.FwzpPresenter;
import com.solravo.ynfp.presenter.FwzpPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DaggerWfzpDetailComponent implements WfzpDetailComponent {
  private Provider<Wfzp.View> provideViewProvider;

  private MembersInjector<BaseRxPresenter<Wfzp.View>> baseRxPresenterMembersInjector;

  private MembersInjector<FwzpPresenter> fwzpPresenterMembersInjector;

  private Provider<FwzpPresenter> fwzpPresenterProvider;

  private MembersInjector<BaseMvvpActivity<FwzpPresenter>> baseMvvpActivityMembersInjector;

  private MembersInjector<FwzpDetailActivity> fwzpDetailActivityMembersInjector;

  private DaggerWfzpDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order is fixed because each create call reads the field assigned just before it. Running a
   * step early would pass it null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideViewProvider = FwzpModule_ProvideViewFactory.create(builder.fwzpModule);

    this.baseRxPresenterMembersInjector =
        BaseRxPresenter_MembersInjector.create(provideViewProvider);

    this.fwzpPresenterMembersInjector =
        MembersInjectors.<FwzpPresenter>delegatingTo(baseRxPresenterMembersInjector);

    this.fwzpPresenterProvider = FwzpPresenter_Factory.create(fwzpPresenterMembersInjector);

    // The untyped no-op injector is cast raw to fit the generic parameter, which the unchecked
    // suppression covers.
    this.baseMvvpActivityMembersInjector =
        BaseMvvpActivity_MembersInjector.<FwzpPresenter>create(
            (MembersInjector) MembersInjectors.noOp(), fwzpPresenterProvider);

    this.fwzpDetailActivityMembersInjector =
        MembersInjectors.<FwzpDetailActivity>delegatingTo(baseMvvpActivityMembersInjector);
  }

  @Override
  public void inject(FwzpDetailActivity fwzpDetailActivity) {
    fwzpDetailActivityMembersInjector.injectMembers(fwzpDetailActivity);
  }

  public static final class Builder {
    private FwzpModule fwzpModule;

    private Builder() {}

    /**
     * Throws IllegalStateException when no module was set, before any wiring is built.
     */
    public WfzpDetailComponent build() {
      if (fwzpModule == null) {
        throw new IllegalStateException("fwzpModule must be set");
      }
      return new DaggerWfzpDetailComponent(this);
    }

    /**
     * A null module fails here with NullPointerException, so it is never stored.
     */
    public Builder fwzpModule(FwzpModule fwzpModule) {
      if (fwzpModule == null) {
        throw new NullPointerException("fwzpModule");
      }
      this.fwzpModule = fwzpModule;
      return this;
    }
  }
}
