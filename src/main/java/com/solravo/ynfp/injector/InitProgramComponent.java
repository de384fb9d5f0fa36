/*
 * Declares a Dagger component using InitProgramModule that injects a SplashActivity.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.SplashActivity;

import dagger.Component;

@Component(modules = InitProgramModule.class)
public interface InitProgramComponent {
    void inject(SplashActivity splashActivity);
}
