/*
 * Binds the list, refresh layout, loading indicator and empty-data text of the project count
 * screen to the activity's fields by view id. Each lookup requires the view to exist with the
 * given type. unbind sets those four fields back to null and throws if it is run a second time.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ProjectCntActivity_ViewBinding implements Unbinder {
  private ProjectCntActivity target;

  @UiThread
  public ProjectCntActivity_ViewBinding(ProjectCntActivity target) {
    // Searches the whole window from its decor view, so binding must happen after the layout is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectCntActivity_ViewBinding(ProjectCntActivity target, View source) {
    this.target = target;

    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", Loading.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_noData, "field 'tvNoData'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectCntActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.refreshLayout = null;
    target.loading = null;
    target.tvNoData = null;
  }
}
