/*
 * Connects FwzpDetailActivity to its views. The constructor looks up each required view by id,
 * stores the four typed ones in the activity's fields, and gives five views click listeners that
 * forward to the activity's onClick. Each view is also kept here so unbind can remove its
 * listener. unbind clears the activity's view fields and every listener, and it can be called only
 * once.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;

public class FwzpDetailActivity_ViewBinding implements Unbinder {
  private FwzpDetailActivity target;

  private View tvDeleteView;
  private View tvLastView;
  private View tvNextView;
  private View ivCertificateView;
  private View tvBackView;

  @UiThread
  public FwzpDetailActivity_ViewBinding(FwzpDetailActivity target) {
    // Without an explicit root view, views are searched for in the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FwzpDetailActivity_ViewBinding(final FwzpDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the layout lacks the id; the text names the field and method for
    // that error message.
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'onClick'");
    target.tvDelete = Utils.castView(view, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    tvDeleteView = view;
    // The debouncing listener passes clicks to doClick, which forwards them to the activity's
    // single onClick switch.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_last, "field 'tv_last' and method 'onClick'");
    target.tv_last = Utils.castView(view, R.id.tv_last, "field 'tv_last'", TextView.class);
    tvLastView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tv_next' and method 'onClick'");
    target.tv_next = Utils.castView(view, R.id.tv_next, "field 'tv_next'", TextView.class);
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_certificate, "field 'iv_certificate' and method 'onClick'");
    target.iv_certificate = Utils.castView(view, R.id.iv_certificate, "field 'iv_certificate'", ImageView.class);
    ivCertificateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The back view gets a click handler but has no field in the activity.
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    tvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FwzpDetailActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the activity's view references so they are not used after unbinding.
    target.tvDelete = null;
    target.tv_last = null;
    target.tv_next = null;
    target.iv_certificate = null;

    // Detaches each listener so the views no longer call into the activity.
    tvDeleteView.setOnClickListener(null);
    tvDeleteView = null;
    tvLastView.setOnClickListener(null);
    tvLastView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
    ivCertificateView.setOnClickListener(null);
    ivCertificateView = null;
    tvBackView.setOnClickListener(null);
    tvBackView = null;
  }
}
