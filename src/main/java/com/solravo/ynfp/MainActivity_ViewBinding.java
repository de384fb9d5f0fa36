/*
 * Assigns MainActivity's three view fields from its layout when constructed, and sets them back to
 * null in unbind; no click listeners are bound. The one-argument constructor searches the window's
 * decor view.
 */
package com.solravo.ynfp;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.shizhefei.view.indicator.FixedIndicatorView;
import com.shizhefei.view.viewpager.SViewPager;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // Fails with an error quoting the field name when the id is missing or the view has a
    // different type.
    target.svp_main = Utils.findRequiredViewAsType(source, R.id.svp_main, "field 'svp_main'", SViewPager.class);
    target.fiv_main = Utils.findRequiredViewAsType(source, R.id.fiv_main, "field 'fiv_main'", FixedIndicatorView.class);
    target.ll_root = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'll_root'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // Calling unbind a second time throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.svp_main = null;
    target.fiv_main = null;
    target.ll_root = null;
  }
}
