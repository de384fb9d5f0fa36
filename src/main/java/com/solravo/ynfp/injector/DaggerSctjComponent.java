/*
 * Fills the injected members of an SctjActivity, using a view taken from an SctjModule. Call
 * builder, set a non-null module, call build, then call inject on each activity. initialize runs
 * once from the constructor and chains the wiring: the view provider backs the BaseRxPresenter
 * field injector, SctjPresenter_Factory uses that injector, and the BaseMvvpActivity injector
 * draws presenters from that factory. These wiring objects stay in fields and are reused by every
 * inject call.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.SctjActivity;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.base.BaseMvvpActivity_MembersInjector;
import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.base.BaseRxPresenter_MembersInjector;
import com.solravo.ynfp.model.Sctj;
import com.solravo.ynfp.presenter.SctjPresenter;
import com.solravo.ynfp.presenter.SctjPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DaggerSctjComponent implements SctjComponent {
  private Provider<Sctj.View> provideViewProvider;

  private MembersInjector<BaseRxPresenter<Sctj.View>> baseRxPresenterMembersInjector;

  private MembersInjector<SctjPresenter> sctjPresenterMembersInjector;

  private Provider<SctjPresenter> sctjPresenterProvider;

  private MembersInjector<BaseMvvpActivity<SctjPresenter>> baseMvvpActivityMembersInjector;

  private MembersInjector<SctjActivity> sctjActivityMembersInjector;

  private DaggerSctjComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here. Each step reads the field set by the step above, and running one early
   * would pass it null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideViewProvider = SctjModule_ProvideViewFactory.create(builder.sctjModule);

    this.baseRxPresenterMembersInjector =
        BaseRxPresenter_MembersInjector.create(provideViewProvider);

    this.sctjPresenterMembersInjector =
        MembersInjectors.<SctjPresenter>delegatingTo(baseRxPresenterMembersInjector);

    this.sctjPresenterProvider = SctjPresenter_Factory.create(sctjPresenterMembersInjector);

    // The no-op injector is cast raw to match the generic parameter, and that cast is what the
    // unchecked suppression covers.
    this.baseMvvpActivityMembersInjector =
        BaseMvvpActivity_MembersInjector.<SctjPresenter>create(
            (MembersInjector) MembersInjectors.noOp(), sctjPresenterProvider);

    this.sctjActivityMembersInjector =
        MembersInjectors.<SctjActivity>delegatingTo(baseMvvpActivityMembersInjector);
  }

  @Override
  public void inject(SctjActivity sctjActivity) {
    sctjActivityMembersInjector.injectMembers(sctjActivity);
  }

  public static final class Builder {
    private SctjModule sctjModule;

    private Builder() {}

    /**
     * Without a module, build stops with IllegalStateException before any wiring exists.
     */
    public SctjComponent build() {
      if (sctjModule == null) {
        throw new IllegalStateException("sctjModule must be set");
      }
      return new DaggerSctjComponent(this);
    }

    /**
     * A null argument fails at once with NullPointerException, so the module is never stored as
     * null.
     */
    public Builder sctjModule(SctjModule sctjModule) {
      if (sctjModule == null) {
        throw new NullPointerException("sctjModule");
      }
      this.sctjModule = sctjModule;
      return this;
    }
  }
}
