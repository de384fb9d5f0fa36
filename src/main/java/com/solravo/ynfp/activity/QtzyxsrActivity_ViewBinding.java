/*
 * Looks up views of QtzyxsrActivity's layout by id, stores them in the activity's fields, and
 * hooks twelve of them (the back text, the other certificate text, each A42F certificate text and
 * the llQtzyxsr layout) to a single onClick on the activity. Construction does all lookups at
 * once; any missing or wrongly typed view aborts it with an exception. The clickable views are
 * also kept here, so unbind() can strip their listeners after clearing the activity's fields.
 * unbind() works once per binding; a second call throws.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;

/**
 * Binds QtzyxsrActivity's fields to the views of its layout and routes the clickable views to its
 * onClick; unbind() reverses this.
 */
public class QtzyxsrActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind(), so a null value marks this binding as already
   * released.
   */
  private QtzyxsrActivity target;
  /**
   * Each of these holds a clickable view found in the constructor, so unbind() can remove its
   * listener without another lookup; the type is plain View because only setOnClickListener is
   * called on it.
   */
  private View tvBackView;
  private View tvQtCertificateView;
  private View tvA42F1CertificateView;
  private View tvA42F2CertificateView;
  private View tvA42F3CertificateView;
  private View tvA42F4CertificateView;
  private View tvA42F5CertificateView;
  private View tvA42F6CertificateView;
  private View tvA42F7CertificateView;
  private View tvA42F9CertificateView;
  private View tvAA42F8CertificateView;
  private View llQtzyxsrView;

  @UiThread
  public QtzyxsrActivity_ViewBinding(QtzyxsrActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's window can be
    // found by id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QtzyxsrActivity_ViewBinding(final QtzyxsrActivity target, View source) {
    // Stored first because unbind() reads and clears the same field.
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException if the id is absent under source; the
    // description string is only used to build that message.
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onClick'");
    // castView throws if the found view is not a TextView, so a layout change of widget type fails
    // here rather than later in the activity.
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", TextView.class);
    tvBackView = view;
    // DebouncingOnClickListener drops a click that arrives before its posted re-enable runs on the
    // main thread, and that flag is shared by all such listeners, so two fast taps on different
    // views yield one onClick. Every listener forwards to the same target.onClick, which must tell
    // the views apart by p0.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // findRequiredViewAsType does lookup and cast in one step; no listener is set and no View
    // field kept, since this view is only read or written by the activity.
    target.tvSwhl = Utils.findRequiredViewAsType(source, R.id.tv_swhl, "field 'tvSwhl'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_qt_certificate, "field 'tvQtCertificate' and method 'onClick'");
    target.tvQtCertificate = Utils.castView(view, R.id.tv_qt_certificate, "field 'tvQtCertificate'", TextView.class);
    tvQtCertificateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // From here each A42F entry binds an EditText and then a clickable certificate TextView; the
    // two are looked up independently, so either missing from the layout stops binding at that
    // point.
    target.et_A42F1 = Utils.findRequiredViewAsType(source, R.id.et_A42F1, "field 'et_A42F1'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_A42F1_certificate, "field 'tvA42F1Certificate' and method 'onClick'");
    target.tvA42F1Certificate = Utils.castView(view, R.id.tv_A42F1_certificate, "field 'tvA42F1Certificate'", TextView.class);
    tvA42F1CertificateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.et_A42F2 = Utils.findRequiredViewAsType(source, R.id.et_A42F2, "field 'et_A42F2'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_A42F2_certificate, "field 'tvA42F2Certificate' and method 'onClick'");
    target.tvA42F2Certificate = Utils.castView(view, R.id.tv_A42F2_certificate, "field 'tvA42F2Certificate'", TextView.class);
    tvA42F2CertificateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.et_A42F3 = Utils.findRequiredViewAsType(source, R.id.et_A42F3, "field 'et_A42F3'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_A42F3_certificate, "field 'tvA42F3Certificate' and method 'onClick'");
    target.tvA42F3Certificate = Utils.castView(view, R.id.tv_A42F3_certificate, "field 'tvA42F3Certificate'", TextView.class);
    tvA42F3CertificateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.et_A42F4 = Utils.findRequiredViewAsType(source, R.id.et_A42F4, "field 'et_A42F4'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_A42F4_certificate, "field 'tvA42F4Certificate' and method 'onClick'");
    target.tvA42F4Certificate = Utils.castView(view, R.id.tv_A42F4_certificate, "field 'tvA42F4Certificate'", TextView.class);
    tvA42F4CertificateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.et_A42F5 = Utils.findRequiredViewAsType(source, R.id.et_A42F5, "field 'et_A42F5'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_A42F5_certificate, "field 'tvA42F5Certificate' and method 'onClick'");
    target.tvA42F5Certificate = Utils.castView(view, R.id.tv_A42F5_certificate, "field 'tvA42F5Certificate'", TextView.class);
    tvA42F5CertificateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.et_A42F6 = Utils.findRequiredViewAsType(source, R.id.et_A42F6, "field 'et_A42F6'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_A42F6_certificate, "field 'tvA42F6Certificate' and method 'onClick'");
    target.tvA42F6Certificate = Utils.castView(view, R.id.tv_A42F6_certificate, "field 'tvA42F6Certificate'", TextView.class);
    tvA42F6CertificateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.et_A42F7 = Utils.findRequiredViewAsType(source, R.id.et_A42F7, "field 'et_A42F7'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_A42F7_certificate, "field 'tvA42F7Certificate' and method 'onClick'");
    target.tvA42F7Certificate = Utils.castView(view, R.id.tv_A42F7_certificate, "field 'tvA42F7Certificate'", TextView.class);
    tvA42F7CertificateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.et_A42F9 = Utils.findRequiredViewAsType(source, R.id.et_A42F9, "field 'et_A42F9'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_A42F9_certificate, "field 'tvA42F9Certificate' and method 'onClick'");
    target.tvA42F9Certificate = Utils.castView(view, R.id.tv_A42F9_certificate, "field 'tvA42F9Certificate'", TextView.class);
    tvA42F9CertificateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The EditText et_A42F8 pairs with the id tv_AA42F8_certificate and field tvAA42F8Certificate,
    // and is bound after A42F9; each lookup reads source on its own, so this order changes nothing
    // in the result.
    target.et_A42F8 = Utils.findRequiredViewAsType(source, R.id.et_A42F8, "field 'et_A42F8'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_AA42F8_certificate, "field 'tvAA42F8Certificate' and method 'onClick'");
    target.tvAA42F8Certificate = Utils.castView(view, R.id.tv_AA42F8_certificate, "field 'tvAA42F8Certificate'", TextView.class);
    tvAA42F8CertificateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The container layout is bound as a LinearLayout and sends its clicks to the same onClick as
    // the text views.
    view = Utils.findRequiredView(source, R.id.ll_qtzyxsr, "field 'llQtzyxsr' and method 'onClick'");
    target.llQtzyxsr = Utils.castView(view, R.id.ll_qtzyxsr, "field 'llQtzyxsr'", LinearLayout.class);
    llQtzyxsrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These last four are display or state views only: they get no listener, so unbind() clears
    // their fields but has no listener to remove.
    target.ivZyxsrBack = Utils.findRequiredViewAsType(source, R.id.iv_zyxsr_back, "field 'ivZyxsrBack'", ImageView.class);
    target.tv_A42F10 = Utils.findRequiredViewAsType(source, R.id.tv_A42F10, "field 'tv_A42F10'", TextView.class);
    target.tv_edit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tv_edit'", TextView.class);
    target.tv_finish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tv_finish'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the field can be nulled at once while the activity's fields are still
    // reachable for clearing.
    QtzyxsrActivity target = this.target;
    // Guards against double release; without it a second call would fail later with a
    // NullPointerException on the already nulled View fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling before the clearing steps means a re-entrant or later call sees the binding as
    // cleared.
    this.target = null;

    // After this the activity's view fields are null, so any activity code that runs after
    // unbind() must not touch them without a check.
    target.tvBack = null;
    target.tvSwhl = null;
    target.tvQtCertificate = null;
    target.et_A42F1 = null;
    target.tvA42F1Certificate = null;
    target.et_A42F2 = null;
    target.tvA42F2Certificate = null;
    target.et_A42F3 = null;
    target.tvA42F3Certificate = null;
    target.et_A42F4 = null;
    target.tvA42F4Certificate = null;
    target.et_A42F5 = null;
    target.tvA42F5Certificate = null;
    target.et_A42F6 = null;
    target.tvA42F6Certificate = null;
    target.et_A42F7 = null;
    target.tvA42F7Certificate = null;
    target.et_A42F9 = null;
    target.tvA42F9Certificate = null;
    target.et_A42F8 = null;
    target.tvAA42F8Certificate = null;
    target.llQtzyxsr = null;
    target.ivZyxsrBack = null;
    target.tv_A42F10 = null;
    target.tv_edit = null;
    target.tv_finish = null;

    // Each anonymous listener captures the final target, so leaving it set would keep the activity
    // reachable from its views and let later clicks still call onClick; removing it breaks both.
    tvBackView.setOnClickListener(null);
    tvBackView = null;
    tvQtCertificateView.setOnClickListener(null);
    tvQtCertificateView = null;
    tvA42F1CertificateView.setOnClickListener(null);
    tvA42F1CertificateView = null;
    tvA42F2CertificateView.setOnClickListener(null);
    tvA42F2CertificateView = null;
    tvA42F3CertificateView.setOnClickListener(null);
    tvA42F3CertificateView = null;
    tvA42F4CertificateView.setOnClickListener(null);
    tvA42F4CertificateView = null;
    tvA42F5CertificateView.setOnClickListener(null);
    tvA42F5CertificateView = null;
    tvA42F6CertificateView.setOnClickListener(null);
    tvA42F6CertificateView = null;
    tvA42F7CertificateView.setOnClickListener(null);
    tvA42F7CertificateView = null;
    tvA42F9CertificateView.setOnClickListener(null);
    tvA42F9CertificateView = null;
    tvAA42F8CertificateView.setOnClickListener(null);
    tvAA42F8CertificateView = null;
    // The layout is the last clickable view; afterwards none of the View fields refers to a view.
    llQtzyxsrView.setOnClickListener(null);
    llQtzyxsrView = null;
  }
}
