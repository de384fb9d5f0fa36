/*
 * Attaches PkcXxhjsActivity's four text views by id and routes back-view clicks to its onClick
 * through a debouncing listener. unbind reverses the assignments once and rejects a second call.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;

public class PkcXxhjsActivity_ViewBinding implements Unbinder {
  private PkcXxhjsActivity target;

  private View backView;

  /**
   * Delegates to the two-argument constructor with the decor view, so ids are searched across the
   * whole window.
   */
  @UiThread
  public PkcXxhjsActivity_ViewBinding(PkcXxhjsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * All five lookups happen here. The back view is not stored on the activity, only kept locally
   * for unbinding.
   */
  @UiThread
  public PkcXxhjsActivity_ViewBinding(final PkcXxhjsActivity target, View source) {
    this.target = target;

    // Each call throws IllegalStateException naming the field if its id is absent or not a
    // TextView.
    target.tvAAD533 = Utils.findRequiredViewAsType(source, R.id.tv_AAD533, "field 'tvAAD533'", TextView.class);
    target.tvAAD535 = Utils.findRequiredViewAsType(source, R.id.tv_AAD535, "field 'tvAAD535'", TextView.class);
    target.tvAAD534 = Utils.findRequiredViewAsType(source, R.id.tv_AAD534, "field 'tvAAD534'", TextView.class);
    target.tvAAD536 = Utils.findRequiredViewAsType(source, R.id.tv_AAD536, "field 'tvAAD536'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PkcXxhjsActivity target = this.target;
    // The local copy lets target be cleared first, marking the binding as spent before the fields
    // are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAAD533 = null;
    target.tvAAD535 = null;
    target.tvAAD534 = null;
    target.tvAAD536 = null;

    // Removing the listener stops the view from holding the activity after unbinding.
    backView.setOnClickListener(null);
    backView = null;
  }
}
