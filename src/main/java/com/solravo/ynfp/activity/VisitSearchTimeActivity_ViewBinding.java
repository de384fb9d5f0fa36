/*
 * Binds the month grid RecyclerView into VisitSearchTimeActivity and attaches debouncing click
 * listeners to the back, reset and search views, each forwarding to onClick, which switches on the
 * view id. Each view with a listener is kept in a field so unbind can detach it. unbind clears the
 * target first, so a second call throws.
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

public class VisitSearchTimeActivity_ViewBinding implements Unbinder {
  private VisitSearchTimeActivity target;

  private View view2131231970;

  private View view2131231986;

  private View view2131232140;

  @UiThread
  public VisitSearchTimeActivity_ViewBinding(VisitSearchTimeActivity target) {
    // The decor view is the lookup root, so setContentView must run first, as it does in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VisitSearchTimeActivity_ViewBinding(final VisitSearchTimeActivity target, View source) {
    this.target = target;

    View view;
    // Throws if rv_month is missing or is not a RecyclerView.
    target.rvMonth = Utils.findRequiredViewAsType(source, R.id.rv_month, "field 'rvMonth'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    // Kept so unbind can detach the back view's listener.
    view2131231970 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_chongzhi, "method 'onClick'");
    // Kept so unbind can detach the reset view's listener.
    view2131231986 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onClick'");
    // Kept so unbind can detach the search view's listener.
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
    VisitSearchTimeActivity target = this.target;
    // Guards against a second unbind, since the fields below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMonth = null;

    // Detaching each listener drops the listener's reference to the target activity.
    view2131231970.setOnClickListener(null);
    view2131231970 = null;
    view2131231986.setOnClickListener(null);
    view2131231986 = null;
    view2131232140.setOnClickListener(null);
    view2131232140 = null;
  }
}
