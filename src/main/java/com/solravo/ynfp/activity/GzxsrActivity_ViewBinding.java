/*
 * Connects a GzxsrActivity to its views. The two-argument constructor looks up five EditText
 * fields and two TextView fields by id and stores them on the activity. It then routes clicks on
 * the back view and the five certificate views to the activity's single onClick method. Each
 * clickable view is kept in its own field so that unbind can detach its listener later. The
 * constructor must run before the activity touches those fields, and unbind works once only: it
 * throws on a second call because target is already cleared.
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

public class GzxsrActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards; the null is how a repeated unbind is detected.
   */
  private GzxsrActivity target;

  private View view2131231970;

  private View view2131231706;

  private View view2131231707;

  private View view2131231708;

  private View view2131231709;

  private View view2131231710;

  /**
   * Uses the window's decor view as the search root, so the layout must already be set on the
   * window or the required lookups below throw.
   */
  @UiThread
  public GzxsrActivity_ViewBinding(GzxsrActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GzxsrActivity_ViewBinding(final GzxsrActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from source or, in the AsType form, if the
    // view is not of the given class; the quoted text names the member in that error.
    target.et_A39A = Utils.findRequiredViewAsType(source, R.id.et_A39A, "field 'et_A39A'", EditText.class);
    target.et_A39B = Utils.findRequiredViewAsType(source, R.id.et_A39B, "field 'et_A39B'", EditText.class);
    target.et_A39C = Utils.findRequiredViewAsType(source, R.id.et_A39C, "field 'et_A39C'", EditText.class);
    target.et_A39D = Utils.findRequiredViewAsType(source, R.id.et_A39D, "field 'et_A39D'", EditText.class);
    target.et_A39E = Utils.findRequiredViewAsType(source, R.id.et_A39E, "field 'et_A39E'", EditText.class);
    target.tv_edit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tv_edit'", TextView.class);
    target.tv_finish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tv_finish'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    view2131231970 = view;
    // A DebouncingOnClickListener ignores a click that arrives while an earlier click is still
    // being handled, so a quick double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The five certificate views share one handler, and the activity tells them apart by the id of
    // the view it receives.
    view = Utils.findRequiredView(source, R.id.tv_A39A_certificate, "method 'onClick'");
    view2131231706 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_A39B_certificate, "method 'onClick'");
    view2131231707 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_A39C_certificate, "method 'onClick'");
    view2131231708 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_A39D_certificate, "method 'onClick'");
    view2131231709 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_A39E_certificate, "method 'onClick'");
    view2131231710 = view;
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
    GzxsrActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else marks this binding as spent, so any later unbind call
    // fails at the check above.
    this.target = null;

    // Nulling the fields drops the activity's references to its views, so code that uses them
    // after unbind fails at once.
    target.et_A39A = null;
    target.et_A39B = null;
    target.et_A39C = null;
    target.et_A39D = null;
    target.et_A39E = null;
    target.tv_edit = null;
    target.tv_finish = null;

    // Removing each listener stops the views from holding anonymous listeners that still point at
    // target.
    view2131231970.setOnClickListener(null);
    view2131231970 = null;
    view2131231706.setOnClickListener(null);
    view2131231706 = null;
    view2131231707.setOnClickListener(null);
    view2131231707 = null;
    view2131231708.setOnClickListener(null);
    view2131231708 = null;
    view2131231709.setOnClickListener(null);
    view2131231709 = null;
    view2131231710.setOnClickListener(null);
    view2131231710 = null;
  }
}
