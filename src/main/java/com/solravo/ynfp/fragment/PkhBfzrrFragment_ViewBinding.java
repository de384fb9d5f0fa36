/*
 * Connects a PkhBfzrrFragment to its inflated layout. The constructor looks up two RecyclerViews,
 * a Loading view, a TextView and a RefreshLayout by id and stores them in the fragment's fields.
 * It then routes clicks on two more views to the fragment's onClick. unbind reverses all of this
 * and can succeed only once per instance.
 */
package com.solravo.ynfp.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;
import com.solravo.ynfp.view.Loading;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class PkhBfzrrFragment_ViewBinding implements Unbinder {
  private PkhBfzrrFragment target;

  /**
   * Kept only so unbind can detach the click listener from the tv_post_visit view; the field below
   * does the same for tv_add_part.
   */
  private View view2131232111;

  private View view2131231961;

  @UiThread
  public PkhBfzrrFragment_ViewBinding(final PkhBfzrrFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from source or the view has the wrong type; the
    // quoted text names the member in that error.
    target.rv_pkh_zfjl = Utils.findRequiredViewAsType(source, R.id.rv_pkh_zfjl, "field 'rv_pkh_zfjl'", RecyclerView.class);
    target.rv_pkh_bfzrr = Utils.findRequiredViewAsType(source, R.id.rv_pkh_bfzrr, "field 'rv_pkh_bfzrr'", RecyclerView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", Loading.class);
    target.mTvZf = Utils.findRequiredViewAsType(source, R.id.tv_zf, "field 'mTvZf'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_post_visit, "method 'onClick'");
    view2131232111 = view;
    // The debouncing listener filters rapid repeat clicks before calling doClick. doClick hands
    // the view itself to onClick, so one method can serve both views and tell them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_part, "method 'onClick'");
    view2131231961 = view;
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
    PkhBfzrrFragment target = this.target;
    // Clearing target first makes any second unbind call fail here instead of nulling fields and
    // listeners twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_pkh_zfjl = null;
    target.rv_pkh_bfzrr = null;
    target.loading = null;
    target.mTvZf = null;
    target.refreshLayout = null;

    view2131232111.setOnClickListener(null);
    view2131232111 = null;
    view2131231961.setOnClickListener(null);
    view2131231961 = null;
  }
}
