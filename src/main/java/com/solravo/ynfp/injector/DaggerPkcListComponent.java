/*
 * Builds the objects PkcActivity needs from a PkcListModule supplied through the nested Builder.
 * The module's view provider feeds the BaseRxPresenter injector, which PkcListPresenter reuses.
 * The presenter factory feeds the BaseMvvpActivity injector, which PkcActivity reuses. All of this
 * is done once in the private constructor, and inject only runs the finished chain.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.PkcActivity;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.base.BaseMvvpActivity_MembersInjector;
import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.base.BaseRxPresenter_MembersInjector;
import com.solravo.ynfp.model.PkcList;
import com.solravo.ynfp.presenter.PkcListPresenter;
import com.solravo.ynfp.presenter.PkcListPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DaggerPkcListComponent implements PkcListComponent {
  private Provider<PkcList.View> provideViewProvider;

  private MembersInjector<BaseRxPresenter<PkcList.View>> baseRxPresenterMembersInjector;

  private MembersInjector<PkcListPresenter> pkcListPresenterMembersInjector;

  private Provider<PkcListPresenter> pkcListPresenterProvider;

  private MembersInjector<BaseMvvpActivity<PkcListPresenter>>
      baseMvvpActivityMembersInjector;

  private MembersInjector<PkcActivity> pkcActivityMembersInjector;

  private DaggerPkcListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each step uses the field assigned just before it, so the lines cannot be reordered without
   * passing null into a create call.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideViewProvider = PkcListModule_ProvideViewFactory.create(builder.pkcListModule);

    this.baseRxPresenterMembersInjector =
        BaseRxPresenter_MembersInjector.create(provideViewProvider);

    this.pkcListPresenterMembersInjector =
        MembersInjectors.delegatingTo(baseRxPresenterMembersInjector);

    // The factory receives the delegated injector, so presenters it makes can have their
    // view-dependent base fields filled.
    this.pkcListPresenterProvider =
        PkcListPresenter_Factory.create(pkcListPresenterMembersInjector);

    // noOp() fills the first slot with an injector that does nothing. The presenter provider fills
    // the second.
    this.baseMvvpActivityMembersInjector =
        BaseMvvpActivity_MembersInjector.create(
            MembersInjectors.noOp(), pkcListPresenterProvider);

    // The activity adds no injection beyond its base class, so delegation suffices.
    this.pkcActivityMembersInjector =
        MembersInjectors.delegatingTo(baseMvvpActivityMembersInjector);
  }

  @Override
  public void inject(PkcActivity pkcActivity) {
    pkcActivityMembersInjector.injectMembers(pkcActivity);
  }

  public static final class Builder {
    private PkcListModule pkcListModule;

    private Builder() {}

    /**
     * A component without pkcListModule is refused with IllegalStateException.
     */
    public PkcListComponent build() {
      if (pkcListModule == null) {
        throw new IllegalStateException("pkcListModule must be set");
      }
      return new DaggerPkcListComponent(this);
    }

    /**
     * Passing null throws NullPointerException immediately. Calling this again replaces the
     * module.
     */
    public Builder pkcListModule(PkcListModule pkcListModule) {
      if (pkcListModule == null) {
        throw new NullPointerException("pkcListModule");
      }
      this.pkcListModule = pkcListModule;
      return this;
    }
  }
}
