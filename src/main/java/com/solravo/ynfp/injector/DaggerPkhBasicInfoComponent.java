/*
 * Wires a PkhBasicInfoActivity to a PkhDetailPresenter whose view comes from a PkhDetailModule. A
 * Builder must receive the module before build. The private constructor then runs initialize once,
 * chaining the view provider into the presenter's BaseRxPresenter injector, that into the
 * presenter factory, and the factory into the activity's BaseMvvpActivity injector. After that,
 * inject pushes the result into any activity passed to it.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.PkhBasicInfoActivity;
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

public final class DaggerPkhBasicInfoComponent implements PkhBasicInfoComponent {

  private Provider<PkhDetail.View> provideViewProvider;

  private MembersInjector<BaseRxPresenter<PkhDetail.View>> baseRxPresenterMembersInjector;

  private MembersInjector<PkhDetailPresenter> pkhDetailPresenterMembersInjector;

  private Provider<PkhDetailPresenter> pkhDetailPresenterProvider;

  private MembersInjector<BaseMvvpActivity<PkhDetailPresenter>> baseMvvpActivityMembersInjector;

  private MembersInjector<PkhBasicInfoActivity> pkhBasicInfoActivityMembersInjector;

  private DaggerPkhBasicInfoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // The fields are assigned in dependency order: each create call captures the field set just
    // before it, so moving one of them earlier would hand a null to its factory.
    this.provideViewProvider =
        PkhDetailModule_ProvideViewFactory.create(builder.pkhDetailModule);

    this.baseRxPresenterMembersInjector =
        BaseRxPresenter_MembersInjector.create(provideViewProvider);

    // delegatingTo reuses the BaseRxPresenter injector for the subclass, so only inherited members
    // of the presenter get injected.
    this.pkhDetailPresenterMembersInjector =
        MembersInjectors.delegatingTo(baseRxPresenterMembersInjector);

    this.pkhDetailPresenterProvider =
        PkhDetailPresenter_Factory.create(pkhDetailPresenterMembersInjector);

    // noOp leaves the activity's supertypes above BaseMvvpActivity untouched. Nothing here wraps
    // the presenter provider in a cache, so no single presenter is kept by this class.
    this.baseMvvpActivityMembersInjector =
        BaseMvvpActivity_MembersInjector.create(
            MembersInjectors.noOp(), pkhDetailPresenterProvider);

    this.pkhBasicInfoActivityMembersInjector =
        MembersInjectors.delegatingTo(baseMvvpActivityMembersInjector);
  }

  @Override
  public void inject(PkhBasicInfoActivity pkhBasicInfoActivity) {
    // Every call runs the full chain again on the activity it is given.
    pkhBasicInfoActivityMembersInjector.injectMembers(pkhBasicInfoActivity);
  }

  public static final class Builder {
    private PkhDetailModule pkhDetailModule;

    private Builder() {}

    public PkhBasicInfoComponent build() {
      // An unset module fails here with IllegalStateException instead of reaching initialize as
      // null.
      if (pkhDetailModule == null) {
        throw new IllegalStateException("pkhDetailModule must be set");
      }
      return new DaggerPkhBasicInfoComponent(this);
    }

    public Builder pkhDetailModule(PkhDetailModule pkhDetailModule) {
      if (pkhDetailModule == null) {
        throw new NullPointerException("pkhDetailModule");
      }
      // A later call replaces the earlier module, and build reads whichever value is current.
      this.pkhDetailModule = pkhDetailModule;
      return this;
    }
  }
}
