/*
 * Supplies a DictActivity with a DictPresenter whose Dict.View comes from a DictModule. The
 * Builder takes the module, build() checks it and constructs the component, and the constructor
 * wires provider and injector objects in a fixed chain. Each inject call walks that chain: it gets
 * a presenter, sets the view on it, and stores it in the activity.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.DictActivity;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.base.BaseMvvpActivity_MembersInjector;
import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.base.BaseRxPresenter_MembersInjector;
import com.solravo.ynfp.model.Dict;
import com.solravo.ynfp.presenter.DictPresenter;
import com.solravo.ynfp.presenter.DictPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DaggerDictComponent implements DictComponent {
  private Provider<Dict.View> provideViewProvider;

  private MembersInjector<BaseRxPresenter<Dict.View>> baseRxPresenterMembersInjector;

  private MembersInjector<DictPresenter> dictPresenterMembersInjector;

  private Provider<DictPresenter> dictPresenterProvider;

  private MembersInjector<BaseMvvpActivity<DictPresenter>> baseMvvpActivityMembersInjector;

  private MembersInjector<DictActivity> dictActivityMembersInjector;

  private DaggerDictComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // The first link depends only on the module, and every later field is built from the one
    // before.
    this.provideViewProvider = DictModule_ProvideViewFactory.create(builder.dictModule);

    this.baseRxPresenterMembersInjector =
        BaseRxPresenter_MembersInjector.create(provideViewProvider);

    // DictPresenter declares no injected members of its own, so this injector forwards to the base
    // presenter injector.
    this.dictPresenterMembersInjector = MembersInjectors.delegatingTo(baseRxPresenterMembersInjector);

    this.dictPresenterProvider = DictPresenter_Factory.create(dictPresenterMembersInjector);

    // Passing noOp leaves the activity's supertypes untouched, and only the presenter field is
    // filled.
    this.baseMvvpActivityMembersInjector =
        BaseMvvpActivity_MembersInjector.create(
            MembersInjectors.noOp(), dictPresenterProvider);

    this.dictActivityMembersInjector = MembersInjectors.delegatingTo(baseMvvpActivityMembersInjector);
  }

  @Override
  public void inject(DictActivity activity) {
    // The presenter is drawn from the provider on every call, not cached in this component.
    dictActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private DictModule dictModule;

    private Builder() {}

    /**
     * build() can be called more than once, and each result shares the same module instance.
     */
    public DictComponent build() {
      if (dictModule == null) {
        throw new IllegalStateException("dictModule must be set");
      }
      return new DaggerDictComponent(this);
    }

    /**
     * A second call replaces the stored module, and only the last one set reaches build.
     */
    public Builder dictModule(DictModule dictModule) {
      if (dictModule == null) {
        throw new NullPointerException("dictModule");
      }
      this.dictModule = dictModule;
      return this;
    }
  }
}
