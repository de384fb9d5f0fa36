/*
 * Fills PersonalFragment with an UpdateUserInfoPresenter, using the view from an
 * UpdateUserInfoModule. It follows the same steps as the activity components but ends in
 * BaseMvvpFragment's injector instead of an activity one. The nested Builder holds the module. The
 * private constructor builds the chain once. inject walks the chain for each fragment instance
 * handed in.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.PersonalFragment;
import com.solravo.ynfp.base.BaseMvvpFragment;
import com.solravo.ynfp.base.BaseMvvpFragment_MembersInjector;
import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.base.BaseRxPresenter_MembersInjector;
import com.solravo.ynfp.model.UpdateUser;
import com.solravo.ynfp.presenter.UpdateUserInfoPresenter;
import com.solravo.ynfp.presenter.UpdateUserInfoPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DaggerPersonalComponent implements PersonalComponent {
  private Provider<UpdateUser.View> provideViewProvider;

  private MembersInjector<BaseRxPresenter<UpdateUser.View>> baseRxPresenterMembersInjector;

  private MembersInjector<UpdateUserInfoPresenter> updateUserInfoPresenterMembersInjector;

  private Provider<UpdateUserInfoPresenter> updateUserInfoPresenterProvider;

  private MembersInjector<BaseMvvpFragment<UpdateUserInfoPresenter>>
      baseMvvpFragmentMembersInjector;

  private MembersInjector<PersonalFragment> personalFragmentMembersInjector;

  private DaggerPersonalComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each step consumes the field set by the step before it, so moving any line earlier would pass
   * null into a create call. The suppression covers the unchecked casts from delegatingTo and
   * noOp.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideViewProvider =
        UpdateUserInfoModule_ProvideViewFactory.create(builder.updateUserInfoModule);

    this.baseRxPresenterMembersInjector =
        BaseRxPresenter_MembersInjector.create(provideViewProvider);

    // The presenter reuses the base presenter injector through delegation, so injecting it fills
    // only what BaseRxPresenter declares.
    this.updateUserInfoPresenterMembersInjector =
        MembersInjectors.delegatingTo(baseRxPresenterMembersInjector);

    this.updateUserInfoPresenterProvider =
        UpdateUserInfoPresenter_Factory.create(updateUserInfoPresenterMembersInjector);

    // This uses the fragment injector rather than the activity one. Its first slot gets noOp(), an
    // injector that does nothing.
    this.baseMvvpFragmentMembersInjector =
        BaseMvvpFragment_MembersInjector.create(
            MembersInjectors.noOp(), updateUserInfoPresenterProvider);

    // PersonalFragment adds no injection of its own beyond BaseMvvpFragment's.
    this.personalFragmentMembersInjector =
        MembersInjectors.delegatingTo(baseMvvpFragmentMembersInjector);
  }

  @Override
  public void inject(PersonalFragment personalFragment) {
    personalFragmentMembersInjector.injectMembers(personalFragment);
  }

  public static final class Builder {
    private UpdateUserInfoModule updateUserInfoModule;

    private Builder() {}

    /**
     * Throws IllegalStateException when no module was set, since initialize reads the field
     * directly.
     */
    public PersonalComponent build() {
      if (updateUserInfoModule == null) {
        throw new IllegalStateException("updateUserInfoModule must be set");
      }
      return new DaggerPersonalComponent(this);
    }

    /**
     * A null module is refused here with NullPointerException. A later call replaces an earlier
     * module.
     */
    public Builder updateUserInfoModule(UpdateUserInfoModule updateUserInfoModule) {
      if (updateUserInfoModule == null) {
        throw new NullPointerException("updateUserInfoModule");
      }
      this.updateUserInfoModule = updateUserInfoModule;
      return this;
    }
  }
}
