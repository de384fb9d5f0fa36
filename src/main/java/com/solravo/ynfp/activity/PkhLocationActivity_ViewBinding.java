/*
 * Looks up the map view, the select-map text and the title text in the location activity's layout
 * and stores them in the activity's fields. It also routes clicks on the select-map and back views
 * to the activity's single onClick handler. unbind reverses all of this and may run only once.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.solravo.ynfp.R;

public class PkhLocationActivity_ViewBinding implements Unbinder {
  private PkhLocationActivity target;

  /**
   * Kept only so unbind can detach its click listener, because the back view has no field in the
   * activity.
   */
  private View viewBack;

  private View viewSelectMap;

  @UiThread
  public PkhLocationActivity_ViewBinding(PkhLocationActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set, or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PkhLocationActivity_ViewBinding(final PkhLocationActivity target, View source) {
    this.target = target;

    View view;
    target.mv_pkh_location = Utils.findRequiredViewAsType(source, R.id.mv_pkh_location, "field 'mv_pkh_location'", MapView.class);
    view = Utils.findRequiredView(source, R.id.tv_select_map, "field 'tvSelectMap' and method 'onClick'");
    target.tvSelectMap = Utils.castView(view, R.id.tv_select_map, "field 'tvSelectMap'", TextView.class);
    viewSelectMap = view;
    // Clicks are debounced, so a quick double tap on the view does not call onClick twice in a
    // row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    viewBack = view;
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
    PkhLocationActivity target = this.target;
    // A second unbind fails here instead of passing silently, because the fields were already
    // cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mv_pkh_location = null;
    target.tvSelectMap = null;
    target.tvTitle = null;

    // Removing the listeners drops each view's reference to its anonymous listener, which holds
    // the activity.
    viewSelectMap.setOnClickListener(null);
    viewSelectMap = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
