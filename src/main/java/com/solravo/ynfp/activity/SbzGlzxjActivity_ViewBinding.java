/*
 * Links SbzGlzxjActivity's rvList and tvNoData fields to the views with the matching ids, and sets
 * them back to null on unbind.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;

public class SbzGlzxjActivity_ViewBinding implements Unbinder {
  private SbzGlzxjActivity target;

  @UiThread
  public SbzGlzxjActivity_ViewBinding(SbzGlzxjActivity target) {
    // With no root given, ids are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SbzGlzxjActivity_ViewBinding(SbzGlzxjActivity target, View source) {
    this.target = target;

    // This throws, naming the field, if the id is absent or the view is of another class.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_noData, "field 'tvNoData'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SbzGlzxjActivity target = this.target;
    // A second unbind throws because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.tvNoData = null;
  }
}
