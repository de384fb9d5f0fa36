/*
 * Connects the views of ScjyxActivity's layout to its fields and click handler, and undoes both on
 * unbind. The constructor looks up four EditText fields and two TextView fields by resource id. It
 * then attaches a debouncing click listener to the back button and to the four certificate views,
 * and each listener forwards to target.onClick. The clicked views are kept in this class's own
 * fields so unbind can detach their listeners later. unbind may run only once per instance; a
 * second call throws.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;

public class ScjyxActivity_ViewBinding implements Unbinder {
  private ScjyxActivity target;

  private View tvBackView;

  private View tvA40ACertificateView;

  private View tvA40BCertificateView;

  private View tvA40CCertificateView;

  private View tvA40DCertificateView;

  /**
   * Uses the window's decor view as the root for every lookup, so the activity's content view must
   * already be set when this runs.
   */
  @UiThread
  public ScjyxActivity_ViewBinding(ScjyxActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws an exception naming the quoted field or method if the id is absent from
   * source; a typed lookup also throws if the view is not of the requested class.
   */
  @UiThread
  public ScjyxActivity_ViewBinding(final ScjyxActivity target, View source) {
    this.target = target;

    View view;
    target.et_A40A = Utils.findRequiredViewAsType(source, R.id.et_A40A, "field 'et_A40A'", EditText.class);
    target.et_A40B = Utils.findRequiredViewAsType(source, R.id.et_A40B, "field 'et_A40B'", EditText.class);
    target.et_A40C = Utils.findRequiredViewAsType(source, R.id.et_A40C, "field 'et_A40C'", EditText.class);
    target.et_A40D = Utils.findRequiredViewAsType(source, R.id.et_A40D, "field 'et_A40D'", EditText.class);
    target.tv_edit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tv_edit'", TextView.class);
    target.tv_finish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tv_finish'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    tvBackView = view;
    // ButterKnife's debouncing listener drops a repeated click that arrives before the previous
    // one has been handled, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_A40A_certificate, "method 'onClick'");
    tvA40ACertificateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_A40B_certificate, "method 'onClick'");
    tvA40BCertificateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_A40C_certificate, "method 'onClick'");
    tvA40CCertificateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_A40D_certificate, "method 'onClick'");
    tvA40DCertificateView = view;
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
    // Copying target to a local and nulling the field first means a second unbind hits the null
    // check and throws instead of clearing fields again.
    ScjyxActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_A40A = null;
    target.et_A40B = null;
    target.et_A40C = null;
    target.et_A40D = null;
    target.tv_edit = null;
    target.tv_finish = null;

    // Removing the listeners drops their captured references to the activity, so these views no
    // longer keep it alive through them.
    tvBackView.setOnClickListener(null);
    tvBackView = null;
    tvA40ACertificateView.setOnClickListener(null);
    tvA40ACertificateView = null;
    tvA40BCertificateView.setOnClickListener(null);
    tvA40BCertificateView = null;
    tvA40CCertificateView.setOnClickListener(null);
    tvA40CCertificateView = null;
    tvA40DCertificateView.setOnClickListener(null);
    tvA40DCertificateView = null;
  }
}
