/*
 * Connects PkcBasicInfoActivity to its layout. The constructors look up each required TextView by
 * id, assign it into the activity's matching field, and attach a click listener on tv_back that
 * forwards to the activity's onClick. unbind reverses all of this, clearing the target, every
 * bound field and the listener, and it may be called only once.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;

public class PkcBasicInfoActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind treats null here as a sign that it has
   * already run.
   */
  private PkcBasicInfoActivity target;

  /**
   * Keeps the back view so that unbind can detach its listener.
   */
  private View view2131231970;

  @UiThread
  public PkcBasicInfoActivity_ViewBinding(PkcBasicInfoActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PkcBasicInfoActivity_ViewBinding(final PkcBasicInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field, if the id is missing from the layout or the
    // view is not a TextView. Every id used here therefore has to exist in
    // activity_pkc_basic_info.
    target.tvAAR011 = Utils.findRequiredViewAsType(source, R.id.tv_AAR011, "field 'tvAAR011'", TextView.class);
    target.tvAAR012 = Utils.findRequiredViewAsType(source, R.id.tv_AAR012, "field 'tvAAR012'", TextView.class);
    target.tvAAD004 = Utils.findRequiredViewAsType(source, R.id.tv_AAD004, "field 'tvAAD004'", TextView.class);
    target.tvAAD537 = Utils.findRequiredViewAsType(source, R.id.tv_AAD537, "field 'tvAAD537'", TextView.class);
    target.tvAAD523 = Utils.findRequiredViewAsType(source, R.id.tv_AAD523, "field 'tvAAD523'", TextView.class);
    target.tvAAD038 = Utils.findRequiredViewAsType(source, R.id.tv_AAD038, "field 'tvAAD038'", TextView.class);
    target.tvAAD037 = Utils.findRequiredViewAsType(source, R.id.tv_AAD037, "field 'tvAAD037'", TextView.class);
    target.tvAAD524 = Utils.findRequiredViewAsType(source, R.id.tv_AAD524, "field 'tvAAD524'", TextView.class);
    target.tvAAD525 = Utils.findRequiredViewAsType(source, R.id.tv_AAD525, "field 'tvAAD525'", TextView.class);
    target.tvAAD526 = Utils.findRequiredViewAsType(source, R.id.tv_AAD526, "field 'tvAAD526'", TextView.class);
    target.tvAAD019 = Utils.findRequiredViewAsType(source, R.id.tv_AAD019, "field 'tvAAD019'", TextView.class);
    target.tvAAD027 = Utils.findRequiredViewAsType(source, R.id.tv_AAD027, "field 'tvAAD027'", TextView.class);
    target.tvAAD545 = Utils.findRequiredViewAsType(source, R.id.tv_AAD545, "field 'tvAAD545'", TextView.class);
    target.tvAAD022 = Utils.findRequiredViewAsType(source, R.id.tv_AAD022, "field 'tvAAD022'", TextView.class);
    target.tvAAD023 = Utils.findRequiredViewAsType(source, R.id.tv_AAD023, "field 'tvAAD023'", TextView.class);
    target.tvAAD546 = Utils.findRequiredViewAsType(source, R.id.tv_AAD546, "field 'tvAAD546'", TextView.class);
    target.tvAAD025 = Utils.findRequiredViewAsType(source, R.id.tv_AAD025, "field 'tvAAD025'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    view2131231970 = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks before calling doClick, so a
    // double tap on back runs onClick once.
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
    PkcBasicInfoActivity target = this.target;
    // The local copy lets the activity fields be cleared after this.target is nulled. A second
    // call throws instead of touching views that are already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAAR011 = null;
    target.tvAAR012 = null;
    target.tvAAD004 = null;
    target.tvAAD537 = null;
    target.tvAAD523 = null;
    target.tvAAD038 = null;
    target.tvAAD037 = null;
    target.tvAAD524 = null;
    target.tvAAD525 = null;
    target.tvAAD526 = null;
    target.tvAAD019 = null;
    target.tvAAD027 = null;
    target.tvAAD545 = null;
    target.tvAAD022 = null;
    target.tvAAD023 = null;
    target.tvAAD546 = null;
    target.tvAAD025 = null;

    // Removing the listener drops the anonymous class, and with it the reference to the activity
    // it captured.
    view2131231970.setOnClickListener(null);
    view2131231970 = null;
  }
}
