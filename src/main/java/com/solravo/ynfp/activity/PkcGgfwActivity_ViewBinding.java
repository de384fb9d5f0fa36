/*
 * Assigns the activity's ten TextView fields from the layout and sends back-view clicks to its
 * onClick; unbind reverses both. The TextViews are written straight into the activity. The back
 * view is kept here only so its listener can be removed.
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

public class PkcGgfwActivity_ViewBinding implements Unbinder {
  private PkcGgfwActivity target;

  private View tvBack;

  @UiThread
  public PkcGgfwActivity_ViewBinding(PkcGgfwActivity target) {
    // Lookups start at the decor view, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PkcGgfwActivity_ViewBinding(final PkcGgfwActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, quoting the field description, if the
    // id is missing or the view is not a TextView. So all ten ids must be present in the inflated
    // layout.
    target.tvAAD541 = Utils.findRequiredViewAsType(source, R.id.tv_AAD541, "field 'tvAAD541'", TextView.class);
    target.tvAAD313 = Utils.findRequiredViewAsType(source, R.id.tv_AAD313, "field 'tvAAD313'", TextView.class);
    target.tvAAD516 = Utils.findRequiredViewAsType(source, R.id.tv_AAD516, "field 'tvAAD516'", TextView.class);
    target.tvAAD522 = Utils.findRequiredViewAsType(source, R.id.tv_AAD522, "field 'tvAAD522'", TextView.class);
    target.tvAAD401 = Utils.findRequiredViewAsType(source, R.id.tv_AAD401, "field 'tvAAD401'", TextView.class);
    target.tvAAD547 = Utils.findRequiredViewAsType(source, R.id.tv_AAD547, "field 'tvAAD547'", TextView.class);
    target.tvAAD392 = Utils.findRequiredViewAsType(source, R.id.tv_AAD392, "field 'tvAAD392'", TextView.class);
    target.tvAAD393 = Utils.findRequiredViewAsType(source, R.id.tv_AAD393, "field 'tvAAD393'", TextView.class);
    target.tvAAD394 = Utils.findRequiredViewAsType(source, R.id.tv_AAD394, "field 'tvAAD394'", TextView.class);
    target.tvAAD521 = Utils.findRequiredViewAsType(source, R.id.tv_AAD521, "field 'tvAAD521'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    tvBack = view;
    // The listener captures target, so it keeps the activity reachable until unbind removes it.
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
    // Copying target to a local before nulling the field lets the activity's view fields still be
    // cleared afterwards. A second call finds null and throws.
    PkcGgfwActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAAD541 = null;
    target.tvAAD313 = null;
    target.tvAAD516 = null;
    target.tvAAD522 = null;
    target.tvAAD401 = null;
    target.tvAAD547 = null;
    target.tvAAD392 = null;
    target.tvAAD393 = null;
    target.tvAAD394 = null;
    target.tvAAD521 = null;

    tvBack.setOnClickListener(null);
    tvBack = null;
  }
}
