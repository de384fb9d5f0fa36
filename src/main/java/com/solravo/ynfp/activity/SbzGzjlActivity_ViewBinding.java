/*
 * Connects SbzGzjlActivity's twelve @BindView TextView fields to views in its layout and later
 * clears them. The constructor looks up each id under a source view and assigns the result to the
 * activity's field. unbind sets the same fields back to null and can succeed only once per
 * instance, because it also drops its reference to the activity.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;

public class SbzGzjlActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity between binding and unbind; null afterwards marks the binding as already
   * cleared.
   */
  private SbzGzjlActivity target;

  @UiThread
  public SbzGzjlActivity_ViewBinding(SbzGzjlActivity target) {
    // The one-argument form searches the window's decor view, so the activity's layout must
    // already be inflated when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SbzGzjlActivity_ViewBinding(SbzGzjlActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not found under source or the view is not a
    // TextView; the quoted string names the field in that error message.
    target.tv_CCA101 = Utils.findRequiredViewAsType(source, R.id.tv_CCA101, "field 'tv_CCA101'", TextView.class);
    target.tv_CCA102 = Utils.findRequiredViewAsType(source, R.id.tv_CCA102, "field 'tv_CCA102'", TextView.class);
    target.tv_CCA103 = Utils.findRequiredViewAsType(source, R.id.tv_CCA103, "field 'tv_CCA103'", TextView.class);
    target.tv_CCA104 = Utils.findRequiredViewAsType(source, R.id.tv_CCA104, "field 'tv_CCA104'", TextView.class);
    target.tv_CCA105 = Utils.findRequiredViewAsType(source, R.id.tv_CCA105, "field 'tv_CCA105'", TextView.class);
    target.tv_CCA106 = Utils.findRequiredViewAsType(source, R.id.tv_CCA106, "field 'tv_CCA106'", TextView.class);
    target.tv_CCA107 = Utils.findRequiredViewAsType(source, R.id.tv_CCA107, "field 'tv_CCA107'", TextView.class);
    target.tv_CCA108 = Utils.findRequiredViewAsType(source, R.id.tv_CCA108, "field 'tv_CCA108'", TextView.class);
    target.tv_CCA109 = Utils.findRequiredViewAsType(source, R.id.tv_CCA109, "field 'tv_CCA109'", TextView.class);
    target.tv_CCA110 = Utils.findRequiredViewAsType(source, R.id.tv_CCA110, "field 'tv_CCA110'", TextView.class);
    target.tv_CCA111 = Utils.findRequiredViewAsType(source, R.id.tv_CCA111, "field 'tv_CCA111'", TextView.class);
    target.tv_CCA112 = Utils.findRequiredViewAsType(source, R.id.tv_CCA112, "field 'tv_CCA112'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SbzGzjlActivity target = this.target;
    // A second unbind call throws IllegalStateException instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field releases the activity's references to the views.
    target.tv_CCA101 = null;
    target.tv_CCA102 = null;
    target.tv_CCA103 = null;
    target.tv_CCA104 = null;
    target.tv_CCA105 = null;
    target.tv_CCA106 = null;
    target.tv_CCA107 = null;
    target.tv_CCA108 = null;
    target.tv_CCA109 = null;
    target.tv_CCA110 = null;
    target.tv_CCA111 = null;
    target.tv_CCA112 = null;
  }
}
