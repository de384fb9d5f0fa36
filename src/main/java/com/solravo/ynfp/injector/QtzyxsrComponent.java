/*
 * Declares a Dagger component using QtzyxsrModule that injects a QtzyxsrActivity.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.QtzyxsrActivity;

import dagger.Component;

@Component(modules = QtzyxsrModule.class)
public interface QtzyxsrComponent {
    void inject(QtzyxsrActivity qtzyxsrActivity);
}
