/*
 * Supplies a ContactHelpFragment, rather than an activity, with a HelpedPoorPresenter whose
 * HelpedPoor.View comes from a HelpedPoorModule. The fragment gets its presenter through the
 * BaseMvvpFragment injector instead of the activity one used elsewhere. builder() must be given
 * the module before build(). The constructor wires the view provider, presenter injector,
 * presenter factory and fragment injector once, in that order, and inject reuses them for each
 * fragment.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.base.BaseMvvpFragment;
import com.solravo.ynfp.base.BaseMvvpFragment_MembersInjector;
import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.base.BaseRxPresenter_MembersInjector;
import com.solravo.ynfp.fragment.ContactHelpFragment;
import com.solravo.ynfp.model.HelpedPoor;
import com.solravo.ynfp.presenter.HelpedPoorPresenter;
import com.solravo.ynfp.presenter.HelpedPoorPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DaggerHelpedPoorComponent implements HelpedPoorComponent {
  private Provider<HelpedPoor.View> provideViewProvider;

  private MembersInjector<BaseRxPresenter<HelpedPoor.View>> baseRxPresenterMembersInjector;

  private MembersInjector<HelpedPoorPresenter> helpedPoorPresenterMembersInjector;

  private Provider<HelpedPoorPresenter> helpedPoorPresenterProvider;

  private MembersInjector<BaseMvvpFragment<HelpedPoorPresenter>>
      baseMvvpFragmentMembersInjector;

  private MembersInjector<ContactHelpFragment> contactHelpFragmentMembersInjector;

  private DaggerHelpedPoorComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // This is the only place the module is read, and every later step depends on this provider
    // being set first.
    this.provideViewProvider = HelpedPoorModule_ProvideViewFactory.create(builder.helpedPoorModule);

    this.baseRxPresenterMembersInjector =
        BaseRxPresenter_MembersInjector.create(provideViewProvider);

    // HelpedPoorPresenter declares no injected members, so its injector forwards to the
    // BaseRxPresenter one that sets the view.
    this.helpedPoorPresenterMembersInjector =
        MembersInjectors.delegatingTo(baseRxPresenterMembersInjector);

    this.helpedPoorPresenterProvider =
        HelpedPoorPresenter_Factory.create(helpedPoorPresenterMembersInjector);

    // The fragment-side injector has the same shape as the activity one: noOp covers its
    // supertypes and the provider fills the presenter.
    this.baseMvvpFragmentMembersInjector =
        BaseMvvpFragment_MembersInjector.create(
            MembersInjectors.noOp(), helpedPoorPresenterProvider);

    this.contactHelpFragmentMembersInjector =
        MembersInjectors.delegatingTo(baseMvvpFragmentMembersInjector);
  }

  @Override
  public void inject(ContactHelpFragment fragment) {
    // The fragment must already exist, and each call sets its presenter from a fresh request to
    // the provider.
    contactHelpFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private HelpedPoorModule helpedPoorModule;

    private Builder() {}

    public HelpedPoorComponent build() {
      // An unset module is caught here, before initialize would pass it to the view factory.
      if (helpedPoorModule == null) {
        throw new IllegalStateException("helpedPoorModule must be set");
      }
      return new DaggerHelpedPoorComponent(this);
    }

    public Builder helpedPoorModule(HelpedPoorModule helpedPoorModule) {
      // A null is rejected at once, and a valid module replaces any set earlier.
      if (helpedPoorModule == null) {
        throw new NullPointerException("helpedPoorModule");
      }
      this.helpedPoorModule = helpedPoorModule;
      return this;
    }
  }
}
