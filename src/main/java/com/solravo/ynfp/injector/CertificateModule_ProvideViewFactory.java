/*
 * Adapts CertificateModule.provideView to Dagger's Factory interface. Each get call asks the
 * module again for its view and throws NullPointerException when the module holds null, since the
 * provider method is not declared @Nullable.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.Certificate;

import dagger.internal.Factory;

public final class CertificateModule_ProvideViewFactory implements Factory<Certificate.View> {
  private final CertificateModule module;

  public CertificateModule_ProvideViewFactory(CertificateModule module) {
    this.module = module;
  }

  @Override
  public Certificate.View get() {
    Certificate.View view = module.provideView();
    if (view == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return view;
  }

  public static Factory<Certificate.View> create(CertificateModule module) {
    return new CertificateModule_ProvideViewFactory(module);
  }
}
