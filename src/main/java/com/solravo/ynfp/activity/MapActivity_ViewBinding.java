/*
 * Binds MapActivity's map view and address text, and sends taps on back, search and confirm to its
 * onClick, which tells them apart by id. The three clickable views are kept in private fields so
 * unbind can remove their listeners. unbind clears everything once and throws on a second call.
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

public class MapActivity_ViewBinding implements Unbinder {
  private MapActivity target;

  private View view_tv_back;

  private View view_tv_map_search;

  private View view_tv_map_confirm;

  @UiThread
  public MapActivity_ViewBinding(MapActivity target) {
    // For an activity the decor view is the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MapActivity_ViewBinding(final MapActivity target, View source) {
    this.target = target;

    View view;
    // Binding fails here, naming the field, if the layout lacks the id or the view is not a
    // MapView.
    target.mv_map = Utils.findRequiredViewAsType(source, R.id.mv_map, "field 'mv_map'", MapView.class);
    target.tv_map_address = Utils.findRequiredViewAsType(source, R.id.tv_map_address, "field 'tv_map_address'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    view_tv_back = view;
    // Each debounced listener passes the tapped view itself to onClick, so its id selects the
    // branch.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_map_search, "method 'onClick'");
    view_tv_map_search = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_map_confirm, "method 'onClick'");
    view_tv_map_confirm = view;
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
    MapActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before anything else, so the already-cleared check catches a repeat call.
    this.target = null;

    target.mv_map = null;
    target.tv_map_address = null;

    // Listeners are removed before the view references are dropped.
    view_tv_back.setOnClickListener(null);
    view_tv_back = null;
    view_tv_map_search.setOnClickListener(null);
    view_tv_map_search = null;
    view_tv_map_confirm.setOnClickListener(null);
    view_tv_map_confirm = null;
  }
}
