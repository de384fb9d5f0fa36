/*
 * Binds PkcSrxxActivity's two text views by id and forwards back-view clicks to its onClick.
 * unbind clears those references and may be called only once.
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

public class PkcSrxxActivity_ViewBinding implements Unbinder {
  private PkcSrxxActivity target;

  private View backView;

  @UiThread
  public PkcSrxxActivity_ViewBinding(PkcSrxxActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Both lookups throw IllegalStateException when an id is missing or has the wrong type, so a
   * layout lacking either id fails at bind time rather than later.
   */
  @UiThread
  public PkcSrxxActivity_ViewBinding(final PkcSrxxActivity target, View source) {
    this.target = target;

    target.tvAAD301 = Utils.findRequiredViewAsType(source, R.id.tv_AAD301, "field 'tvAAD301'", TextView.class);
    target.tvAAD302 = Utils.findRequiredViewAsType(source, R.id.tv_AAD302, "field 'tvAAD302'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    backView = view;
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
    PkcSrxxActivity target = this.target;
    // Calling unbind twice throws, because the first call has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAAD301 = null;
    target.tvAAD302 = null;

    // Detaching the listener keeps the back view from retaining the finished activity.
    backView.setOnClickListener(null);
    backView = null;
  }
}
