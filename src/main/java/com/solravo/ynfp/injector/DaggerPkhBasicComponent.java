/*
 * Provides PkhBasicActivity with a PkhDetailPresenter whose base class receives the view from a
 * PkhDetailModule. The nested Builder holds the module. The private constructor links view
 * provider, base presenter injector, presenter factory and base activity injector once. Each
 * inject call then passes the activity through that prepared chain.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.PkhBasicActivity;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.base.BaseMvvpActivity_MembersInjector;
import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.base.BaseRxPresenter_MembersInjector;
import com.solravo.ynfp.model.PkhDetail;
import com.solravo.ynfp.presenter.PkhDetailPresenter;
import com.solravo.ynfp.presenter.PkhDetailPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DaggerPkhBasicComponent implements PkhBasicComponent {
  private Provider<PkhDetail.View> provideViewProvider;

  private MembersInjector<BaseRxPresenter<PkhDetail.View>> baseRxPresenterMembersInjector;

  private MembersInjector<PkhDetailPresenter> pkhDetailPresenterMembersInjector;

  private Provider<PkhDetailPresenter> pkhDetailPresenterProvider;

  private MembersInjector<BaseMvvpActivity<PkhDetailPresenter>>
      baseMvvpActivityMembersInjector;

  private MembersInjector<PkhBasicActivity> pkhBasicActivityMembersInjector;

  private DaggerPkhBasicComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order is dictated by dependencies: each create or delegatingTo call reads a field the
   * previous line assigned. The unchecked suppression covers the generic casts of delegatingTo and
   * noOp.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideViewProvider = PkhDetailModule_ProvideViewFactory.create(builder.pkhDetailModule);

    this.baseRxPresenterMembersInjector =
        BaseRxPresenter_MembersInjector.create(provideViewProvider);

    // The presenter is injected exactly as its BaseRxPresenter base, with nothing added.
    this.pkhDetailPresenterMembersInjector =
        MembersInjectors.delegatingTo(baseRxPresenterMembersInjector);

    // The factory is handed the presenter injector so the presenters it yields can receive the
    // view.
    this.pkhDetailPresenterProvider =
        PkhDetailPresenter_Factory.create(pkhDetailPresenterMembersInjector);

    // noOp() is an injector that does nothing. pkhDetailPresenterProvider supplies the presenter
    // for the activity's base class.
    this.baseMvvpActivityMembersInjector =
        BaseMvvpActivity_MembersInjector.create(
            MembersInjectors.noOp(), pkhDetailPresenterProvider);

    // PkhBasicActivity reuses the BaseMvvpActivity injector under its own type.
    this.pkhBasicActivityMembersInjector =
        MembersInjectors.delegatingTo(baseMvvpActivityMembersInjector);
  }

  @Override
  public void inject(PkhBasicActivity pkhBasicActivity) {
    pkhBasicActivityMembersInjector.injectMembers(pkhBasicActivity);
  }

  public static final class Builder {
    private PkhDetailModule pkhDetailModule;

    private Builder() {}

    /**
     * initialize reads builder.pkhDetailModule directly, so a missing module fails here with
     * IllegalStateException.
     */
    public PkhBasicComponent build() {
      if (pkhDetailModule == null) {
        throw new IllegalStateException("pkhDetailModule must be set");
      }
      return new DaggerPkhBasicComponent(this);
    }

    /**
     * Rejects null with NullPointerException. It returns the builder so module and build can be
     * chained.
     */
    public Builder pkhDetailModule(PkhDetailModule pkhDetailModule) {
      if (pkhDetailModule == null) {
        throw new NullPointerException("pkhDetailModule");
      }
      this.pkhDetailModule = pkhDetailModule;
      return this;
    }
  }
}
