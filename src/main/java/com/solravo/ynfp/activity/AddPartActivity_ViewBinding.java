/*
 * Connects AddPartActivity's fields and click handling to its layout. The constructor looks up
 * each view by id inside source, assigns it to the activity's field, and sends clicks from six
 * views to target.onClick, which switches on the view id. Those six views are kept in fields so
 * unbind can detach their listeners and clear the activity's references. unbind may run only once,
 * because target doubles as the still-bound flag.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;
import com.solravo.ynfp.view.Loading;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * Holds the activity and the six clickable views from construction until unbind.
 */
public class AddPartActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value is how a second unbind is detected.
   */
  private AddPartActivity target;

  private View view2131232155;

  private View view2131232037;

  private View view2131232036;

  private View view2131232015;

  private View view2131231152;

  private View view2131231970;

  @UiThread
  public AddPartActivity_ViewBinding(AddPartActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's content
    // layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddPartActivity_ViewBinding(final AddPartActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or of the wrong type. The quoted text
    // names the field in that error.
    target.rv_help = Utils.findRequiredViewAsType(source, R.id.rv_help, "field 'rv_help'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    // tv_startTime is both a field and a click source, so it is found once, cast for the field,
    // and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_startTime, "field 'tv_startTime' and method 'onClick'");
    target.tv_startTime = Utils.castView(view, R.id.tv_startTime, "field 'tv_startTime'", TextView.class);
    view2131232155 = view;
    // The debouncing listener suppresses rapid repeat clicks, then passes the clicked view to
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_endTime, "field 'tv_endTime' and method 'onClick'");
    target.tv_endTime = Utils.castView(view, R.id.tv_endTime, "field 'tv_endTime'", TextView.class);
    view2131232015 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", Loading.class);
    // Confirm, cancel, search and back have no field in the activity; only their click listeners
    // are attached.
    view = Utils.findRequiredView(source, R.id.tv_help_confirm, "method 'onClick'");
    view2131232037 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_help_cancel, "method 'onClick'");
    view2131232036 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onClick'");
    view2131231152 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    view2131231970 = view;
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
    AddPartActivity target = this.target;
    // A second call finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding views after unbinding.
    target.rv_help = null;
    target.refreshLayout = null;
    target.tv_startTime = null;
    target.tv_endTime = null;
    target.loading = null;

    // Removing each listener drops the anonymous listener's reference to the activity.
    view2131232155.setOnClickListener(null);
    view2131232155 = null;
    view2131232015.setOnClickListener(null);
    view2131232015 = null;
    view2131232037.setOnClickListener(null);
    view2131232037 = null;
    view2131232036.setOnClickListener(null);
    view2131232036 = null;
    view2131231152.setOnClickListener(null);
    view2131231152 = null;
    view2131231970.setOnClickListener(null);
    view2131231970 = null;
  }
}
