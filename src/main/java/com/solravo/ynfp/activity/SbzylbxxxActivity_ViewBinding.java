/*
 * Connects SbzylbxxxActivity's annotated fields and its click handler to the views in its layout,
 * and disconnects them again. The constructor looks up each required view by id, checks it is
 * present, casts it to the field's type and assigns it. For the three clickable views it also
 * keeps a reference and attaches a listener that forwards clicks to onViewClicked. unbind reverses
 * all of this and may run only once.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;

public class SbzylbxxxActivity_ViewBinding implements Unbinder {
  private SbzylbxxxActivity target;

  private View tvBackView;

  private View llYearView;

  private View llNameView;

  @UiThread
  public SbzylbxxxActivity_ViewBinding(SbzylbxxxActivity target) {
    // Uses the window's decor view as the root for looking up every bound view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SbzylbxxxActivity_ViewBinding(final SbzylbxxxActivity target, View source) {
    this.target = target;

    target.llSbzYlxx = Utils.findRequiredViewAsType(source, R.id.ll_sbz_ylxx, "field 'llSbzYlxx'", LinearLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    View view;
    // findRequiredView throws if the id is absent from the layout. The description string names
    // the field and method so the error points at them.
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onViewClicked'");
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", TextView.class);
    tvBackView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before forwarding to onViewClicked, so a
    // double tap does not open a popup or finish the activity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_year, "field 'llYear' and method 'onViewClicked'");
    target.llYear = Utils.castView(view, R.id.ll_year, "field 'llYear'", LinearLayout.class);
    llYearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tvMonth'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_name, "field 'llName' and method 'onViewClicked'");
    target.llName = Utils.castView(view, R.id.ll_name, "field 'llName'", LinearLayout.class);
    llNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SbzylbxxxActivity target = this.target;
    // Clearing target on the first call makes a second unbind throw instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llSbzYlxx = null;
    target.rvList = null;
    target.tvBack = null;
    target.tvYear = null;
    target.llYear = null;
    target.tvMonth = null;
    target.llName = null;
    target.tvNoData = null;
    target.loading = null;

    // Removes the listeners from the kept views so they no longer reference the activity after
    // unbinding.
    tvBackView.setOnClickListener(null);
    tvBackView = null;
    llYearView.setOnClickListener(null);
    llYearView = null;
    llNameView.setOnClickListener(null);
    llNameView = null;
  }
}
