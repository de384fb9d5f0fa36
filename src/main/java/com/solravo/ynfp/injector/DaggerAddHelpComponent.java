/*
 * Builds the object graph that injects an AddPartActivity from a required HelpDetailModule.
 * initialize chains providers and injectors in dependency order. The module's view provider feeds
 * the BaseRxPresenter injector, which HelpDetailPresenter reuses by delegation. The presenter
 * factory takes that injector, and the BaseMvvpActivity injector receives the presenter provider.
 * inject just runs the last injector, which delegates to the BaseMvvpActivity one.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.AddPartActivity;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.base.BaseMvvpActivity_MembersInjector;
import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.base.BaseRxPresenter_MembersInjector;
import com.solravo.ynfp.model.HelpDetail;
import com.solravo.ynfp.presenter.HelpDetailPresenter;
import com.solravo.ynfp.presenter.HelpDetailPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DaggerAddHelpComponent implements AddHelpComponent {
  private Provider<HelpDetail.View> provideViewProvider;

  private MembersInjector<BaseRxPresenter<HelpDetail.View>> baseRxPresenterMembersInjector;

  private MembersInjector<HelpDetailPresenter> helpDetailPresenterMembersInjector;

  private Provider<HelpDetailPresenter> helpDetailPresenterProvider;

  private MembersInjector<BaseMvvpActivity<HelpDetailPresenter>>
      baseMvvpActivityMembersInjector;

  private MembersInjector<AddPartActivity> addPartActivityMembersInjector;

  private DaggerAddHelpComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each assignment reads the field set just before it, so reordering these steps would hand a
   * still-null field to the next create call.
   */
  private void initialize(final Builder builder) {

    this.provideViewProvider =
        HelpDetailModule_ProvideViewFactory.create(builder.helpDetailModule);

    this.baseRxPresenterMembersInjector =
        BaseRxPresenter_MembersInjector.create(provideViewProvider);

    this.helpDetailPresenterMembersInjector =
        MembersInjectors.delegatingTo(baseRxPresenterMembersInjector);

    this.helpDetailPresenterProvider =
        HelpDetailPresenter_Factory.create(helpDetailPresenterMembersInjector);

    // The first argument is the injector for the supertype's members, and noOp means nothing is
    // injected there. Only the presenter is supplied, from helpDetailPresenterProvider.
    this.baseMvvpActivityMembersInjector =
        BaseMvvpActivity_MembersInjector.create(
            MembersInjectors.noOp(), helpDetailPresenterProvider);

    this.addPartActivityMembersInjector =
        MembersInjectors.delegatingTo(baseMvvpActivityMembersInjector);
  }

  @Override
  public void inject(AddPartActivity activity) {
    addPartActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private HelpDetailModule helpDetailModule;

    private Builder() {}

    /**
     * Fails fast when no module was given, because the view provider built in initialize depends
     * on it.
     */
    public AddHelpComponent build() {
      if (helpDetailModule == null) {
        throw new IllegalStateException("helpDetailModule must be set");
      }
      return new DaggerAddHelpComponent(this);
    }

    /**
     * Rejects null at once, so the error points at this call rather than at build.
     */
    public Builder helpDetailModule(HelpDetailModule helpDetailModule) {
      if (helpDetailModule == null) {
        throw new NullPointerException("helpDetailModule");
      }
      this.helpDetailModule = helpDetailModule;
      return this;
    }
  }
}
