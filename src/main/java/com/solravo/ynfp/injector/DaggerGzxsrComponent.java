/*
 * Connects a GzxsrActivity to a GzxPresenter whose Gzxsr.View is provided by a GzxsrModule. A
 * caller sets the module on the Builder and calls build(), which runs initialize once to chain the
 * view provider into the presenter injector, then the presenter factory, then the activity
 * injector. Later inject calls only run the final activity injector, which pulls a fully injected
 * presenter through that chain.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.GzxsrActivity;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.base.BaseMvvpActivity_MembersInjector;
import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.base.BaseRxPresenter_MembersInjector;
import com.solravo.ynfp.model.Gzxsr;
import com.solravo.ynfp.presenter.GzxPresenter;
import com.solravo.ynfp.presenter.GzxPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DaggerGzxsrComponent implements GzxsrComponent {
  private Provider<Gzxsr.View> provideViewProvider;

  private MembersInjector<BaseRxPresenter<Gzxsr.View>> baseRxPresenterMembersInjector;

  private MembersInjector<GzxPresenter> gzxPresenterMembersInjector;

  private Provider<GzxPresenter> gzxPresenterProvider;

  private MembersInjector<BaseMvvpActivity<GzxPresenter>> baseMvvpActivityMembersInjector;

  private MembersInjector<GzxsrActivity> gzxsrActivityMembersInjector;

  private DaggerGzxsrComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Everything downstream depends on this provider, so it must be assigned first.
    this.provideViewProvider = GzxsrModule_ProvideViewFactory.create(builder.gzxsrModule);

    this.baseRxPresenterMembersInjector =
        BaseRxPresenter_MembersInjector.create(provideViewProvider);

    this.gzxPresenterMembersInjector =
        MembersInjectors.delegatingTo(baseRxPresenterMembersInjector);

    // The factory applies the presenter injector to each presenter it yields, so the view is
    // already in place when the activity receives it.
    this.gzxPresenterProvider = GzxPresenter_Factory.create(gzxPresenterMembersInjector);

    // The presenter type here is GzxPresenter, not a class named after the activity, and the
    // generic type must match it.
    this.baseMvvpActivityMembersInjector =
        BaseMvvpActivity_MembersInjector.create(
            MembersInjectors.noOp(), gzxPresenterProvider);

    this.gzxsrActivityMembersInjector =
        MembersInjectors.delegatingTo(baseMvvpActivityMembersInjector);
  }

  @Override
  public void inject(GzxsrActivity activity) {
    // This only fills fields, and the activity passed in must already be constructed.
    gzxsrActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private GzxsrModule gzxsrModule;

    private Builder() {}

    public GzxsrComponent build() {
      // build() fails when gzxsrModule was never set, because the view factory would otherwise get
      // a null module.
      if (gzxsrModule == null) {
        throw new IllegalStateException("gzxsrModule must be set");
      }
      return new DaggerGzxsrComponent(this);
    }

    public Builder gzxsrModule(GzxsrModule gzxsrModule) {
      if (gzxsrModule == null) {
        throw new NullPointerException("gzxsrModule");
      }
      this.gzxsrModule = gzxsrModule;
      return this;
    }
  }
}
