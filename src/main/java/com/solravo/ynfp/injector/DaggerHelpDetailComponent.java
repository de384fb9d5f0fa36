/*
 * Wires a PkhHelpDetailActivity with a HelpDetailPresenter whose HelpDetail.View comes from a
 * HelpDetailModule. This matches how DaggerContactsComponent wires ContactsActivity. The Builder
 * requires the module before build(), and the constructor then builds the chain once, from view
 * provider to presenter injector to presenter factory to activity injector. Every inject call runs
 * that chain to hand the activity a presenter that already has its view.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.PkhHelpDetailActivity;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.base.BaseMvvpActivity_MembersInjector;
import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.base.BaseRxPresenter_MembersInjector;
import com.solravo.ynfp.model.HelpDetail;
import com.solravo.ynfp.presenter.HelpDetailPresenter;
import com.solravo.ynfp.presenter.HelpDetailPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DaggerHelpDetailComponent implements HelpDetailComponent {
  private Provider<HelpDetail.View> provideViewProvider;

  private MembersInjector<BaseRxPresenter<HelpDetail.View>> baseRxPresenterMembersInjector;

  private MembersInjector<HelpDetailPresenter> helpDetailPresenterMembersInjector;

  private Provider<HelpDetailPresenter> helpDetailPresenterProvider;

  private MembersInjector<BaseMvvpActivity<HelpDetailPresenter>>
      baseMvvpActivityMembersInjector;

  private MembersInjector<PkhHelpDetailActivity> pkhHelpDetailActivityMembersInjector;

  private DaggerHelpDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // The view provider is the root of the chain, so later steps would receive null if it were
    // assigned after them.
    this.provideViewProvider = HelpDetailModule_ProvideViewFactory.create(builder.helpDetailModule);

    this.baseRxPresenterMembersInjector =
        BaseRxPresenter_MembersInjector.create(provideViewProvider);

    // HelpDetailPresenter has no injected members of its own, so this injector simply reuses the
    // base presenter injector.
    this.helpDetailPresenterMembersInjector =
        MembersInjectors.delegatingTo(baseRxPresenterMembersInjector);

    this.helpDetailPresenterProvider =
        HelpDetailPresenter_Factory.create(helpDetailPresenterMembersInjector);

    // noOp covers the activity's supertypes, and the presenter provider fills the presenter field
    // declared in BaseMvvpActivity.
    this.baseMvvpActivityMembersInjector =
        BaseMvvpActivity_MembersInjector.create(
            MembersInjectors.noOp(), helpDetailPresenterProvider);

    // PkhHelpDetailActivity adds no injected fields, so injecting it forwards to the
    // BaseMvvpActivity injector.
    this.pkhHelpDetailActivityMembersInjector =
        MembersInjectors.delegatingTo(baseMvvpActivityMembersInjector);
  }

  @Override
  public void inject(PkhHelpDetailActivity activity) {
    // Each call draws a presenter from the provider, so calling it twice sets the field again.
    pkhHelpDetailActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private HelpDetailModule helpDetailModule;

    private Builder() {}

    public HelpDetailComponent build() {
      // Construction stops here if the module was never supplied.
      if (helpDetailModule == null) {
        throw new IllegalStateException("helpDetailModule must be set");
      }
      return new DaggerHelpDetailComponent(this);
    }

    public Builder helpDetailModule(HelpDetailModule helpDetailModule) {
      // A null module is rejected immediately, so it is never stored on the Builder.
      if (helpDetailModule == null) {
        throw new NullPointerException("helpDetailModule");
      }
      this.helpDetailModule = helpDetailModule;
      return this;
    }
  }
}
