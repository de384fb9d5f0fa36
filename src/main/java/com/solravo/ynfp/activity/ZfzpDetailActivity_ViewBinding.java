/*
 * Binds ZfzpDetailActivity's previous, next and image views into its fields and routes clicks on
 * those plus the back and delete views to the activity's single onClick, which switches on the
 * view id. Each view is looked up under the root, cast where it has a field, and given a
 * debouncing listener that drops repeat clicks arriving in quick succession. unbind nulls the
 * three fields and detaches all five listeners, and can run only once.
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

public class ZfzpDetailActivity_ViewBinding implements Unbinder {
  private ZfzpDetailActivity target;

  /**
   * References to the clickable views, held only so unbind can detach their listeners; back and
   * delete have no activity field.
   */
  private View tvLastView;
  private View tvNextView;
  private View ivCertificateView;
  private View tvBackView;
  private View tvDeleteView;

  @UiThread
  public ZfzpDetailActivity_ViewBinding(ZfzpDetailActivity target) {
    // Defaults the search root to the window's decor view, which covers the whole inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZfzpDetailActivity_ViewBinding(final ZfzpDetailActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_last, "field 'tv_last' and method 'onClick'");
    target.tv_last = Utils.castView(view, R.id.tv_last, "field 'tv_last'", TextView.class);
    tvLastView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tv_next' and method 'onClick'");
    target.tv_next = Utils.castView(view, R.id.tv_next, "field 'tv_next'", TextView.class);
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_certificate, "field 'iv_certificate' and method 'onClick'");
    target.iv_certificate = Utils.castView(view, R.id.iv_certificate, "field 'iv_certificate'", ImageView.class);
    ivCertificateView = view;
    // Clicks on the image reach onClick only when the activity's touch listener has not consumed
    // the gesture.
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
    view = Utils.findRequiredView(source, R.id.tv_delete, "method 'onClick'");
    tvDeleteView = view;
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
    ZfzpDetailActivity target = this.target;
    // target doubles as the bound flag: it is cleared next, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_last = null;
    target.tv_next = null;
    target.iv_certificate = null;

    tvLastView.setOnClickListener(null);
    tvLastView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
    ivCertificateView.setOnClickListener(null);
    ivCertificateView = null;
    tvBackView.setOnClickListener(null);
    tvBackView = null;
    tvDeleteView.setOnClickListener(null);
    tvDeleteView = null;
  }
}
