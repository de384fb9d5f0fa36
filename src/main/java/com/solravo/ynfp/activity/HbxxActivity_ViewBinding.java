/*
 * Binds HbxxActivity's RecyclerView field and sends clicks on the back and add views to the
 * activity's onClick, which chooses its action by view id. Each clickable view is held in a field
 * so that unbind can remove its listener. unbind clears everything once and throws if it is called
 * again.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;

public class HbxxActivity_ViewBinding implements Unbinder {
  private HbxxActivity target;

  private View view2131231970;

  private View view2131231958;

  @UiThread
  public HbxxActivity_ViewBinding(HbxxActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HbxxActivity_ViewBinding(final HbxxActivity target, View source) {
    this.target = target;

    View view;
    // Throws if rv_hbxx is missing from source or is not a RecyclerView.
    target.rv_hbxx = Utils.findRequiredViewAsType(source, R.id.rv_hbxx, "field 'rv_hbxx'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    view2131231970 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add, "method 'onClick'");
    view2131231958 = view;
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
    HbxxActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_hbxx = null;

    // Removes the listeners so the views no longer reference the activity through their anonymous
    // handlers.
    view2131231970.setOnClickListener(null);
    view2131231970 = null;
    view2131231958.setOnClickListener(null);
    view2131231958 = null;
  }
}
