/*
 * Assembles the objects SplashActivity needs. The module held by the nested Builder supplies the
 * view. The view provider feeds an injector for the presenter's base class. The presenter factory
 * takes that injector, and the factory in turn feeds the injector for the activity's base class.
 * Callers run builder().initProgramModule(module).build() and then inject. Every link is created
 * once in the constructor and kept in a field, so repeated inject calls share the same providers
 * and injectors.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.SplashActivity;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.base.BaseMvvpActivity_MembersInjector;
import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.base.BaseRxPresenter_MembersInjector;
import com.solravo.ynfp.model.InitProgram;
import com.solravo.ynfp.presenter.InitProgramPresenter;
import com.solravo.ynfp.presenter.InitProgramPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DaggerInitProgramComponent implements InitProgramComponent {
  private Provider<InitProgram.View> provideViewProvider;

  private MembersInjector<BaseRxPresenter<InitProgram.View>> baseRxPresenterMembersInjector;

  private MembersInjector<InitProgramPresenter> initProgramPresenterMembersInjector;

  private Provider<InitProgramPresenter> initProgramPresenterProvider;

  private MembersInjector<BaseMvvpActivity<InitProgramPresenter>>
      baseMvvpActivityMembersInjector;

  private MembersInjector<SplashActivity> splashActivityMembersInjector;

  private DaggerInitProgramComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each assignment reads the field set just before it, so this order is fixed: moving a step
   * earlier would pass a still-null field into a create call. The suppression covers the generic
   * narrowing done by delegatingTo and noOp.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideViewProvider =
        InitProgramModule_ProvideViewFactory.create(builder.initProgramModule);

    this.baseRxPresenterMembersInjector =
        BaseRxPresenter_MembersInjector.create(provideViewProvider);

    // The presenter has no injector of its own, so delegatingTo reuses the base-class injector
    // unchanged.
    this.initProgramPresenterMembersInjector =
        MembersInjectors.delegatingTo(baseRxPresenterMembersInjector);

    this.initProgramPresenterProvider =
        InitProgramPresenter_Factory.create(initProgramPresenterMembersInjector);

    // The first argument is noOp(), an injector that does nothing. The presenter provider built
    // above is the second argument.
    this.baseMvvpActivityMembersInjector =
        BaseMvvpActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            initProgramPresenterProvider);

    this.splashActivityMembersInjector =
        MembersInjectors.delegatingTo(baseMvvpActivityMembersInjector);
  }

  @Override
  public void inject(SplashActivity splashActivity) {
    splashActivityMembersInjector.injectMembers(splashActivity);
  }

  public static final class Builder {
    private InitProgramModule initProgramModule;

    private Builder() {}

    /**
     * The module check lives here because initialize reads builder.initProgramModule directly. A
     * missing module fails with IllegalStateException at build time. A null argument is rejected
     * in the setter with NullPointerException.
     */
    public InitProgramComponent build() {
      if (initProgramModule == null) {
        throw new IllegalStateException("initProgramModule must be set");
      }
      return new DaggerInitProgramComponent(this);
    }

    public Builder initProgramModule(InitProgramModule initProgramModule) {
      if (initProgramModule == null) {
        throw new NullPointerException("initProgramModule");
      }
      this.initProgramModule = initProgramModule;
      return this;
    }
  }
}
