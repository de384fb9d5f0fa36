/*
 * Injects a PkhHelpDetailActivity using the HelpDetail.View binding in HelpDetailModule.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.PkhHelpDetailActivity;

import dagger.Component;

@Component(modules = HelpDetailModule.class)
public interface HelpDetailComponent {

    void inject(PkhHelpDetailActivity activity);



}
