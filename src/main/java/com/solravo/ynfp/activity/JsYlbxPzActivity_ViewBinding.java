/*
 * Binds the six views JsYlbxPzActivity declares to its fields and sends taps on the back button,
 * the image and the previous and next buttons to its onClick. The title and the LinearLayout are
 * bound as fields only. unbind clears all six fields, then removes the four listeners through the
 * views saved here.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;

public class JsYlbxPzActivity_ViewBinding implements Unbinder {
  private JsYlbxPzActivity target;

  /**
   * Each of the four view fields keeps one clicked view so unbind can detach its listener.
   */
  private View view2131755295;

  private View view2131755297;

  private View view2131755910;

  private View view2131755291;

  @UiThread
  public JsYlbxPzActivity_ViewBinding(JsYlbxPzActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JsYlbxPzActivity_ViewBinding(final JsYlbxPzActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onClick'");
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", TextView.class);
    view2131755295 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Giving the image a listener is what lets onClick open the big-image screen when the image is
    // tapped.
    view = Utils.findRequiredView(source, R.id.iv_certificate, "field 'ivCertificate' and method 'onClick'");
    target.ivCertificate = Utils.castView(view, R.id.iv_certificate, "field 'ivCertificate'", ImageView.class);
    view2131755297 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_last, "field 'tv_last' and method 'onClick'");
    target.tv_last = Utils.castView(view, R.id.tv_last, "field 'tv_last'", TextView.class);
    view2131755910 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tv_next' and method 'onClick'");
    target.tv_next = Utils.castView(view, R.id.tv_next, "field 'tv_next'", TextView.class);
    view2131755291 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound without a listener.
    target.ll2018 = Utils.findRequiredViewAsType(source, R.id.ll_2018, "field 'll2018'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JsYlbxPzActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBack = null;
    target.tvTitle = null;
    target.ivCertificate = null;
    target.tv_last = null;
    target.tv_next = null;
    target.ll2018 = null;

    // Listeners are removed through the saved views because the activity's fields are already
    // null.
    view2131755295.setOnClickListener(null);
    view2131755295 = null;
    view2131755297.setOnClickListener(null);
    view2131755297 = null;
    view2131755910.setOnClickListener(null);
    view2131755910 = null;
    view2131755291.setOnClickListener(null);
    view2131755291 = null;
  }
}
