/*
 * Connects ProjectExceptionActivity's annotated view fields to the views in its layout and later
 * releases them. The one-argument constructor looks views up in the activity's window decor view,
 * while the two-argument form accepts any root view. unbind clears every bound field and can run
 * only once for each binding object.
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

public class ProjectExceptionActivity_ViewBinding implements Unbinder {
  private ProjectExceptionActivity target;

  @UiThread
  public ProjectExceptionActivity_ViewBinding(ProjectExceptionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectExceptionActivity_ViewBinding(ProjectExceptionActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view is not of the given
    // class, and the quoted field name appears in that error.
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
    ProjectExceptionActivity target = this.target;
    // A second call to unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what lets the check above catch a repeat call.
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
