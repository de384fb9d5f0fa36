/*
 * Declares the component that injects an HbxxActivity from HbxxModule bindings.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.HbxxActivity;

import dagger.Component;

@Component(modules = HbxxModule.class)
public interface HbxxComponent {

    void inject(HbxxActivity activity);



}
