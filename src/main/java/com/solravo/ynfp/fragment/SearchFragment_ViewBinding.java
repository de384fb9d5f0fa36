/*
 * Attaches the views of an inflated search layout to a SearchFragment's fields and routes clicks
 * from nine views to the fragment's single onClick method. The constructor looks up each view by
 * resource id through Butter Knife's Utils, which throws when a required view is absent or has the
 * wrong type, then stores it on the fragment. It also keeps each clickable view in a private field
 * so unbind can detach that view's listener later. unbind clears the fragment's view fields and
 * those listeners, and it may be called only once per binding.
 */
package com.solravo.ynfp.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;
import com.solravo.ynfp.view.Loading;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SearchFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. The constructor sets it and unbind sets it back to null, and unbind
   * uses that null to detect a second call.
   */
  private SearchFragment target;

  /**
   * Holds this clickable view so unbind can remove its listener. Each of the other eight view
   * fields below does the same for one click target.
   */
  private View view2131231370;

  private View view2131231358;

  private View view2131231409;

  private View view2131231289;

  private View view2131231393;

  private View view2131231323;

  private View view2131231153;

  private View view2131231155;

  private View view2131231152;

  /**
   * Must run on the UI thread, with source as the root of the fragment's layout. The lookups run
   * in the order written, so if one throws, every field after it stays unassigned and no later
   * listener is attached.
   */
  @UiThread
  public SearchFragment_ViewBinding(final SearchFragment target, View source) {
    this.target = target;

    View view;
    target.iv_spinner_arrow = Utils.findRequiredViewAsType(source, R.id.iv_spinner_arrow, "field 'iv_spinner_arrow'", ImageView.class);
    // This view is both a field and a click target. It is found once without a type check, then
    // cast for the fragment field and kept for unbinding.
    view = Utils.findRequiredView(source, R.id.ll_search_type, "field 'll_search_type' and method 'onClick'");
    target.ll_search_type = Utils.castView(view, R.id.ll_search_type, "field 'll_search_type'", LinearLayout.class);
    view2131231370 = view;
    // Butter Knife's debouncing listener drops rapid repeat clicks before it calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All nine listeners call the same method and pass the clicked view, so onClick must
        // branch on v's id.
        target.onClick(v);
      }
    });
    target.tv_search_type = Utils.findRequiredViewAsType(source, R.id.tv_search_type, "field 'tv_search_type'", TextView.class);
    // The four v_ views are stored as plain View. No cast is made, so any view type at these ids
    // is accepted.
    target.v_quanbu = Utils.findRequiredView(source, R.id.v_quanbu, "field 'v_quanbu'");
    target.v_ybpk = Utils.findRequiredView(source, R.id.v_ybpk, "field 'v_ybpk'");
    target.v_dbpk = Utils.findRequiredView(source, R.id.v_dbpk, "field 'v_dbpk'");
    target.v_wbpk = Utils.findRequiredView(source, R.id.v_wbpk, "field 'v_wbpk'");
    target.tv_quanbu = Utils.findRequiredViewAsType(source, R.id.tv_quanbu, "field 'tv_quanbu'", TextView.class);
    target.tv_ybpk = Utils.findRequiredViewAsType(source, R.id.tv_ybpk, "field 'tv_ybpk'", TextView.class);
    target.tv_dbpk = Utils.findRequiredViewAsType(source, R.id.tv_dbpk, "field 'tv_dbpk'", TextView.class);
    target.tv_wbpk = Utils.findRequiredViewAsType(source, R.id.tv_wbpk, "field 'tv_wbpk'", TextView.class);
    target.rv_search = Utils.findRequiredViewAsType(source, R.id.rv_search, "field 'rv_search'", RecyclerView.class);
    target.ll_zpyy = Utils.findRequiredViewAsType(source, R.id.ll_zpyy, "field 'll_zpyy'", LinearLayout.class);
    target.tfl_zpyy = Utils.findRequiredViewAsType(source, R.id.tfl_zpyy, "field 'tfl_zpyy'", TagFlowLayout.class);
    target.tfl_pkhfl = Utils.findRequiredViewAsType(source, R.id.tfl_pkhfl, "field 'tfl_pkhfl'", TagFlowLayout.class);
    target.tv_one_level = Utils.findRequiredViewAsType(source, R.id.tv_one_level, "field 'tv_one_level'", TextView.class);
    target.tv_two_level = Utils.findRequiredViewAsType(source, R.id.tv_two_level, "field 'tv_two_level'", TextView.class);
    target.tv_three_level = Utils.findRequiredViewAsType(source, R.id.tv_three_level, "field 'tv_three_level'", TextView.class);
    target.tv_one_arrow = Utils.findRequiredViewAsType(source, R.id.tv_one_arrow, "field 'tv_one_arrow'", TextView.class);
    target.tv_two_arrow = Utils.findRequiredViewAsType(source, R.id.tv_two_arrow, "field 'tv_two_arrow'", TextView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", Loading.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    target.et_input = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'et_input'", EditText.class);
    // From here on the views are click targets only. They get no fragment field, and the
    // description string names only the method, for the error message when the id is missing.
    view = Utils.findRequiredView(source, R.id.ll_quanbu, "method 'onClick'");
    view2131231358 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ybpk, "method 'onClick'");
    view2131231409 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_dbpk, "method 'onClick'");
    view2131231289 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wbpk, "method 'onClick'");
    view2131231393 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_location, "method 'onClick'");
    view2131231323 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search_xiala, "method 'onClick'");
    view2131231153 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_shouqi, "method 'onClick'");
    view2131231155 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onClick'");
    view2131231152 = view;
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
    SearchFragment target = this.target;
    // A second call finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the fragment's view fields are null, so fragment code that reads them after
    // unbind gets null rather than views from the old layout.
    target.iv_spinner_arrow = null;
    target.ll_search_type = null;
    target.tv_search_type = null;
    target.v_quanbu = null;
    target.v_ybpk = null;
    target.v_dbpk = null;
    target.v_wbpk = null;
    target.tv_quanbu = null;
    target.tv_ybpk = null;
    target.tv_dbpk = null;
    target.tv_wbpk = null;
    target.rv_search = null;
    target.ll_zpyy = null;
    target.tfl_zpyy = null;
    target.tfl_pkhfl = null;
    target.tv_one_level = null;
    target.tv_two_level = null;
    target.tv_three_level = null;
    target.tv_one_arrow = null;
    target.tv_two_arrow = null;
    target.loading = null;
    target.refreshLayout = null;
    target.et_input = null;

    // Each listener captured target in the constructor. Removing the listener stops a later click
    // on a view that is still alive from reaching the fragment, and then the field is nulled.
    view2131231370.setOnClickListener(null);
    view2131231370 = null;
    view2131231358.setOnClickListener(null);
    view2131231358 = null;
    view2131231409.setOnClickListener(null);
    view2131231409 = null;
    view2131231289.setOnClickListener(null);
    view2131231289 = null;
    view2131231393.setOnClickListener(null);
    view2131231393 = null;
    view2131231323.setOnClickListener(null);
    view2131231323 = null;
    view2131231153.setOnClickListener(null);
    view2131231153 = null;
    view2131231155.setOnClickListener(null);
    view2131231155 = null;
    view2131231152.setOnClickListener(null);
    view2131231152 = null;
  }
}
