/*
 * Binds the activity's four text views and routes clicks from three other views to the activity's
 * onClick, keeping those three views so unbind can detach their listeners. Construction must run
 * on the UI thread after the layout exists. Unbind may be called only once; it clears both the
 * activity fields and the listeners.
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

public class YdbqxxActivity_ViewBinding implements Unbinder {
  private YdbqxxActivity target;

  private View view2131231256;

  private View view2131231257;

  private View view2131231970;

  @UiThread
  public YdbqxxActivity_ViewBinding(YdbqxxActivity target) {
    // The window's decor view is used as the root, so the lookups search the whole content tree of
    // the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YdbqxxActivity_ViewBinding(final YdbqxxActivity target, View source) {
    this.target = target;

    View view;
    target.tv_edit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tv_edit'", TextView.class);
    target.tv_finish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tv_finish'", TextView.class);
    target.tv_ACR077 = Utils.findRequiredViewAsType(source, R.id.tv_ACR077, "field 'tv_ACR077'", TextView.class);
    target.tv_ACR075 = Utils.findRequiredViewAsType(source, R.id.tv_ACR075, "field 'tv_ACR075'", TextView.class);
    // findRequiredView throws if the ID is absent from the tree; the quoted text names the binding
    // in that error.
    view = Utils.findRequiredView(source, R.id.ll_ACR077, "method 'onClick'");
    view2131231257 = view;
    // The debouncing listener suppresses clicks that arrive in quick succession, so a double tap
    // reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ACR075, "method 'onClick'");
    view2131231256 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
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
    YdbqxxActivity target = this.target;
    // A second call fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_edit = null;
    target.tv_finish = null;
    target.tv_ACR077 = null;
    target.tv_ACR075 = null;

    // Listeners are removed so these views stop holding anonymous classes that reference the
    // activity.
    view2131231257.setOnClickListener(null);
    view2131231257 = null;
    view2131231256.setOnClickListener(null);
    view2131231256 = null;
    view2131231970.setOnClickListener(null);
    view2131231970 = null;
  }
}
