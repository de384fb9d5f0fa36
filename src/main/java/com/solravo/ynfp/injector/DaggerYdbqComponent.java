/*
 * Injects a YdbqxxActivity with a YdbqPresenter that is tied to a Ydbqxx.View supplied by a
 * YdbqModule. The Builder must receive the module before build(), which runs initialize() once to
 * link the providers. Those go from the view, through BaseRxPresenter field injection and the
 * YdbqPresenter factory, to BaseMvvpActivity injection. inject() applies the last injector in that
 * chain to the activity.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.YdbqxxActivity;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.base.BaseMvvpActivity_MembersInjector;
import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.base.BaseRxPresenter_MembersInjector;
import com.solravo.ynfp.model.Ydbqxx;
import com.solravo.ynfp.presenter.YdbqPresenter;
import com.solravo.ynfp.presenter.YdbqPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DaggerYdbqComponent implements YdbqComponent {
  private Provider<Ydbqxx.View> provideViewProvider;

  private MembersInjector<BaseRxPresenter<Ydbqxx.View>> baseRxPresenterMembersInjector;

  private MembersInjector<YdbqPresenter> ydbqPresenterMembersInjector;

  private Provider<YdbqPresenter> ydbqPresenterProvider;

  private MembersInjector<BaseMvvpActivity<YdbqPresenter>> baseMvvpActivityMembersInjector;

  private MembersInjector<YdbqxxActivity> ydbqxxActivityMembersInjector;

  private DaggerYdbqComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Built once per component. Each field depends on the one assigned before it, so the sequence
   * must be kept when adding or removing a step.
   */
  private void initialize(final Builder builder) {

    this.provideViewProvider = YdbqModule_ProvideViewFactory.create(builder.ydbqModule);

    this.baseRxPresenterMembersInjector = BaseRxPresenter_MembersInjector.create(provideViewProvider);

    this.ydbqPresenterMembersInjector =
        MembersInjectors.delegatingTo(baseRxPresenterMembersInjector);

    this.ydbqPresenterProvider = YdbqPresenter_Factory.create(ydbqPresenterMembersInjector);

    // The first argument injects nothing, so only ydbqPresenterProvider supplies a value to
    // BaseMvvpActivity fields.
    this.baseMvvpActivityMembersInjector =
        BaseMvvpActivity_MembersInjector.create(
            MembersInjectors.noOp(), ydbqPresenterProvider);

    this.ydbqxxActivityMembersInjector =
        MembersInjectors.delegatingTo(baseMvvpActivityMembersInjector);
  }

  @Override
    @SuppressWarnings("unchecked")
  public void inject(YdbqxxActivity activity) {
    ydbqxxActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private YdbqModule ydbqModule;

    private Builder() {}

    /**
     * Throws IllegalStateException if ydbqModule() was not called, because the view provider
     * cannot be created without a module.
     */
    public YdbqComponent build() {
      if (ydbqModule == null) {
        throw new IllegalStateException("ydbqModule must be set");
      }
      return new DaggerYdbqComponent(this);
    }

    /**
     * Null is refused with NullPointerException, so build() only ever sees either no module or a
     * non-null one.
     */
    public Builder ydbqModule(YdbqModule ydbqModule) {
      if (ydbqModule == null) {
        throw new NullPointerException("ydbqModule");
      }
      this.ydbqModule = ydbqModule;
      return this;
    }
  }
}
