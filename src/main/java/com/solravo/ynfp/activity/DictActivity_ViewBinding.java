/*
 * Finds the picker's list and title views under the given root and routes the back view's clicks
 * to the activity's onClick. unbind clears these fields and the listener once.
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

public class DictActivity_ViewBinding implements Unbinder {
  private DictActivity target;

  /**
   * Kept so unbind can remove the back view's click listener.
   */
  private View view2131231970;

  @UiThread
  public DictActivity_ViewBinding(DictActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DictActivity_ViewBinding(final DictActivity target, View source) {
    this.target = target;

    View view;
    target.rv_dict = Utils.findRequiredViewAsType(source, R.id.rv_dict, "field 'rv_dict'", RecyclerView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // findRequiredView throws if the layout has no back view, and the quoted text names the method
    // in that error.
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
    DictActivity target = this.target;
    // A cleared target means unbind already ran, so calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_dict = null;
    target.tv_title = null;

    view2131231970.setOnClickListener(null);
    view2131231970 = null;
  }
}
