/*
 * Fills the activity's five TextView fields from the layout and forwards back-view clicks to its
 * onClick. unbind undoes both and may run only once.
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

public class PkcJcssActivity_ViewBinding implements Unbinder {
  private PkcJcssActivity target;

  private View tvBack;

  @UiThread
  public PkcJcssActivity_ViewBinding(PkcJcssActivity target) {
    // The content view must already be set, since lookups start at the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PkcJcssActivity_ViewBinding(final PkcJcssActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException, quoting the field description, if the id is
    // missing or the view is not a TextView. initEventAndData relies on all five being set.
    target.tvAAD542 = Utils.findRequiredViewAsType(source, R.id.tv_AAD542, "field 'tvAAD542'", TextView.class);
    target.tvAAD543 = Utils.findRequiredViewAsType(source, R.id.tv_AAD543, "field 'tvAAD543'", TextView.class);
    target.tvAAD358 = Utils.findRequiredViewAsType(source, R.id.tv_AAD358, "field 'tvAAD358'", TextView.class);
    target.tvAAD544 = Utils.findRequiredViewAsType(source, R.id.tv_AAD544, "field 'tvAAD544'", TextView.class);
    target.tvAAD361 = Utils.findRequiredViewAsType(source, R.id.tv_AAD361, "field 'tvAAD361'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    tvBack = view;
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
    // The local copy lets the activity's fields be nulled after target is cleared. Clearing target
    // first is what makes a repeated unbind throw.
    PkcJcssActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAAD542 = null;
    target.tvAAD543 = null;
    target.tvAAD358 = null;
    target.tvAAD544 = null;
    target.tvAAD361 = null;

    tvBack.setOnClickListener(null);
    tvBack = null;
  }
}
