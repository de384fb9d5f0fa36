/*
 * Links JtryjkzkActivity's annotated fields to views in its layout. Clicks on tv_back and
 * refreshLayout go to target.onClick through debouncing listeners. The one-argument constructor
 * searches the window's decor view. unbind reverses the setup, and the two stored views let it
 * remove their listeners after the target's fields are cleared.
 */
package com.solravo.ynfp;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.view.Loading;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class JtryjkzkActivity_ViewBinding implements Unbinder {
  private JtryjkzkActivity target;

  /**
   * Keeps the tv_back view so unbind can remove its click listener.
   */
  private View view2131231970;

  private View view2131231526;

  @UiThread
  public JtryjkzkActivity_ViewBinding(JtryjkzkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JtryjkzkActivity_ViewBinding(final JtryjkzkActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error naming this field and method when the id is not in the
    // layout.
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onClick'");
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", TextView.class);
    view2131231970 = view;
    // A debouncing listener ignores a click that follows another too closely, then forwards the
    // click through doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rvBfList = Utils.findRequiredViewAsType(source, R.id.rv_bf_list, "field 'rvBfList'", RecyclerView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", Loading.class);
    view = Utils.findRequiredView(source, R.id.refreshLayout, "field 'refreshLayout' and method 'onClick'");
    target.refreshLayout = Utils.castView(view, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view2131231526 = view;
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
    JtryjkzkActivity target = this.target;
    // A second unbind call throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBack = null;
    target.rvBfList = null;
    target.loading = null;
    target.refreshLayout = null;

    // Listeners are removed through the stored views, because the target's fields were nulled just
    // above.
    view2131231970.setOnClickListener(null);
    view2131231970 = null;
    view2131231526.setOnClickListener(null);
    view2131231526 = null;
  }
}
