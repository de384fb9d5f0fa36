/*
 * Fills the injected members of a SearchHelpActivity. Its presenter is a HelpDetailPresenter built
 * on a HelpDetail.View supplied by a HelpDetailModule. Callers take a Builder, set a non-null
 * module, call build, then call inject on each activity. initialize, run once by the constructor,
 * chains the wiring: the view provider backs the BaseRxPresenter field injector,
 * HelpDetailPresenter_Factory uses that injector, and the BaseMvvpActivity injector takes
 * presenters from that factory. These objects live in fields, and every inject call reuses them.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.SearchHelpActivity;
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

public final class DaggerSearchHelpComponent implements SearchHelpComponent {
  private Provider<HelpDetail.View> provideViewProvider;

  private MembersInjector<BaseRxPresenter<HelpDetail.View>> baseRxPresenterMembersInjector;

  private MembersInjector<HelpDetailPresenter> helpDetailPresenterMembersInjector;

  private Provider<HelpDetailPresenter> helpDetailPresenterProvider;

  private MembersInjector<BaseMvvpActivity<HelpDetailPresenter>> baseMvvpActivityMembersInjector;

  private MembersInjector<SearchHelpActivity> searchHelpActivityMembersInjector;

  private DaggerSearchHelpComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each line reads the field assigned by the line before it, so the steps must keep this order or
   * a create call would receive null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideViewProvider = HelpDetailModule_ProvideViewFactory.create(builder.helpDetailModule);

    this.baseRxPresenterMembersInjector =
        BaseRxPresenter_MembersInjector.create(provideViewProvider);

    this.helpDetailPresenterMembersInjector =
        MembersInjectors.<HelpDetailPresenter>delegatingTo(baseRxPresenterMembersInjector);

    this.helpDetailPresenterProvider =
        HelpDetailPresenter_Factory.create(helpDetailPresenterMembersInjector);

    // The no-op injector is cast raw to match the generic parameter, which is the reason for the
    // unchecked suppression above.
    this.baseMvvpActivityMembersInjector =
        BaseMvvpActivity_MembersInjector.<HelpDetailPresenter>create(
            (MembersInjector) MembersInjectors.noOp(), helpDetailPresenterProvider);

    this.searchHelpActivityMembersInjector =
        MembersInjectors.<SearchHelpActivity>delegatingTo(baseMvvpActivityMembersInjector);
  }

  @Override
  public void inject(SearchHelpActivity searchHelpActivity) {
    searchHelpActivityMembersInjector.injectMembers(searchHelpActivity);
  }

  public static final class Builder {
    private HelpDetailModule helpDetailModule;

    private Builder() {}

    /**
     * Only a set module passes. Without one, build throws IllegalStateException before any wiring
     * is made.
     */
    public SearchHelpComponent build() {
      if (helpDetailModule == null) {
        throw new IllegalStateException("helpDetailModule must be set");
      }
      return new DaggerSearchHelpComponent(this);
    }

    /**
     * Null is refused here with NullPointerException, so build never sees a module that was passed
     * as null.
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
