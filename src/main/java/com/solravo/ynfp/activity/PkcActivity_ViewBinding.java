package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * Binds the list and refresh views, and routes tv_back and tv_filter clicks to onClick.
 */
public class PkcActivity_ViewBinding implements Unbinder {
  private PkcActivity target;

  private View tvBackView;
  private View tvFilterView;

  @UiThread
  public PkcActivity_ViewBinding(PkcActivity target) {
    // With no root given, views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PkcActivity_ViewBinding(final PkcActivity target, View source) {
    this.target = target;

    View view;
    target.rv_pkc = Utils.findRequiredViewAsType(source, R.id.rv_pkc, "field 'rv_pkc'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    tvBackView = view;
    // A debouncing listener drops further clicks until the next frame, so a double tap does not
    // run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_filter, "method 'onClick'");
    tvFilterView = view;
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
    PkcActivity target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_pkc = null;
    target.refreshLayout = null;

    // Listeners are removed so the views stop holding a reference to the activity.
    tvBackView.setOnClickListener(null);
    tvBackView = null;
    tvFilterView.setOnClickListener(null);
    tvFilterView = null;
  }
}
