/*
 * Dagger component that injects a WfzpActivity using bindings taken from FwzpModule.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.WfzpActivity;

import dagger.Component;

@Component(modules = FwzpModule.class)
public interface WfzpComponent {
    void inject(WfzpActivity wfzpActivity);
}
