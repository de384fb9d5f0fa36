/*
 * Finds the required RecyclerView with id rv_pksx in the activity's window and assigns it to the
 * activity's field. unbind clears that field once and throws if it is called again.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;

public class PksxActivity_ViewBinding implements Unbinder {
  private PksxActivity target;

  @UiThread
  public PksxActivity_ViewBinding(PksxActivity target) {
    // Uses the decor view as the search root, so the content view must already be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PksxActivity_ViewBinding(PksxActivity target, View source) {
    this.target = target;

    target.rv_pksx = Utils.findRequiredViewAsType(source, R.id.rv_pksx, "field 'rv_pksx'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PksxActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_pksx = null;
  }
}
