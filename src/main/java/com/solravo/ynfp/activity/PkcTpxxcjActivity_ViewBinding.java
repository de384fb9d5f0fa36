/*
 * Binds seven text views of PkcTpxxcjActivity by id and sends back-view clicks to its onClick
 * through a debouncing listener. unbind nulls each field and detaches the listener. A second call
 * throws.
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

public class PkcTpxxcjActivity_ViewBinding implements Unbinder {
  /**
   * This field is non-null from construction until unbind and doubles as the "still bound" flag.
   */
  private PkcTpxxcjActivity target;

  private View backView;

  @UiThread
  public PkcTpxxcjActivity_ViewBinding(PkcTpxxcjActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup runs here, so the source tree must already contain all eight ids. One absent id
   * aborts the whole binding with IllegalStateException.
   */
  @UiThread
  public PkcTpxxcjActivity_ViewBinding(final PkcTpxxcjActivity target, View source) {
    this.target = target;

    // The string argument appears in the exception message, which identifies which field could not
    // be bound.
    target.tvAAD548 = Utils.findRequiredViewAsType(source, R.id.tv_AAD548, "field 'tvAAD548'", TextView.class);
    target.tvAAD549 = Utils.findRequiredViewAsType(source, R.id.tv_AAD549, "field 'tvAAD549'", TextView.class);
    target.tvAAD550 = Utils.findRequiredViewAsType(source, R.id.tv_AAD550, "field 'tvAAD550'", TextView.class);
    target.tvAAD551 = Utils.findRequiredViewAsType(source, R.id.tv_AAD551, "field 'tvAAD551'", TextView.class);
    target.tvAAD552 = Utils.findRequiredViewAsType(source, R.id.tv_AAD552, "field 'tvAAD552'", TextView.class);
    target.tvAAD553 = Utils.findRequiredViewAsType(source, R.id.tv_AAD553, "field 'tvAAD553'", TextView.class);
    target.tvAAD554 = Utils.findRequiredViewAsType(source, R.id.tv_AAD554, "field 'tvAAD554'", TextView.class);
    // A repeated tap arriving within the same frame is ignored by DebouncingOnClickListener, so
    // finish is not requested twice.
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
    PkcTpxxcjActivity target = this.target;
    // Guards against double unbind, where target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAAD548 = null;
    target.tvAAD549 = null;
    target.tvAAD550 = null;
    target.tvAAD551 = null;
    target.tvAAD552 = null;
    target.tvAAD553 = null;
    target.tvAAD554 = null;

    // Clearing the listener breaks the view-to-activity reference held by the anonymous listener.
    backView.setOnClickListener(null);
    backView = null;
  }
}
