/*
 * Assigns YbActivity's RecyclerView field from the layout on construction and clears it on unbind;
 * a second unbind throws IllegalStateException because target is already null.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;

public class YbActivity_ViewBinding implements Unbinder {
  private YbActivity target;

  @UiThread
  public YbActivity_ViewBinding(YbActivity target) {
    // The window's decor view is the lookup root, so the layout must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YbActivity_ViewBinding(YbActivity target, View source) {
    this.target = target;

    target.rv_yb = Utils.findRequiredViewAsType(source, R.id.rv_yb, "field 'rv_yb'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YbActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_yb = null;
  }
}
