/*
 * Declares a Dagger component using QtSecondModule that injects a QtzyxSecondActivity.
 */
package com.solravo.ynfp.injector;

import com.solravo.ynfp.activity.QtzyxSecondActivity;

import dagger.Component;

@Component(modules = QtSecondModule.class)
public interface QtSecondComponent {
    void inject(QtzyxSecondActivity qtzyxSecondActivity);
}
