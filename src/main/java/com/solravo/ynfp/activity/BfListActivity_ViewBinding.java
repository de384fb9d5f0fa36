/*
 * Connects the BfListActivity layout to the activity: the constructor looks up five views by id
 * and stores them on the activity's fields, and gives three views a debouncing click listener that
 * forwards to the same target.onClick. Because all three share that one method, onClick has to
 * tell them apart by view id. unbind reverses every step and may run only once.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;
import com.solravo.ynfp.view.Loading;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class BfListActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can clear the activity's fields; unbind sets it to null, which is how a second
   * unbind call is detected.
   */
  private BfListActivity target;

  /**
   * These views are kept only so unbind can remove their click listeners.
   */
  private View tvStartBfView;
  private View llMonthView;
  private View tvBackView;

  @UiThread
  public BfListActivity_ViewBinding(BfListActivity target) {
    // The window's decor view is the search root, so every required id must be somewhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BfListActivity_ViewBinding(final BfListActivity target, View source) {
    this.target = target;

    target.rvBfList = Utils.findRequiredViewAsType(source, R.id.rv_bf_list, "field 'rvBfList'", RecyclerView.class);
    target.tvMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tvMonth'", TextView.class);
    View view;
    // One lookup serves both the typed field and the click listener; a missing id throws instead
    // of returning null.
    view = Utils.findRequiredView(source, R.id.tv_start_bf, "field 'tvStartBf' and method 'onClick'");
    target.tvStartBf = Utils.castView(view, R.id.tv_start_bf, "field 'tvStartBf'", TextView.class);
    tvStartBfView = view;
    // Debouncing ignores a second click that arrives before the first is handled, so a quick
    // double tap calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", Loading.class);
    view = Utils.findRequiredView(source, R.id.ll_month, "method 'onClick'");
    llMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    tvBackView = view;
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
    BfListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvBfList = null;
    target.tvMonth = null;
    target.tvStartBf = null;
    target.refreshLayout = null;
    target.loading = null;

    // Clearing the listeners drops each view's reference to the activity, which the anonymous
    // listeners hold.
    tvStartBfView.setOnClickListener(null);
    tvStartBfView = null;
    llMonthView.setOnClickListener(null);
    llMonthView = null;
    tvBackView.setOnClickListener(null);
    tvBackView = null;
  }
}
