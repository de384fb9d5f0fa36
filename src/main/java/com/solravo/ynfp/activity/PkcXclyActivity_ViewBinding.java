/*
 * Binds PkcXclyActivity's two text views and back-click handler by id. unbind clears the fields
 * and the listener and throws if it runs again.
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

public class PkcXclyActivity_ViewBinding implements Unbinder {
  private PkcXclyActivity target;

  private View backView;

  @UiThread
  public PkcXclyActivity_ViewBinding(PkcXclyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups throw IllegalStateException on a missing or wrongly typed id, so binding fails
   * immediately instead of leaving null fields.
   */
  @UiThread
  public PkcXclyActivity_ViewBinding(final PkcXclyActivity target, View source) {
    this.target = target;

    target.tvAAD531 = Utils.findRequiredViewAsType(source, R.id.tv_AAD531, "field 'tvAAD531'", TextView.class);
    target.tvAAD532 = Utils.findRequiredViewAsType(source, R.id.tv_AAD532, "field 'tvAAD532'", TextView.class);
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
    PkcXclyActivity target = this.target;
    // A null target means unbind already ran. A second call throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAAD531 = null;
    target.tvAAD532 = null;

    // Detaching the listener lets the activity be collected even if the view outlives it.
    backView.setOnClickListener(null);
    backView = null;
  }
}
