/*
 * Connects ProjectManagerActivity's four annotated view fields to the views in its layout and
 * clears them on unbind. The one-argument constructor searches the activity's window decor view.
 * Each lookup throws if the id is missing or the view is of the wrong type.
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
import com.solravo.ynfp.view.Loading;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class ProjectManagerActivity_ViewBinding implements Unbinder {
  private ProjectManagerActivity target;

  @UiThread
  public ProjectManagerActivity_ViewBinding(ProjectManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectManagerActivity_ViewBinding(ProjectManagerActivity target, View source) {
    this.target = target;

    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", Loading.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_noData, "field 'tvNoData'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectManagerActivity target = this.target;
    // unbind can run only once. A second call throws, because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes the repeat check above work.
    this.target = null;

    target.rvList = null;
    target.refreshLayout = null;
    target.loading = null;
    target.tvNoData = null;
  }
}
