/*
 * Wires a PkhBfzrrFragment to a PkhBfzrrPresenter whose view comes from a PkhBfzrrModule. Building
 * needs the module set first. initialize then links, in order, the view provider, the
 * BaseRxPresenter injector, the presenter factory and the BaseMvvpFragment injector. inject
 * applies that chain to one fragment per call.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.base.BaseMvvpFragment;
import com.solravo.ynfp.base.BaseMvvpFragment_MembersInjector;
import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.base.BaseRxPresenter_MembersInjector;
import com.solravo.ynfp.fragment.PkhBfzrrFragment;
import com.solravo.ynfp.model.PkhBfzrr;
import com.solravo.ynfp.presenter.PkhBfzrrPresenter;
import com.solravo.ynfp.presenter.PkhBfzrrPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DaggerPkhBfzrrComponent implements PkhBfzrrComponent {

  private Provider<PkhBfzrr.View> provideViewProvider;

  private MembersInjector<BaseRxPresenter<PkhBfzrr.View>> baseRxPresenterMembersInjector;

  private MembersInjector<PkhBfzrrPresenter> pkhBfzrrPresenterMembersInjector;

  private Provider<PkhBfzrrPresenter> pkhBfzrrPresenterProvider;

  private MembersInjector<BaseMvvpFragment<PkhBfzrrPresenter>> baseMvvpFragmentMembersInjector;

  private MembersInjector<PkhBfzrrFragment> pkhBfzrrFragmentMembersInjector;

  private DaggerPkhBfzrrComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Later assignments read this field and the ones after it, so the order below must not change,
    // or a factory would capture a null.
    this.provideViewProvider =
        PkhBfzrrModule_ProvideViewFactory.create(builder.pkhBfzrrModule);

    this.baseRxPresenterMembersInjector =
        BaseRxPresenter_MembersInjector.create(provideViewProvider);

    // The presenter declares no injected members of its own, so its injector is just the
    // base-class one.
    this.pkhBfzrrPresenterMembersInjector =
        MembersInjectors.delegatingTo(baseRxPresenterMembersInjector);

    this.pkhBfzrrPresenterProvider =
        PkhBfzrrPresenter_Factory.create(pkhBfzrrPresenterMembersInjector);

    // Only the BaseMvvpFragment presenter member is filled; noOp covers every supertype above it.
    this.baseMvvpFragmentMembersInjector =
        BaseMvvpFragment_MembersInjector.create(
            MembersInjectors.noOp(), pkhBfzrrPresenterProvider);

    this.pkhBfzrrFragmentMembersInjector =
        MembersInjectors.delegatingTo(baseMvvpFragmentMembersInjector);
  }

  @Override
  public void inject(PkhBfzrrFragment pkhBfzrrFragment) {
    // Nothing stores a presenter between calls, so each fragment is served from the provider
    // again.
    pkhBfzrrFragmentMembersInjector.injectMembers(pkhBfzrrFragment);
  }

  public static final class Builder {
    private PkhBfzrrModule pkhBfzrrModule;

    private Builder() {}

    public PkhBfzrrComponent build() {
      // A builder that never received a module stops here with IllegalStateException.
      if (pkhBfzrrModule == null) {
        throw new IllegalStateException("pkhBfzrrModule must be set");
      }
      return new DaggerPkhBfzrrComponent(this);
    }

    public Builder pkhBfzrrModule(PkhBfzrrModule pkhBfzrrModule) {
      if (pkhBfzrrModule == null) {
        throw new NullPointerException("pkhBfzrrModule");
      }
      // Returning this lets the setter and build be chained; a repeated call keeps the last
      // module.
      this.pkhBfzrrModule = pkhBfzrrModule;
      return this;
    }
  }
}
