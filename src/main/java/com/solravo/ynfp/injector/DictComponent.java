/*
 * Declares the component that injects a DictActivity using bindings from DictModule.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.DictActivity;

import dagger.Component;

@Component(modules = DictModule.class)
public interface DictComponent {

    void inject(DictActivity activity);



}
