/*
 * Binds the two view fields of PkhZfjlFragment from its layout and clears them again; no click
 * listeners are involved.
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

public class PkhZfjlFragment_ViewBinding implements Unbinder {
  private PkhZfjlFragment target;

  @UiThread
  public PkhZfjlFragment_ViewBinding(PkhZfjlFragment target, View source) {
    this.target = target;

    // Throws if rv_pkh_zfjl is absent from source or is not a RecyclerView; the quoted text names
    // the field in that error.
    target.rv_pkh_zfjl = Utils.findRequiredViewAsType(source, R.id.rv_pkh_zfjl, "field 'rv_pkh_zfjl'", RecyclerView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", Loading.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PkhZfjlFragment target = this.target;
    // A second unbind fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_pkh_zfjl = null;
    target.loading = null;
  }
}
