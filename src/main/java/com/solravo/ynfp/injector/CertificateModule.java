/*
 * Dagger module that supplies the Certificate.View passed to its constructor whenever a
 * Certificate.View is requested.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.model.Certificate;

import dagger.Module;
import dagger.Provides;

@Module
public class CertificateModule {

    private Certificate.View view;

    public CertificateModule(Certificate.View view) {
        this.view = view;
    }

    @Provides
    Certificate.View provideView() {
        return view;
    }
}
