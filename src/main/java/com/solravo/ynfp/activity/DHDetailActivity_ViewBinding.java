/*
 * Finds the record list screen's seven views under the given root and assigns them to the
 * activity's fields. unbind nulls them once.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;
import com.solravo.ynfp.view.Loading;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DHDetailActivity_ViewBinding implements Unbinder {
  private DHDetailActivity target;

  /**
   * Uses the decor view as the root, so the content view must be set before this runs.
   */
  @UiThread
  public DHDetailActivity_ViewBinding(DHDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DHDetailActivity_ViewBinding(DHDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so a layout without
    // one of these views fails at bind time rather than later.
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    target.et_userIdNum = Utils.findRequiredViewAsType(source, R.id.et_userIdNum, "field 'et_userIdNum'", EditText.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", Loading.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_noData, "field 'tvNoData'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DHDetailActivity target = this.target;
    // A second unbind finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_name = null;
    target.et_userIdNum = null;
    target.tv_time = null;
    target.refreshLayout = null;
    target.rvList = null;
    target.loading = null;
    target.tvNoData = null;
  }
}
