/*
 * Wires a ContactsActivity with a HelpDetailPresenter whose view comes from a HelpDetailModule.
 * These are the same presenter and module that DaggerHelpDetailComponent uses for its own
 * activity. builder() yields a Builder that must receive the module before build(). The
 * constructor builds the whole chain once: view provider, presenter injector, presenter factory,
 * then activity injector. After that, inject fills an activity's fields each time it is called.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.ContactsActivity;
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

public final class DaggerContactsComponent implements ContactsComponent {
  private Provider<HelpDetail.View> provideViewProvider;

  private MembersInjector<BaseRxPresenter<HelpDetail.View>> baseRxPresenterMembersInjector;

  private MembersInjector<HelpDetailPresenter> helpDetailPresenterMembersInjector;

  private Provider<HelpDetailPresenter> helpDetailPresenterProvider;

  private MembersInjector<BaseMvvpActivity<HelpDetailPresenter>>
      baseMvvpActivityMembersInjector;

  private MembersInjector<ContactsActivity> contactsActivityMembersInjector;

  private DaggerContactsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // The steps run in dependency order, and each reads the field assigned just before it, so
    // moving a line above its input would pass a null into a factory.
    this.provideViewProvider = HelpDetailModule_ProvideViewFactory.create(builder.helpDetailModule);

    this.baseRxPresenterMembersInjector =
        BaseRxPresenter_MembersInjector.create(provideViewProvider);

    // The presenter injector forwards straight to the BaseRxPresenter one, so the view is the only
    // member set on the presenter.
    this.helpDetailPresenterMembersInjector =
        MembersInjectors.delegatingTo(baseRxPresenterMembersInjector);

    this.helpDetailPresenterProvider =
        HelpDetailPresenter_Factory.create(helpDetailPresenterMembersInjector);

    // The activity's presenter comes from the factory provider, and noOp covers its supertypes.
    this.baseMvvpActivityMembersInjector =
        BaseMvvpActivity_MembersInjector.create(
            MembersInjectors.noOp(), helpDetailPresenterProvider);

    this.contactsActivityMembersInjector =
        MembersInjectors.delegatingTo(baseMvvpActivityMembersInjector);
  }

  @Override
  public void inject(ContactsActivity activity) {
    // This sets the activity's presenter from the provider, and the activity instance must already
    // exist.
    contactsActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private HelpDetailModule helpDetailModule;

    private Builder() {}

    public ContactsComponent build() {
      if (helpDetailModule == null) {
        throw new IllegalStateException("helpDetailModule must be set");
      }
      return new DaggerContactsComponent(this);
    }

    public Builder helpDetailModule(HelpDetailModule helpDetailModule) {
      // A null is rejected at once, so the error names the module instead of surfacing later from
      // build.
      if (helpDetailModule == null) {
        throw new NullPointerException("helpDetailModule");
      }
      this.helpDetailModule = helpDetailModule;
      return this;
    }
  }
}
