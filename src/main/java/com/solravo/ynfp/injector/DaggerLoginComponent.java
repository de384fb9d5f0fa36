/*
 * Builds the injection chain for LoginActivity from a LoginModule passed through the nested
 * Builder. The module's view provider feeds the base presenter injector, which LoginPresenter
 * reuses through delegation. The presenter factory then feeds the injector for BaseMvvpActivity,
 * which LoginActivity reuses in turn. All links are made once when the component is constructed,
 * and each inject call only walks the finished chain.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.LoginActivity;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.base.BaseMvvpActivity_MembersInjector;
import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.base.BaseRxPresenter_MembersInjector;
import com.solravo.ynfp.model.Login;
import com.solravo.ynfp.presenter.LoginPresenter;
import com.solravo.ynfp.presenter.LoginPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DaggerLoginComponent implements LoginComponent {
  private Provider<Login.View> provideViewProvider;

  private MembersInjector<BaseRxPresenter<Login.View>> baseRxPresenterMembersInjector;

  private MembersInjector<LoginPresenter> loginPresenterMembersInjector;

  private Provider<LoginPresenter> loginPresenterProvider;

  private MembersInjector<BaseMvvpActivity<LoginPresenter>> baseMvvpActivityMembersInjector;

  private MembersInjector<LoginActivity> loginActivityMembersInjector;

  private DaggerLoginComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The steps must run top to bottom, because every create call consumes a field assigned by an
   * earlier line.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideViewProvider = LoginModule_ProvideViewFactory.create(builder.loginModule);

    this.baseRxPresenterMembersInjector =
        BaseRxPresenter_MembersInjector.create(provideViewProvider);

    this.loginPresenterMembersInjector =
        MembersInjectors.delegatingTo(baseRxPresenterMembersInjector);

    // The factory is handed the delegated injector, so presenters it produces can receive the
    // base-class fields that depend on the view.
    this.loginPresenterProvider = LoginPresenter_Factory.create(loginPresenterMembersInjector);

    this.baseMvvpActivityMembersInjector =
        BaseMvvpActivity_MembersInjector.create(
            MembersInjectors.noOp(), loginPresenterProvider);

    // Injecting a LoginActivity runs exactly the BaseMvvpActivity injection, since delegatingTo
    // adds no step of its own.
    this.loginActivityMembersInjector =
        MembersInjectors.delegatingTo(baseMvvpActivityMembersInjector);
  }

  @Override
  public void inject(LoginActivity loginActivity) {
    loginActivityMembersInjector.injectMembers(loginActivity);
  }

  public static final class Builder {
    private LoginModule loginModule;

    private Builder() {}

    /**
     * Fails fast with IllegalStateException when loginModule was never set. Setting the module
     * twice keeps only the last one.
     */
    public LoginComponent build() {
      if (loginModule == null) {
        throw new IllegalStateException("loginModule must be set");
      }
      return new DaggerLoginComponent(this);
    }

    public Builder loginModule(LoginModule loginModule) {
      if (loginModule == null) {
        throw new NullPointerException("loginModule");
      }
      this.loginModule = loginModule;
      return this;
    }
  }
}
