/*
 * Fills the injected members of an ScjyxActivity, using a view taken from an ScjyxsrModule. A
 * caller gets a Builder, passes a non-null module, calls build, then calls inject on each
 * activity. The constructor runs initialize once, and it chains the wiring: the view provider
 * feeds the injector for BaseRxPresenter fields, ScjyxPresenter_Factory uses that injector, and
 * the BaseMvvpActivity injector takes its presenters from that factory. The wiring stays in
 * fields, and every inject call reuses it.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.ScjyxActivity;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.base.BaseMvvpActivity_MembersInjector;
import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.base.BaseRxPresenter_MembersInjector;
import com.solravo.ynfp.model.Scjyxsr;
import com.solravo.ynfp.presenter.ScjyxPresenter;
import com.solravo.ynfp.presenter.ScjyxPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DaggerScjyxsrComponent implements ScjyxsrComponent {
  private Provider<Scjyxsr.View> provideViewProvider;

  private MembersInjector<BaseRxPresenter<Scjyxsr.View>> baseRxPresenterMembersInjector;

  private MembersInjector<ScjyxPresenter> scjyxPresenterMembersInjector;

  private Provider<ScjyxPresenter> scjyxPresenterProvider;

  private MembersInjector<BaseMvvpActivity<ScjyxPresenter>> baseMvvpActivityMembersInjector;

  private MembersInjector<ScjyxActivity> scjyxActivityMembersInjector;

  private DaggerScjyxsrComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each create call takes the field assigned just before it, so this order must hold. Moving a
   * step above its input would hand it a null field.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideViewProvider = ScjyxsrModule_ProvideViewFactory.create(builder.scjyxsrModule);

    this.baseRxPresenterMembersInjector =
        BaseRxPresenter_MembersInjector.create(provideViewProvider);

    this.scjyxPresenterMembersInjector =
        MembersInjectors.<ScjyxPresenter>delegatingTo(baseRxPresenterMembersInjector);

    this.scjyxPresenterProvider = ScjyxPresenter_Factory.create(scjyxPresenterMembersInjector);

    // The raw cast fits the untyped no-op injector to the generic parameter, which is why
    // initialize suppresses unchecked warnings.
    this.baseMvvpActivityMembersInjector =
        BaseMvvpActivity_MembersInjector.<ScjyxPresenter>create(
            (MembersInjector) MembersInjectors.noOp(), scjyxPresenterProvider);

    this.scjyxActivityMembersInjector =
        MembersInjectors.<ScjyxActivity>delegatingTo(baseMvvpActivityMembersInjector);
  }

  @Override
  public void inject(ScjyxActivity scjyxActivity) {
    scjyxActivityMembersInjector.injectMembers(scjyxActivity);
  }

  public static final class Builder {
    private ScjyxsrModule scjyxsrModule;

    private Builder() {}

    /**
     * Throws IllegalStateException when no module was passed, because initialize needs the module
     * to build the view provider.
     */
    public ScjyxsrComponent build() {
      if (scjyxsrModule == null) {
        throw new IllegalStateException("scjyxsrModule must be set");
      }
      return new DaggerScjyxsrComponent(this);
    }

    /**
     * A null module is rejected here with NullPointerException, so the field only ever holds a
     * real module or nothing.
     */
    public Builder scjyxsrModule(ScjyxsrModule scjyxsrModule) {
      if (scjyxsrModule == null) {
        throw new NullPointerException("scjyxsrModule");
      }
      this.scjyxsrModule = scjyxsrModule;
      return this;
    }
  }
}
