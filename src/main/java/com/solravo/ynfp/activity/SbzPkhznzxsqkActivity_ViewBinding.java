/*
 * Binds SbzPkhznzxsqkActivity's four view fields by looking up their ids under a source view, and
 * sets them back to null on unbind. unbind can succeed only once per instance.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;

public class SbzPkhznzxsqkActivity_ViewBinding implements Unbinder {
  private SbzPkhznzxsqkActivity target;

  @UiThread
  public SbzPkhznzxsqkActivity_ViewBinding(SbzPkhznzxsqkActivity target) {
    // With no source given, the lookup searches the window's decor view, so the layout must
    // already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SbzPkhznzxsqkActivity_ViewBinding(SbzPkhznzxsqkActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, naming the field in
    // the message.
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
    target.llYear = Utils.findRequiredViewAsType(source, R.id.ll_year, "field 'llYear'", LinearLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_noData, "field 'tvNoData'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SbzPkhznzxsqkActivity target = this.target;
    // Calling unbind a second time throws rather than repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvYear = null;
    target.llYear = null;
    target.rvList = null;
    target.tvNoData = null;
  }
}
