/*
 * Supplies ModifyPasswordActivity with an UpdateUserInfoPresenter, using the UpdateUser view
 * exposed by an UpdateUserInfoModule. The nested Builder collects that module, and the private
 * constructor wires the chain in initialize: view provider, base presenter injector, presenter
 * factory, base activity injector, activity injector. Callers run
 * builder().updateUserInfoModule(module).build() once, then call inject for each activity
 * instance.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.ModifyPasswordActivity;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.base.BaseMvvpActivity_MembersInjector;
import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.base.BaseRxPresenter_MembersInjector;
import com.solravo.ynfp.model.UpdateUser;
import com.solravo.ynfp.presenter.UpdateUserInfoPresenter;
import com.solravo.ynfp.presenter.UpdateUserInfoPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DaggerModifyPasswordComponent implements ModifyPasswordComponent {
  private Provider<UpdateUser.View> provideViewProvider;

  private MembersInjector<BaseRxPresenter<UpdateUser.View>> baseRxPresenterMembersInjector;

  private MembersInjector<UpdateUserInfoPresenter> updateUserInfoPresenterMembersInjector;

  private Provider<UpdateUserInfoPresenter> updateUserInfoPresenterProvider;

  /**
   * Typed on the presenter class, which matches the type argument BaseMvvpActivity is declared
   * with for this screen.
   */
  private MembersInjector<BaseMvvpActivity<UpdateUserInfoPresenter>>
      baseMvvpActivityMembersInjector;

  private MembersInjector<ModifyPasswordActivity> modifyPasswordActivityMembersInjector;

  private DaggerModifyPasswordComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every line here reads the field assigned on the line before it. Reordering would hand null to
   * a create call. The unchecked suppression covers the casts made by delegatingTo and noOp.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideViewProvider =
        UpdateUserInfoModule_ProvideViewFactory.create(builder.updateUserInfoModule);

    this.baseRxPresenterMembersInjector =
        BaseRxPresenter_MembersInjector.create(provideViewProvider);

    // The presenter reuses the BaseRxPresenter injector through delegation instead of having its
    // own.
    this.updateUserInfoPresenterMembersInjector =
        MembersInjectors.delegatingTo(baseRxPresenterMembersInjector);

    this.updateUserInfoPresenterProvider =
        UpdateUserInfoPresenter_Factory.create(updateUserInfoPresenterMembersInjector);

    // noOp() fills the first slot with an injector that does nothing. The presenter provider is
    // the only component-specific input.
    this.baseMvvpActivityMembersInjector =
        BaseMvvpActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            updateUserInfoPresenterProvider);

    this.modifyPasswordActivityMembersInjector =
        MembersInjectors.delegatingTo(baseMvvpActivityMembersInjector);
  }

  @Override
  public void inject(ModifyPasswordActivity mModifyPasswordActivity) {
    // All work is done by the chain prepared in initialize; this call just hands the activity to
    // its last link.
    modifyPasswordActivityMembersInjector.injectMembers(mModifyPasswordActivity);
  }

  public static final class Builder {
    private UpdateUserInfoModule updateUserInfoModule;

    private Builder() {}

    /**
     * initialize reads builder.updateUserInfoModule directly, so building without it throws
     * IllegalStateException here.
     */
    public ModifyPasswordComponent build() {
      if (updateUserInfoModule == null) {
        throw new IllegalStateException("updateUserInfoModule must be set");
      }
      return new DaggerModifyPasswordComponent(this);
    }

    /**
     * Rejects null at once with NullPointerException. It returns the builder so the calls can be
     * chained before build.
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
