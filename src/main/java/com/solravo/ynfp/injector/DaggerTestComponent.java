/*
 * Builds the object graph for TestActivity: a Builder takes a TestModule, the constructor wires
 * providers and member injectors once, and inject passes the activity through that chain. The view
 * comes from the module's factory and feeds the BaseRxPresenter injector, which TestPresenter's
 * factory uses; the BaseMvvpActivity injector then sets a presenter on the activity.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.TestActivity;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.base.BaseMvvpActivity_MembersInjector;
import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.base.BaseRxPresenter_MembersInjector;
import com.solravo.ynfp.model.Test;
import com.solravo.ynfp.presenter.TestPresenter;
import com.solravo.ynfp.presenter.TestPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DaggerTestComponent implements TestComponent {
  private Provider<Test.View> provideViewProvider;

  private MembersInjector<BaseRxPresenter<Test.View>> baseRxPresenterMembersInjector;

  private MembersInjector<TestPresenter> testPresenterMembersInjector;

  private Provider<TestPresenter> testPresenterProvider;

  private MembersInjector<BaseMvvpActivity<TestPresenter>> baseMvvpActivityMembersInjector;

  private MembersInjector<TestActivity> testActivityMembersInjector;

  private DaggerTestComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each field is built from the ones set before it, so moving a line above its
   * source would hand on a null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.provideViewProvider = TestModule_ProvideViewFactory.create(builder.testModule);

    this.baseRxPresenterMembersInjector =
        BaseRxPresenter_MembersInjector.create(provideViewProvider);

    this.testPresenterMembersInjector =
        MembersInjectors.delegatingTo(baseRxPresenterMembersInjector);
    this.testPresenterProvider = TestPresenter_Factory.create(testPresenterMembersInjector);

    // noOp skips injection for anything above BaseMvvpActivity; only the presenter from
    // testPresenterProvider is set.
    this.baseMvvpActivityMembersInjector =
        BaseMvvpActivity_MembersInjector.create(
            MembersInjectors.noOp(), testPresenterProvider);

    this.testActivityMembersInjector =
        MembersInjectors.delegatingTo(baseMvvpActivityMembersInjector);
  }

  @Override
  public void inject(TestActivity testActivity) {
    testActivityMembersInjector.injectMembers(testActivity);
  }

  public static final class Builder {
    private TestModule testModule;

    private Builder() {}

    /**
     * build fails fast when testModule was never given, since initialize reads builder.testModule
     * to make the view provider.
     */
    public TestComponent build() {
      if (testModule == null) {
        throw new IllegalStateException("testModule must be set");
      }
      return new DaggerTestComponent(this);
    }

    public Builder testModule(TestModule testModule) {
      // A null module is rejected here, so build's own check only catches a builder on which
      // testModule was never called.
      if (testModule == null) {
        throw new NullPointerException("testModule");
      }
      this.testModule = testModule;
      return this;
    }
  }
}
