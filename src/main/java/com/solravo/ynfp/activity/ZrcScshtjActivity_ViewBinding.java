/*
 * Wires a ZrcScshtjActivity to its layout. The constructors look up six required TextViews by id,
 * store them in the activity's fields, and put a debounced click listener on the back view that
 * forwards to the activity's onClick. unbind reverses this once, clearing the fields and the
 * listener so the views are no longer held.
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

public class ZrcScshtjActivity_ViewBinding implements Unbinder {
  private ZrcScshtjActivity target;

  private View viewBack;

  @UiThread
  public ZrcScshtjActivity_ViewBinding(ZrcScshtjActivity target) {
    // The one-argument form searches the window's decor view, so the activity's content must
    // already be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZrcScshtjActivity_ViewBinding(final ZrcScshtjActivity target, View source) {
    this.target = target;

    View view;
    target.tvAad325 = Utils.findRequiredViewAsType(source, R.id.tv_aad325, "field 'tvAad325'", TextView.class);
    target.tvAad326 = Utils.findRequiredViewAsType(source, R.id.tv_aad326, "field 'tvAad326'", TextView.class);
    target.tvAac308 = Utils.findRequiredViewAsType(source, R.id.tv_aac308, "field 'tvAac308'", TextView.class);
    target.tvAac313 = Utils.findRequiredViewAsType(source, R.id.tv_aac313, "field 'tvAac313'", TextView.class);
    target.tvAad416 = Utils.findRequiredViewAsType(source, R.id.tv_aad416, "field 'tvAad416'", TextView.class);
    target.tvAad331 = Utils.findRequiredViewAsType(source, R.id.tv_aad331, "field 'tvAad331'", TextView.class);
    // The quoted description is only used in the error ButterKnife raises when the id is missing
    // from the layout.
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
    ZrcScshtjActivity target = this.target;
    // A second unbind throws here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAad325 = null;
    target.tvAad326 = null;
    target.tvAac308 = null;
    target.tvAac313 = null;
    target.tvAad416 = null;
    target.tvAad331 = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
