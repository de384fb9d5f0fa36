/*
 * Injects an HbxxDetailActivity, reusing HbxxModule, the same module HbxxComponent uses.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.HbxxDetailActivity;

import dagger.Component;

@Component(modules = HbxxModule.class)
public interface HbxxDetailComponent {

    void inject(HbxxDetailActivity activity);



}
