/*
 * Dagger component that injects a TestActivity using bindings supplied by TestModule.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.TestActivity;

import dagger.Component;

@Component(modules = TestModule.class)
public interface TestComponent {
    void inject(TestActivity activity);
}
