/*
 * Fills the injected members of a ShgxActivity, using a view taken from a ShgxModule. Get a
 * Builder, set a non-null module, call build, then call inject on each activity. initialize runs
 * once from the constructor and chains the wiring: the view provider backs the BaseRxPresenter
 * field injector, ShgxPresenter_Factory uses that injector, and the BaseMvvpActivity injector
 * draws presenters from that factory. The wiring objects stay in fields and are reused by every
 * inject call.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.ShgxActivity;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.base.BaseMvvpActivity_MembersInjector;
import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.base.BaseRxPresenter_MembersInjector;
import com.solravo.ynfp.model.Shgx;
import com.solravo.ynfp.presenter.ShgxPresenter;
import com.solravo.ynfp.presenter.ShgxPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DaggerShgxComponent implements ShgxComponent {
  private Provider<Shgx.View> provideViewProvider;

  private MembersInjector<BaseRxPresenter<Shgx.View>> baseRxPresenterMembersInjector;

  private MembersInjector<ShgxPresenter> shgxPresenterMembersInjector;

  private Provider<ShgxPresenter> shgxPresenterProvider;

  private MembersInjector<BaseMvvpActivity<ShgxPresenter>> baseMvvpActivityMembersInjector;

  private MembersInjector<ShgxActivity> shgxActivityMembersInjector;

  private DaggerShgxComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each step takes the field set by the step above, so reordering would pass a null field into a
   * create call.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideViewProvider = ShgxModule_ProvideViewFactory.create(builder.shgxModule);

    this.baseRxPresenterMembersInjector =
        BaseRxPresenter_MembersInjector.create(provideViewProvider);

    this.shgxPresenterMembersInjector =
        MembersInjectors.<ShgxPresenter>delegatingTo(baseRxPresenterMembersInjector);

    this.shgxPresenterProvider = ShgxPresenter_Factory.create(shgxPresenterMembersInjector);

    // The raw cast lets the untyped no-op injector fit the generic parameter. The unchecked
    // suppression exists for this cast.
    this.baseMvvpActivityMembersInjector =
        BaseMvvpActivity_MembersInjector.<ShgxPresenter>create(
            (MembersInjector) MembersInjectors.noOp(), shgxPresenterProvider);

    this.shgxActivityMembersInjector =
        MembersInjectors.<ShgxActivity>delegatingTo(baseMvvpActivityMembersInjector);
  }

  @Override
  public void inject(ShgxActivity shgxActivity) {
    shgxActivityMembersInjector.injectMembers(shgxActivity);
  }

  public static final class Builder {
    private ShgxModule shgxModule;

    private Builder() {}

    /**
     * A missing module makes build throw IllegalStateException, so no component exists without
     * one.
     */
    public ShgxComponent build() {
      if (shgxModule == null) {
        throw new IllegalStateException("shgxModule must be set");
      }
      return new DaggerShgxComponent(this);
    }

    /**
     * Null is rejected at once with NullPointerException, so the field holds either a real module
     * or nothing.
     */
    public Builder shgxModule(ShgxModule shgxModule) {
      if (shgxModule == null) {
        throw new NullPointerException("shgxModule");
      }
      this.shgxModule = shgxModule;
      return this;
    }
  }
}
