/*
 * Creates CertificatePresenter instances for Dagger. Each get call constructs a fresh presenter
 * and passes it to the stored MembersInjector before returning it, so member injection always
 * happens before the presenter is handed out.
 */
package com.solravo.ynfp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

  public final class CertificatePresenter_Factory implements Factory<CertificatePresenter> {
  private final MembersInjector<CertificatePresenter> membersInjector;

  public CertificatePresenter_Factory(MembersInjector<CertificatePresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public CertificatePresenter get() {
    CertificatePresenter presenter = new CertificatePresenter();
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<CertificatePresenter> create(
      MembersInjector<CertificatePresenter> membersInjector) {
    return new CertificatePresenter_Factory(membersInjector);
  }
}
