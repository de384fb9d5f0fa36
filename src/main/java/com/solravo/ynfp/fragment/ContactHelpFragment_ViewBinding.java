/*
 * Binds ContactHelpFragment's list, refresh layout and loading view from an inflated layout, and
 * clears those fields on unbind. The constructor requires each id to exist with the stated type.
 * unbind nulls target before clearing the fields, so a second call throws.
 */
package com.solravo.ynfp.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;
import com.solravo.ynfp.view.Loading;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class ContactHelpFragment_ViewBinding implements Unbinder {
  private ContactHelpFragment target;

  @UiThread
  public ContactHelpFragment_ViewBinding(ContactHelpFragment target, View source) {
    this.target = target;

    target.rv_helped_poor = Utils.findRequiredViewAsType(source, R.id.rv_helped_poor, "field 'rv_helped_poor'", RecyclerView.class);
    // The view found under refreshLayout must implement RefreshLayout, or the lookup throws.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", Loading.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactHelpFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the fields is what makes any repeat call hit the check above.
    this.target = null;

    target.rv_helped_poor = null;
    target.refreshLayout = null;
    target.loading = null;
  }
}
