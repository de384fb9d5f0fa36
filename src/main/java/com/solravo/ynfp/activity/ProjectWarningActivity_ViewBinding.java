/*
 * Attaches ProjectWarningActivity's annotated view fields to views found by id under a root view,
 * and detaches them again. Each lookup casts the view to the field's type and fails with the
 * quoted field name if the view is missing or of another type.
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
import com.solravo.ynfp.view.Loading;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class ProjectWarningActivity_ViewBinding implements Unbinder {
  private ProjectWarningActivity target;

  @UiThread
  public ProjectWarningActivity_ViewBinding(ProjectWarningActivity target) {
    // Without an explicit root, the search covers the activity window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectWarningActivity_ViewBinding(ProjectWarningActivity target, View source) {
    this.target = target;

    target.llYear = Utils.findRequiredViewAsType(source, R.id.ll_year, "field 'llYear'", LinearLayout.class);
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
    target.llXZ = Utils.findRequiredViewAsType(source, R.id.ll_xz, "field 'llXZ'", LinearLayout.class);
    target.tvxz = Utils.findRequiredViewAsType(source, R.id.tv_xz, "field 'tvxz'", TextView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", Loading.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_noData, "field 'tvNoData'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectWarningActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared first, so the binding holds no reference to the activity
    // once unbinding starts.
    this.target = null;

    target.llYear = null;
    target.tvYear = null;
    target.llXZ = null;
    target.tvxz = null;
    target.rvList = null;
    target.refreshLayout = null;
    target.loading = null;
    target.tvNoData = null;
  }
}
