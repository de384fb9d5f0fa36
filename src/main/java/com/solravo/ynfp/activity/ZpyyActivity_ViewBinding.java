/*
 * Binds the RecyclerView with id rv_zpyy into ZpyyActivity's field, failing at construction when
 * the id is absent, and nulls it again in unbind, which throws if the binding was already cleared.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;

public class ZpyyActivity_ViewBinding implements Unbinder {
  private ZpyyActivity target;

  @UiThread
  public ZpyyActivity_ViewBinding(ZpyyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZpyyActivity_ViewBinding(ZpyyActivity target, View source) {
    this.target = target;

    target.rv_zpyy = Utils.findRequiredViewAsType(source, R.id.rv_zpyy, "field 'rv_zpyy'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZpyyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_zpyy = null;
  }
}
