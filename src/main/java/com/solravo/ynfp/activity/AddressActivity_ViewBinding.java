/*
 * Binds the town and village RecyclerViews of an AddressActivity layout into its fields, and
 * clears them again on unbind. unbind may run once; a second call throws because the target has
 * already been set to null.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;

public class AddressActivity_ViewBinding implements Unbinder {
  private AddressActivity target;

  @UiThread
  public AddressActivity_ViewBinding(AddressActivity target) {
    // Searches the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressActivity_ViewBinding(AddressActivity target, View source) {
    this.target = target;

    target.rv_zhen = Utils.findRequiredViewAsType(source, R.id.rv_zhen, "field 'rv_zhen'", RecyclerView.class);
    target.rv_cun = Utils.findRequiredViewAsType(source, R.id.rv_cun, "field 'rv_cun'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_zhen = null;
    target.rv_cun = null;
  }
}
