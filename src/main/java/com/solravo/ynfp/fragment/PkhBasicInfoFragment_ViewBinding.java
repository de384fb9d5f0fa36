/*
 * Connects a PkhBasicInfoFragment to its inflated layout: the constructor writes twenty-five views
 * into the fragment's fields and sends clicks on two more views to the fragment's onClick(View).
 * unbind reverses this by nulling those fields and detaching both listeners, and it may be called
 * only once.
 */
package com.solravo.ynfp.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;

public class PkhBasicInfoFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated call is detected.
   */
  private PkhBasicInfoFragment target;

  /**
   * This and viewBianfang are kept so unbind can remove the listeners set in the constructor.
   */
  private View viewPkhMore;

  private View viewBianfang;

  @UiThread
  public PkhBasicInfoFragment_ViewBinding(final PkhBasicInfoFragment target, View source) {
    this.target = target;

    View view;
    target.tv_contact = Utils.findRequiredViewAsType(source, R.id.tv_contact, "field 'tv_contact'", TextView.class);
    target.tv_id = Utils.findRequiredViewAsType(source, R.id.tv_id, "field 'tv_id'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_hj_address = Utils.findRequiredViewAsType(source, R.id.tv_hj_address, "field 'tv_hj_address'", TextView.class);
    target.tv_sbbz = Utils.findRequiredViewAsType(source, R.id.tv_sbbz, "field 'tv_sbbz'", TextView.class);
    target.tv_pkhsx = Utils.findRequiredViewAsType(source, R.id.tv_pkhsx, "field 'tv_pkhsx'", TextView.class);
    target.tv_main_zpyy = Utils.findRequiredViewAsType(source, R.id.tv_main_zpyy, "field 'tv_main_zpyy'", TextView.class);
    target.tv_other_zpyy = Utils.findRequiredViewAsType(source, R.id.tv_other_zpyy, "field 'tv_other_zpyy'", TextView.class);
    target.tv_main_bfxq = Utils.findRequiredViewAsType(source, R.id.tv_main_bfxq, "field 'tv_main_bfxq'", TextView.class);
    target.tv_fc_status = Utils.findRequiredViewAsType(source, R.id.tv_fc_status, "field 'tv_fc_status'", TextView.class);
    target.tv_totalNum = Utils.findRequiredViewAsType(source, R.id.tv_totalNum, "field 'tv_totalNum'", TextView.class);
    target.tv_AAC082 = Utils.findRequiredViewAsType(source, R.id.tv_AAC082, "field 'tv_AAC082'", TextView.class);
    target.tv_AAC091 = Utils.findRequiredViewAsType(source, R.id.tv_AAC091, "field 'tv_AAC091'", TextView.class);
    target.ll_population = Utils.findRequiredViewAsType(source, R.id.ll_population, "field 'll_population'", LinearLayout.class);
    target.ll_AAC091 = Utils.findRequiredViewAsType(source, R.id.ll_AAC091, "field 'll_AAC091'", LinearLayout.class);
    // Looked up untyped because its field is a plain View, so any view class is accepted.
    target.v_AAC091 = Utils.findRequiredView(source, R.id.v_AAC091, "field 'v_AAC091'");
    // The field name need not match the id; here tvAAM043 is filled from tv_AAM043.
    target.tvAAM043 = Utils.findRequiredViewAsType(source, R.id.tv_AAM043, "field 'tvAAM043'", TextView.class);
    target.llAAM043 = Utils.findRequiredViewAsType(source, R.id.ll_AAM043, "field 'llAAM043'", LinearLayout.class);
    target.tv_sbnd = Utils.findRequiredViewAsType(source, R.id.tv_sbnd, "field 'tv_sbnd'", TextView.class);
    target.tv_tpnd = Utils.findRequiredViewAsType(source, R.id.tv_tpnd, "field 'tv_tpnd'", TextView.class);
    target.tvAAC125CN = Utils.findRequiredViewAsType(source, R.id.tv_AAC125CN, "field 'tvAAC125CN'", TextView.class);
    target.tvAAB071CN = Utils.findRequiredViewAsType(source, R.id.tv_AAB071CN, "field 'tvAAB071CN'", TextView.class);
    target.tvAAB029 = Utils.findRequiredViewAsType(source, R.id.tv_AAB029, "field 'tvAAB029'", TextView.class);
    target.tvACR029 = Utils.findRequiredViewAsType(source, R.id.tv_ACR029, "field 'tvACR029'", TextView.class);
    target.tvAAB051CN = Utils.findRequiredViewAsType(source, R.id.tv_AAB051CN, "field 'tvAAB051CN'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_pkh_more, "method 'onClick'");
    viewPkhMore = view;
    // Both buttons reach the same onClick through a debouncing listener, which drops a repeated
    // click that arrives before the main thread re-enables clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bianfang, "method 'onClick'");
    viewBianfang = view;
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
    // Copying to a local and clearing this.target first makes any later call fail on the check
    // below.
    PkhBasicInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's view fields are null, so initView or addPopulation running later
    // would throw.
    target.tv_contact = null;
    target.tv_id = null;
    target.tv_address = null;
    target.tv_hj_address = null;
    target.tv_sbbz = null;
    target.tv_pkhsx = null;
    target.tv_main_zpyy = null;
    target.tv_other_zpyy = null;
    target.tv_main_bfxq = null;
    target.tv_fc_status = null;
    target.tv_totalNum = null;
    target.tv_AAC082 = null;
    target.tv_AAC091 = null;
    target.ll_population = null;
    target.ll_AAC091 = null;
    target.v_AAC091 = null;
    target.tvAAM043 = null;
    target.llAAM043 = null;
    target.tv_sbnd = null;
    target.tv_tpnd = null;
    target.tvAAC125CN = null;
    target.tvAAB071CN = null;
    target.tvAAB029 = null;
    target.tvACR029 = null;
    target.tvAAB051CN = null;

    // Removing the listeners stops these views from calling onClick on a fragment whose views are
    // gone.
    viewPkhMore.setOnClickListener(null);
    viewPkhMore = null;
    viewBianfang.setOnClickListener(null);
    viewBianfang = null;
  }
}
