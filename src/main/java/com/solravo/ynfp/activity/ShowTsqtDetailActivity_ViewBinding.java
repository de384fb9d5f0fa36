/*
 * Finds each view that ShowTsqtDetailActivity uses under a root view, assigns it to the matching
 * activity field, and clears those fields again in unbind. Every lookup is required: a missing id
 * or a view of the wrong class makes Utils throw, with the field named in the message. The layout
 * ids and these lookups must therefore change together. No listeners are attached here, because
 * the activity wires its own clicks.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;
import com.solravo.ynfp.view.BfPersonInfo;
import com.solravo.ynfp.view.BfZdbfgbItem;
import com.solravo.ynfp.view.VisitInfoItem;

/**
 * Implements Unbinder so that the owner can release all view references once the views are gone.
 */
public class ShowTsqtDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind clears it, which also marks this binding as used up.
   */
  private ShowTsqtDetailActivity target;

  @UiThread
  public ShowTsqtDetailActivity_ViewBinding(ShowTsqtDetailActivity target) {
    // Resolves ids against the window's decor view, which contains the content set from the
    // activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShowTsqtDetailActivity_ViewBinding(ShowTsqtDetailActivity target, View source) {
    // Kept so that unbind can later reach the same activity.
    this.target = target;

    // The string argument is used only in the error message when the lookup fails, and it names
    // the field being bound.
    target.tvBack = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'tvBack'", TextView.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    target.llTsqtx = Utils.findRequiredViewAsType(source, R.id.ll_tsqtx, "field 'llTsqtx'", LinearLayout.class);
    target.llWbwyx = Utils.findRequiredViewAsType(source, R.id.ll_wbwyx, "field 'llWbwyx'", LinearLayout.class);
    target.llZdgzx = Utils.findRequiredViewAsType(source, R.id.ll_zdgzx, "field 'llZdgzx'", LinearLayout.class);
    target.llChild = Utils.findRequiredViewAsType(source, R.id.ll_child, "field 'llChild'", LinearLayout.class);
    // VisitInfoItem, BfZdbfgbItem and BfPersonInfo are custom views, so the class check also
    // catches a layout that puts a plain view under these ids.
    target.itemNhzl = Utils.findRequiredViewAsType(source, R.id.item_nhzl, "field 'itemNhzl'", VisitInfoItem.class);
    target.itemZxmyd = Utils.findRequiredViewAsType(source, R.id.item_zxmyd, "field 'itemZxmyd'", VisitInfoItem.class);
    target.bfZfbfgb = Utils.findRequiredViewAsType(source, R.id.bf_zfbfgb, "field 'bfZfbfgb'", BfZdbfgbItem.class);
    target.llMybfgz = Utils.findRequiredViewAsType(source, R.id.ll_mybfgz, "field 'llMybfgz'", LinearLayout.class);
    target.llBmybfgz = Utils.findRequiredViewAsType(source, R.id.ll_bmybfgz, "field 'llBmybfgz'", LinearLayout.class);
    // The EditText lookups bind the concrete class, because the activity calls setText and
    // setEnabled on etQt.
    target.etQt = Utils.findRequiredViewAsType(source, R.id.et_qt, "field 'etQt'", EditText.class);
    target.tvVisitName = Utils.findRequiredViewAsType(source, R.id.tv_visit_name, "field 'tvVisitName'", TextView.class);
    target.etVisitName = Utils.findRequiredViewAsType(source, R.id.et_visit_name, "field 'etVisitName'", EditText.class);
    target.tvVisitCompany = Utils.findRequiredViewAsType(source, R.id.tv_visit_company, "field 'tvVisitCompany'", TextView.class);
    target.etVisitCompany = Utils.findRequiredViewAsType(source, R.id.et_visit_company, "field 'etVisitCompany'", EditText.class);
    target.tvVisitPosition = Utils.findRequiredViewAsType(source, R.id.tv_visit_position, "field 'tvVisitPosition'", TextView.class);
    target.etVisitPosition = Utils.findRequiredViewAsType(source, R.id.et_visit_position, "field 'etVisitPosition'", EditText.class);
    target.tvVisitTime = Utils.findRequiredViewAsType(source, R.id.tv_visit_time, "field 'tvVisitTime'", TextView.class);
    target.ivFlyyFalse = Utils.findRequiredViewAsType(source, R.id.iv_flyy_false, "field 'ivFlyyFalse'", ImageView.class);
    target.tvFlyyFalse = Utils.findRequiredViewAsType(source, R.id.tv_flyy_false, "field 'tvFlyyFalse'", TextView.class);
    target.ivFlyyTrue = Utils.findRequiredViewAsType(source, R.id.iv_flyy_true, "field 'ivFlyyTrue'", ImageView.class);
    target.tvFlyyTrue = Utils.findRequiredViewAsType(source, R.id.tv_flyy_true, "field 'tvFlyyTrue'", TextView.class);
    target.ivTsqtx = Utils.findRequiredViewAsType(source, R.id.iv_tsqtx, "field 'ivTsqtx'", ImageView.class);
    target.tvTxqtx = Utils.findRequiredViewAsType(source, R.id.tv_txqtx, "field 'tvTxqtx'", TextView.class);
    target.ivWbwyx = Utils.findRequiredViewAsType(source, R.id.iv_wbwyx, "field 'ivWbwyx'", ImageView.class);
    target.tvWbwyx = Utils.findRequiredViewAsType(source, R.id.tv_wbwyx, "field 'tvWbwyx'", TextView.class);
    target.ivZdgzx = Utils.findRequiredViewAsType(source, R.id.iv_zdgzx, "field 'ivZdgzx'", ImageView.class);
    target.tvZdgzx = Utils.findRequiredViewAsType(source, R.id.tv_zdgzx, "field 'tvZdgzx'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The field name tvBfCkz differs from its id tv_bf_ckzfxq, so renaming either side means
    // updating the other to match.
    target.tvBfCkz = Utils.findRequiredViewAsType(source, R.id.tv_bf_ckzfxq, "field 'tvBfCkz'", TextView.class);
    target.rlZdbfgb = Utils.findRequiredViewAsType(source, R.id.rl_zdbfgb, "field 'rlZdbfgb'", RelativeLayout.class);
    target.llZdbfgb = Utils.findRequiredViewAsType(source, R.id.ll_zdbfgb, "field 'llZdbfgb'", LinearLayout.class);
    target.llBzdbfgb = Utils.findRequiredViewAsType(source, R.id.ll_bzdbfgb, "field 'llBzdbfgb'", LinearLayout.class);
    target.rlyParent = Utils.findRequiredViewAsType(source, R.id.rly_parent, "field 'rlyParent'", RelativeLayout.class);
    // These four lookups bind the option pair that the activity highlights from AXX306.
    target.tvBfgzmy = Utils.findRequiredViewAsType(source, R.id.tv_bfgzmy, "field 'tvBfgzmy'", TextView.class);
    target.ivBfgzmy = Utils.findRequiredViewAsType(source, R.id.iv_bfgzmy, "field 'ivBfgzmy'", ImageView.class);
    target.tvBfgzbmy = Utils.findRequiredViewAsType(source, R.id.tv_bfgzbmy, "field 'tvBfgzbmy'", TextView.class);
    target.ivBfgzbmy = Utils.findRequiredViewAsType(source, R.id.iv_bfgzbmy, "field 'ivBfgzbmy'", ImageView.class);
    // These four lookups bind the option pair driven by AXX307.
    target.ivZfyxzlTrue = Utils.findRequiredViewAsType(source, R.id.iv_zfyxzl_true, "field 'ivZfyxzlTrue'", ImageView.class);
    target.tvZfyxzlTrue = Utils.findRequiredViewAsType(source, R.id.tv_zfyxzl_true, "field 'tvZfyxzlTrue'", TextView.class);
    target.ivZfyxzlFalse = Utils.findRequiredViewAsType(source, R.id.iv_zfyxzl_false, "field 'ivZfyxzlFalse'", ImageView.class);
    target.tvZfyxzlFalse = Utils.findRequiredViewAsType(source, R.id.tv_zfyxzl_false, "field 'tvZfyxzlFalse'", TextView.class);
    // bfrName is bound last even though its field sits earlier in the activity; the order doesn't
    // matter because each lookup is independent.
    target.bfrName = Utils.findRequiredViewAsType(source, R.id.bfr_name, "field 'bfrName'", BfPersonInfo.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowTsqtDetailActivity target = this.target;
    // Calling unbind twice throws, because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields is what makes a repeat call fail at the check above.
    this.target = null;

    // Every field set in the constructor is nulled here, so the activity holds no view references
    // after unbind. A new field needs a line in both places.
    target.tvBack = null;
    target.tvSave = null;
    target.tvInfo = null;
    target.llTsqtx = null;
    target.llWbwyx = null;
    target.llZdgzx = null;
    target.llChild = null;
    target.itemNhzl = null;
    target.itemZxmyd = null;
    target.bfZfbfgb = null;
    target.llMybfgz = null;
    target.llBmybfgz = null;
    target.etQt = null;
    target.tvVisitName = null;
    target.etVisitName = null;
    target.tvVisitCompany = null;
    target.etVisitCompany = null;
    target.tvVisitPosition = null;
    target.etVisitPosition = null;
    target.tvVisitTime = null;
    target.ivFlyyFalse = null;
    target.tvFlyyFalse = null;
    target.ivFlyyTrue = null;
    target.tvFlyyTrue = null;
    target.ivTsqtx = null;
    target.tvTxqtx = null;
    target.ivWbwyx = null;
    target.tvWbwyx = null;
    target.ivZdgzx = null;
    target.tvZdgzx = null;
    target.tvTitle = null;
    target.tvBfCkz = null;
    target.rlZdbfgb = null;
    target.llZdbfgb = null;
    target.llBzdbfgb = null;
    target.rlyParent = null;
    target.tvBfgzmy = null;
    target.ivBfgzmy = null;
    target.tvBfgzbmy = null;
    target.ivBfgzbmy = null;
    target.ivZfyxzlTrue = null;
    target.tvZfyxzlTrue = null;
    target.ivZfyxzlFalse = null;
    target.tvZfyxzlFalse = null;
    // After this the activity's view fields are null, so code running after unbind must not touch
    // them.
    target.bfrName = null;
  }
}
