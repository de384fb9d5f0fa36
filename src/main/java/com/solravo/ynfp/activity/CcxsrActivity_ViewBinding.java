/*
 * Wires CcxsrActivity's views and click handler. The constructor looks up the five EditTexts and
 * two TextViews by id and stores them in the activity's fields. It routes clicks on the back label
 * and the five certificate labels to target.onClick through DebouncingOnClickListener. unbind
 * reverses this, clearing those fields and every listener it set; it may run only once, because a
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

public class CcxsrActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private CcxsrActivity target;

  /**
   * Clickable views kept only so that unbind can remove their listeners.
   */
  private View tvBackView;
  private View tvA41ACertificateView;
  private View tvA41BCertificateView;
  private View tvA41CCertificateView;
  private View tvA41DCertificateView;
  private View tvA41ECertificateView;

  @UiThread
  public CcxsrActivity_ViewBinding(CcxsrActivity target) {
    // Uses the window's decor view as the root of the search, so the ids must be present in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CcxsrActivity_ViewBinding(final CcxsrActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has the wrong type; the quoted
    // text names the field in that error.
    target.et_A41A = Utils.findRequiredViewAsType(source, R.id.et_A41A, "field 'et_A41A'", EditText.class);
    target.et_A41B = Utils.findRequiredViewAsType(source, R.id.et_A41B, "field 'et_A41B'", EditText.class);
    target.et_A41C = Utils.findRequiredViewAsType(source, R.id.et_A41C, "field 'et_A41C'", EditText.class);
    target.et_A41D = Utils.findRequiredViewAsType(source, R.id.et_A41D, "field 'et_A41D'", EditText.class);
    target.et_A41E = Utils.findRequiredViewAsType(source, R.id.et_A41E, "field 'et_A41E'", EditText.class);
    target.tv_edit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tv_edit'", TextView.class);
    target.tv_finish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tv_finish'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    tvBackView = view;
    // Debounced listener that forwards to target.onClick, which tells the labels apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_A41A_certificate, "method 'onClick'");
    tvA41ACertificateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_A41B_certificate, "method 'onClick'");
    tvA41BCertificateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_A41C_certificate, "method 'onClick'");
    tvA41CCertificateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_A41D_certificate, "method 'onClick'");
    tvA41DCertificateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_A41E_certificate, "method 'onClick'");
    tvA41ECertificateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CcxsrActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_A41A = null;
    target.et_A41B = null;
    target.et_A41C = null;
    target.et_A41D = null;
    target.et_A41E = null;
    target.tv_edit = null;
    target.tv_finish = null;

    // Listeners are removed so the views no longer hold references back into the activity.
    tvBackView.setOnClickListener(null);
    tvBackView = null;
    tvA41ACertificateView.setOnClickListener(null);
    tvA41ACertificateView = null;
    tvA41BCertificateView.setOnClickListener(null);
    tvA41BCertificateView = null;
    tvA41CCertificateView.setOnClickListener(null);
    tvA41CCertificateView = null;
    tvA41DCertificateView.setOnClickListener(null);
    tvA41DCertificateView = null;
    tvA41ECertificateView.setOnClickListener(null);
    tvA41ECertificateView = null;
  }
}
