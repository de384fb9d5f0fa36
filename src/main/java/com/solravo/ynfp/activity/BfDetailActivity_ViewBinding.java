/*
 * Attaches a debounced click listener to the house-info row of a BfDetailActivity layout,
 * forwarding each click to the activity's onClick, and removes it again on unbind. No field is
 * injected; the view is kept only so unbind can detach its listener, and a second unbind throws.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;

public class BfDetailActivity_ViewBinding implements Unbinder {
  private BfDetailActivity target;

  private View lytHouseInfoView;

  @UiThread
  public BfDetailActivity_ViewBinding(BfDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BfDetailActivity_ViewBinding(final BfDetailActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks this id; the string only labels that error.
    view = Utils.findRequiredView(source, R.id.lyt_house_info, "method 'onClick'");
    lytHouseInfoView = view;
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
    BfDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    lytHouseInfoView.setOnClickListener(null);
    lytHouseInfoView = null;
  }
}
