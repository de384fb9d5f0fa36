/*
 * Connects ModifyPasswordActivity to its layout. It looks up the three password fields in a source
 * view and stores them in the activity's fields. It sends clicks on tv_confirm and tv_back to the
 * activity's onClick. unbind undoes both steps and may be called only once.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;

public class ModifyPasswordActivity_ViewBinding implements Unbinder {
  private ModifyPasswordActivity target;

  /**
   * The clickable views are kept so unbind can remove their listeners later.
   */
  private View view2131231996;

  private View view2131231970;

  @UiThread
  public ModifyPasswordActivity_ViewBinding(ModifyPasswordActivity target) {
    // Without an explicit source, the window's decor view is the root that the ids are searched
    // under.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyPasswordActivity_ViewBinding(final ModifyPasswordActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the quoted field, if the id is absent under source or
    // the view is not an EditText.
    target.et_old_password = Utils.findRequiredViewAsType(source, R.id.et_old_password, "field 'et_old_password'", EditText.class);
    target.et_new_password = Utils.findRequiredViewAsType(source, R.id.et_new_password, "field 'et_new_password'", EditText.class);
    target.et_confirm_new_password = Utils.findRequiredViewAsType(source, R.id.et_confirm_new_password, "field 'et_confirm_new_password'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
    view2131231996 = view;
    // The debouncing listener filters rapid repeat clicks before forwarding one to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    view2131231970 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ModifyPasswordActivity target = this.target;
    // target doubles as the bound flag: once it is null, a second unbind throws instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_old_password = null;
    target.et_new_password = null;
    target.et_confirm_new_password = null;

    // Removing the listener drops the anonymous object that still holds the activity.
    view2131231996.setOnClickListener(null);
    view2131231996 = null;
    view2131231970.setOnClickListener(null);
    view2131231970 = null;
  }
}
