/*
 * Dagger component that fills the injectable fields of a SearchHelpActivity from HelpDetailModule
 * bindings.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.SearchHelpActivity;

import dagger.Component;

@Component(modules = HelpDetailModule.class)
public interface SearchHelpComponent {
    void inject(SearchHelpActivity searchHelpActivity);
}
