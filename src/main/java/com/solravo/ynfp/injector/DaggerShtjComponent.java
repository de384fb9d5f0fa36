/*
 * Fills the injected members of a ShtjActivity, using a view taken from a ShtjModule. Get a
 * Builder, set a non-null module, call build, then call inject on each activity. initialize runs
 * once from the constructor and chains the wiring: the view provider backs the BaseRxPresenter
 * field injector, ShtjPresenter_Factory uses that injector, and the BaseMvvpActivity injector
 * draws presenters from that factory. The wiring objects stay in fields and are reused by every
 * inject call.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.ShtjActivity;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.base.BaseMvvpActivity_MembersInjector;
import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.base.BaseRxPresenter_MembersInjector;
import com.solravo.ynfp.model.Shtj;
import com.solravo.ynfp.presenter.ShtjPresenter;
import com.solravo.ynfp.presenter.ShtjPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DaggerShtjComponent implements ShtjComponent {
  private Provider<Shtj.View> provideViewProvider;

  private MembersInjector<BaseRxPresenter<Shtj.View>> baseRxPresenterMembersInjector;

  private MembersInjector<ShtjPresenter> shtjPresenterMembersInjector;

  private Provider<ShtjPresenter> shtjPresenterProvider;

  private MembersInjector<BaseMvvpActivity<ShtjPresenter>> baseMvvpActivityMembersInjector;

  private MembersInjector<ShtjActivity> shtjActivityMembersInjector;

  private DaggerShtjComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each step takes the field set by the step above, so moving one earlier would hand a create
   * call null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideViewProvider = ShtjModule_ProvideViewFactory.create(builder.shtjModule);

    this.baseRxPresenterMembersInjector =
        BaseRxPresenter_MembersInjector.create(provideViewProvider);

    this.shtjPresenterMembersInjector =
        MembersInjectors.<ShtjPresenter>delegatingTo(baseRxPresenterMembersInjector);

    this.shtjPresenterProvider = ShtjPresenter_Factory.create(shtjPresenterMembersInjector);

    // The untyped no-op injector is cast raw to fit the generic parameter, which is what the
    // unchecked suppression covers.
    this.baseMvvpActivityMembersInjector =
        BaseMvvpActivity_MembersInjector.<ShtjPresenter>create(
            (MembersInjector) MembersInjectors.noOp(), shtjPresenterProvider);

    this.shtjActivityMembersInjector =
        MembersInjectors.<ShtjActivity>delegatingTo(baseMvvpActivityMembersInjector);
  }

  @Override
  public void inject(ShtjActivity shtjActivity) {
    shtjActivityMembersInjector.injectMembers(shtjActivity);
  }

  public static final class Builder {
    private ShtjModule shtjModule;

    private Builder() {}

    /**
     * Throws IllegalStateException when no module was set, since the view provider cannot be built
     * without it.
     */
    public ShtjComponent build() {
      if (shtjModule == null) {
        throw new IllegalStateException("shtjModule must be set");
      }
      return new DaggerShtjComponent(this);
    }

    /**
     * A null module fails here with NullPointerException instead of being stored.
     */
    public Builder shtjModule(ShtjModule shtjModule) {
      if (shtjModule == null) {
        throw new NullPointerException("shtjModule");
      }
      this.shtjModule = shtjModule;
      return this;
    }
  }
}
