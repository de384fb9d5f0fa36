/*
 * Builds the object graph that fills a CertificateActivity. A CertificateModule supplies the
 * Certificate.View, which is injected into each presenter that the CertificatePresenter factory
 * hands out, and that presenter is then placed into the activity. Callers go through builder(),
 * set the module, call build(), and then call inject on an existing activity. All wiring happens
 * once in the constructor, and inject only reuses the stored providers and injectors.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.CertificateActivity;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.base.BaseMvvpActivity_MembersInjector;
import com.solravo.ynfp.base.BaseRxPresenter;
import com.solravo.ynfp.base.BaseRxPresenter_MembersInjector;
import com.solravo.ynfp.model.Certificate;
import com.solravo.ynfp.presenter.CertificatePresenter;
import com.solravo.ynfp.presenter.CertificatePresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DaggerCertificateComponent implements CertificateComponent {
  private Provider<Certificate.View> provideViewProvider;

  private MembersInjector<BaseRxPresenter<Certificate.View>> baseRxPresenterMembersInjector;

  private MembersInjector<CertificatePresenter> certificatePresenterMembersInjector;

  private Provider<CertificatePresenter> certificatePresenterProvider;

  private MembersInjector<BaseMvvpActivity<CertificatePresenter>>
      baseMvvpActivityMembersInjector;

  private MembersInjector<CertificateActivity> certificateActivityMembersInjector;

  private DaggerCertificateComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // The module is the only outside input, and every later provider and injector in this chain
    // reads from it through this view provider.
    this.provideViewProvider =
        CertificateModule_ProvideViewFactory.create(builder.certificateModule);

    this.baseRxPresenterMembersInjector =
        BaseRxPresenter_MembersInjector.create(provideViewProvider);

    this.certificatePresenterMembersInjector =
        MembersInjectors.delegatingTo(baseRxPresenterMembersInjector);

    // This must follow the presenter injector above, because the factory runs that injector on the
    // presenter it yields, so the view is set before the presenter is handed on.
    this.certificatePresenterProvider =
        CertificatePresenter_Factory.create(certificatePresenterMembersInjector);

    // noOp means the activity's supertypes add no injected members of their own, and the second
    // argument is what fills the activity's presenter.
    this.baseMvvpActivityMembersInjector =
        BaseMvvpActivity_MembersInjector.create(
            MembersInjectors.noOp(), certificatePresenterProvider);

    this.certificateActivityMembersInjector =
        MembersInjectors.delegatingTo(baseMvvpActivityMembersInjector);
  }

  @Override
  public void inject(CertificateActivity activity) {
    // Each call asks the presenter provider again, so injecting the same activity twice sets its
    // presenter a second time.
    certificateActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private CertificateModule certificateModule;

    private Builder() {}

    public CertificateComponent build() {
      // A missing module fails here, rather than reaching the view factory in initialize as null.
      if (certificateModule == null) {
        throw new IllegalStateException("certificateModule must be set");
      }
      return new DaggerCertificateComponent(this);
    }

    public Builder certificateModule(CertificateModule certificateModule) {
      if (certificateModule == null) {
        throw new NullPointerException("certificateModule");
      }
      this.certificateModule = certificateModule;
      return this;
    }
  }
}
