/*
 * Wires a SearchFragment to a PkhListPresenter whose view comes from a PkhListModule. A Builder
 * must be given the module first. initialize then connects the view provider to the
 * BaseRxPresenter injector, that to the presenter factory, and the factory to the BaseMvvpFragment
 * injector used for the fragment. inject applies the chain to each fragment it receives.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.base.BaseMvvpFragment;
import com.solravo.ynfp.base.BaseMvvpFragment_MembersInjector;
import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.base.BaseRxPresenter_MembersInjector;
import com.solravo.ynfp.fragment.SearchFragment;
import com.solravo.ynfp.model.PkhList;
import com.solravo.ynfp.presenter.PkhListPresenter;
import com.solravo.ynfp.presenter.PkhListPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DaggerPkhListComponent implements PkhListComponent {

  private Provider<PkhList.View> provideViewProvider;

  private MembersInjector<BaseRxPresenter<PkhList.View>> baseRxPresenterMembersInjector;

  private MembersInjector<PkhListPresenter> pkhListPresenterMembersInjector;

  private Provider<PkhListPresenter> pkhListPresenterProvider;

  private MembersInjector<BaseMvvpFragment<PkhListPresenter>> baseMvvpFragmentMembersInjector;

  private MembersInjector<SearchFragment> searchFragmentMembersInjector;

  private DaggerPkhListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Each later field is built from the one before, so this ordering is required; swapping steps
    // would pass a null into a create call.
    this.provideViewProvider =
        PkhListModule_ProvideViewFactory.create(builder.pkhListModule);

    this.baseRxPresenterMembersInjector =
        BaseRxPresenter_MembersInjector.create(provideViewProvider);

    this.pkhListPresenterMembersInjector =
        MembersInjectors.delegatingTo(baseRxPresenterMembersInjector);

    // Presenters from this factory get their inherited members injected through
    // pkhListPresenterMembersInjector.
    this.pkhListPresenterProvider =
        PkhListPresenter_Factory.create(pkhListPresenterMembersInjector);

    // noOp means only the BaseMvvpFragment presenter slot is filled, from a provider with no
    // caching wrapper here.
    this.baseMvvpFragmentMembersInjector =
        BaseMvvpFragment_MembersInjector.create(
            MembersInjectors.noOp(), pkhListPresenterProvider);

    // The fragment adds no injected members, so the base-class injector is reused directly.
    this.searchFragmentMembersInjector =
        MembersInjectors.delegatingTo(baseMvvpFragmentMembersInjector);
  }

  @Override
  public void inject(SearchFragment searchFragment) {
    // Each call re-runs injection on the given fragment.
    searchFragmentMembersInjector.injectMembers(searchFragment);
  }

  public static final class Builder {
    private PkhListModule pkhListModule;

    private Builder() {}

    public PkhListComponent build() {
      // Building without a module fails with IllegalStateException rather than constructing a
      // half-wired component.
      if (pkhListModule == null) {
        throw new IllegalStateException("pkhListModule must be set");
      }
      return new DaggerPkhListComponent(this);
    }

    public Builder pkhListModule(PkhListModule pkhListModule) {
      // Null input throws NullPointerException at once, leaving any earlier module in place.
      if (pkhListModule == null) {
        throw new NullPointerException("pkhListModule");
      }
      this.pkhListModule = pkhListModule;
      return this;
    }
  }
}
