/*
 * Attaches QtzyxSecondActivity's list and loading fields to views found by id, and sends clicks on
 * the back view to its onClick. unbind clears the fields, removes that click listener and throws
 * if called a second time.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;
import com.solravo.ynfp.view.Loading;

public class QtzyxSecondActivity_ViewBinding implements Unbinder {
  private QtzyxSecondActivity target;

  /**
   * Kept so unbind can remove the click listener it attached.
   */
  private View tvBackView;

  @UiThread
  public QtzyxSecondActivity_ViewBinding(QtzyxSecondActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QtzyxSecondActivity_ViewBinding(final QtzyxSecondActivity target, View source) {
    this.target = target;

    View view;
    target.rv_qt = Utils.findRequiredViewAsType(source, R.id.rv_qt, "field 'rv_qt'", RecyclerView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", Loading.class);
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    tvBackView = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession, so a double tap
    // calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    QtzyxSecondActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_qt = null;
    target.loading = null;

    // Removing the listener stops clicks reaching the activity once it has been unbound.
    tvBackView.setOnClickListener(null);
    tvBackView = null;
  }
}
