/*
 * Connects VisitListActivity's annotated fields and click handler to its layout. Three views are
 * looked up by id and assigned, and the back and search views get debouncing listeners that
 * forward to onClick. unbind reverses this by clearing the fields and detaching the listeners, and
 * only one unbind call is allowed.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;
import com.solravo.ynfp.view.Loading;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class VisitListActivity_ViewBinding implements Unbinder {
  private VisitListActivity target;

  /**
   * Holds the back view so unbind can detach its listener.
   */
  private View view2131231970;

  /**
   * Holds the search view so unbind can detach its listener.
   */
  private View view2131232140;

  @UiThread
  public VisitListActivity_ViewBinding(VisitListActivity target) {
    // The window's decor view is the lookup root, so the content view must be set first, as
    // onCreate does before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VisitListActivity_ViewBinding(final VisitListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or has another type; the quoted text
    // names the field in that error.
    target.rvVisitInfo = Utils.findRequiredViewAsType(source, R.id.rv_visit_info, "field 'rvVisitInfo'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", Loading.class);
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    view2131231970 = view;
    // The debouncing listener ignores a rapid repeat click before forwarding to onClick, which
    // switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onClick'");
    view2131232140 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VisitListActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvVisitInfo = null;
    target.refreshLayout = null;
    target.loading = null;

    // Detaching the listeners drops the views' references to the activity.
    view2131231970.setOnClickListener(null);
    view2131231970 = null;
    view2131232140.setOnClickListener(null);
    view2131232140 = null;
  }
}
