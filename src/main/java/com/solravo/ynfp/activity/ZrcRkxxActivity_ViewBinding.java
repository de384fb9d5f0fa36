/*
 * Binds ZrcRkxxActivity's eighteen TextViews and its back button to the layout and releases them
 * again. The constructor looks up each view by id and stores it in the matching activity field,
 * then routes back clicks to onClick. unbind nulls the same fields, detaches the listener and may
 * run only once.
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

public class ZrcRkxxActivity_ViewBinding implements Unbinder {
  private ZrcRkxxActivity target;

  private View tvBackView;

  @UiThread
  public ZrcRkxxActivity_ViewBinding(ZrcRkxxActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZrcRkxxActivity_ViewBinding(final ZrcRkxxActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or is not a TextView, naming the field in the
    // message, so the layout must contain all eighteen ids.
    target.tvAad044 = Utils.findRequiredViewAsType(source, R.id.tv_aad044, "field 'tvAad044'", TextView.class);
    target.tvAad062 = Utils.findRequiredViewAsType(source, R.id.tv_aad062, "field 'tvAad062'", TextView.class);
    target.tvAad008 = Utils.findRequiredViewAsType(source, R.id.tv_aad008, "field 'tvAad008'", TextView.class);
    target.tvAad009 = Utils.findRequiredViewAsType(source, R.id.tv_aad009, "field 'tvAad009'", TextView.class);
    target.tvAad010 = Utils.findRequiredViewAsType(source, R.id.tv_aad010, "field 'tvAad010'", TextView.class);
    target.tvAad012 = Utils.findRequiredViewAsType(source, R.id.tv_aad012, "field 'tvAad012'", TextView.class);
    target.tvAad013 = Utils.findRequiredViewAsType(source, R.id.tv_aad013, "field 'tvAad013'", TextView.class);
    target.tvAad014 = Utils.findRequiredViewAsType(source, R.id.tv_aad014, "field 'tvAad014'", TextView.class);
    target.tvAad015 = Utils.findRequiredViewAsType(source, R.id.tv_aad015, "field 'tvAad015'", TextView.class);
    target.tvAad018 = Utils.findRequiredViewAsType(source, R.id.tv_aad018, "field 'tvAad018'", TextView.class);
    target.tv_aad512 = Utils.findRequiredViewAsType(source, R.id.tv_aad512, "field 'tv_aad512'", TextView.class);
    target.tv_aad513 = Utils.findRequiredViewAsType(source, R.id.tv_aad513, "field 'tv_aad513'", TextView.class);
    target.tv_aad514 = Utils.findRequiredViewAsType(source, R.id.tv_aad514, "field 'tv_aad514'", TextView.class);
    target.tv_aad511 = Utils.findRequiredViewAsType(source, R.id.tv_aad511, "field 'tv_aad511'", TextView.class);
    target.tv_aad515 = Utils.findRequiredViewAsType(source, R.id.tv_aad515, "field 'tv_aad515'", TextView.class);
    target.tv_aad516 = Utils.findRequiredViewAsType(source, R.id.tv_aad516, "field 'tv_aad516'", TextView.class);
    target.tv_aad517 = Utils.findRequiredViewAsType(source, R.id.tv_aad517, "field 'tv_aad517'", TextView.class);
    target.tv_aad518 = Utils.findRequiredViewAsType(source, R.id.tv_aad518, "field 'tv_aad518'", TextView.class);
    // The back view is kept in a field so unbind can detach its listener later.
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    tvBackView = view;
    // Debounced listener: a rapid second tap is dropped before reaching onClick.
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
    ZrcRkxxActivity target = this.target;
    // A second unbind throws instead of acting on already cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here so the activity no longer holds the views.
    target.tvAad044 = null;
    target.tvAad062 = null;
    target.tvAad008 = null;
    target.tvAad009 = null;
    target.tvAad010 = null;
    target.tvAad012 = null;
    target.tvAad013 = null;
    target.tvAad014 = null;
    target.tvAad015 = null;
    target.tvAad018 = null;
    target.tv_aad512 = null;
    target.tv_aad513 = null;
    target.tv_aad514 = null;
    target.tv_aad511 = null;
    target.tv_aad515 = null;
    target.tv_aad516 = null;
    target.tv_aad517 = null;
    target.tv_aad518 = null;

    // Detaching the listener releases its reference to the activity.
    tvBackView.setOnClickListener(null);
    tvBackView = null;
  }
}
