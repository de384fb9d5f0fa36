/*
 * Links SJCActivity's four @BindView fields to the views with the matching ids under a root view,
 * and sets them back to null in unbind.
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

public class SJCActivity_ViewBinding implements Unbinder {
  private SJCActivity target;

  @UiThread
  public SJCActivity_ViewBinding(SJCActivity target) {
    // With no root given, the window's decor view is used, so ids are looked up across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SJCActivity_ViewBinding(SJCActivity target, View source) {
    this.target = target;

    // This throws, with the quoted field name in its message, when the id is absent or the view is
    // not of the given class.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", Loading.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_noData, "field 'tvNoData'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SJCActivity target = this.target;
    // Because target is nulled on the first call, only that call clears the fields and a second
    // call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rvList = null;
    target.loading = null;
    target.tvNoData = null;
  }
}
