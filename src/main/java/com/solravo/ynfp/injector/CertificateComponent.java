/*
 * Dagger component that injects a CertificateActivity using bindings from CertificateModule.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.CertificateActivity;

import dagger.Component;

@Component(modules = CertificateModule.class)
public interface CertificateComponent {
    void inject(CertificateActivity activity);
}
