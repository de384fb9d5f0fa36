/*
 * Connects ShowZdSrxDetailActivity's view fields to the views of its layout and later releases
 * them. The constructor looks up each field's view by resource id inside a root view and assigns
 * it with the field's declared type. unbind clears the stored activity reference, then sets each
 * of those same fields back to null. A binding can be unbound only once; any later unbind call
 * throws.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;
import com.solravo.ynfp.view.BfPersonInfo;
import com.solravo.ynfp.view.BfZdbfgbItem;
import com.solravo.ynfp.view.VisitInfoItem;

public class ShowZdSrxDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. The constructor sets it and unbind clears it, using null to
   * detect a repeated call.
   */
  private ShowZdSrxDetailActivity target;

  /**
   * Uses the window's decor view as the search root, so every view of the activity's content is
   * reachable. The content view must already be set, or the lookups below find nothing.
   */
  @UiThread
  public ShowZdSrxDetailActivity_ViewBinding(ShowZdSrxDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup goes through Utils.findRequiredViewAsType. It throws an IllegalStateException
   * naming the quoted field when the id is absent from source, or when the view is not of the
   * expected class.
   */
  @UiThread
  public ShowZdSrxDetailActivity_ViewBinding(ShowZdSrxDetailActivity target, View source) {
    this.target = target;

    // Assignments run in this fixed order. A failing lookup stops the constructor there, leaving
    // the earlier fields set and the later ones unassigned.
    target.tvBack = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'tvBack'", TextView.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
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
    // Custom views are checked against their own classes. The layout must declare VisitInfoItem,
    // BfZdbfgbItem and BfPersonInfo, or subclasses of them, at these ids.
    target.itemNhzl = Utils.findRequiredViewAsType(source, R.id.item_nhzl, "field 'itemNhzl'", VisitInfoItem.class);
    target.itemZxmyd = Utils.findRequiredViewAsType(source, R.id.item_zxmyd, "field 'itemZxmyd'", VisitInfoItem.class);
    target.itemZfbfgb = Utils.findRequiredViewAsType(source, R.id.item_zfbfgb, "field 'itemZfbfgb'", BfZdbfgbItem.class);
    target.llMybfgz = Utils.findRequiredViewAsType(source, R.id.ll_mybfgz, "field 'llMybfgz'", LinearLayout.class);
    target.llBmybfgz = Utils.findRequiredViewAsType(source, R.id.ll_bmybfgz, "field 'llBmybfgz'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // tvBfName is bound to tv_bf_ckzfxq, an id unlike its name. The activity attaches its
    // WfzpActivity launcher to this view.
    target.tvBfName = Utils.findRequiredViewAsType(source, R.id.tv_bf_ckzfxq, "field 'tvBfName'", TextView.class);
    target.rlZdbfgb = Utils.findRequiredViewAsType(source, R.id.rl_zdbfgb, "field 'rlZdbfgb'", RelativeLayout.class);
    target.ivZfyxzlTrue = Utils.findRequiredViewAsType(source, R.id.iv_zfyxzl_true, "field 'ivZfyxzlTrue'", ImageView.class);
    target.tvZfyxzlTrue = Utils.findRequiredViewAsType(source, R.id.tv_zfyxzl_true, "field 'tvZfyxzlTrue'", TextView.class);
    target.llZdbfgb = Utils.findRequiredViewAsType(source, R.id.ll_zdbfgb, "field 'llZdbfgb'", LinearLayout.class);
    target.ivZfyxzlFalse = Utils.findRequiredViewAsType(source, R.id.iv_zfyxzl_false, "field 'ivZfyxzlFalse'", ImageView.class);
    target.tvZfyxzlFalse = Utils.findRequiredViewAsType(source, R.id.tv_zfyxzl_false, "field 'tvZfyxzlFalse'", TextView.class);
    target.llBzdbfgb = Utils.findRequiredViewAsType(source, R.id.ll_bzdbfgb, "field 'llBzdbfgb'", LinearLayout.class);
    // etQt receives the AXX509 text; the activity disables it before any data arrives.
    target.etQt = Utils.findRequiredViewAsType(source, R.id.et_qt, "field 'etQt'", EditText.class);
    target.bfrName = Utils.findRequiredViewAsType(source, R.id.bfr_name, "field 'bfrName'", BfPersonInfo.class);
    target.tvBfgzmy = Utils.findRequiredViewAsType(source, R.id.tv_bfgzmy, "field 'tvBfgzmy'", TextView.class);
    target.ivBfgzmy = Utils.findRequiredViewAsType(source, R.id.iv_bfgzmy, "field 'ivBfgzmy'", ImageView.class);
    target.tvBfgzbmy = Utils.findRequiredViewAsType(source, R.id.tv_bfgzbmy, "field 'tvBfgzbmy'", TextView.class);
    target.ivBfgzbmy = Utils.findRequiredViewAsType(source, R.id.iv_bfgzbmy, "field 'ivBfgzbmy'", ImageView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    target.llFlyysfzq = Utils.findRequiredViewAsType(source, R.id.ll_flyysfzq, "field 'llFlyysfzq'", LinearLayout.class);
    target.rlyParent = Utils.findRequiredViewAsType(source, R.id.rly_parent, "field 'rlyParent'", RelativeLayout.class);
    target.llTsqtx = Utils.findRequiredViewAsType(source, R.id.ll_tsqtx, "field 'llTsqtx'", LinearLayout.class);
    target.llWbwyx = Utils.findRequiredViewAsType(source, R.id.ll_wbwyx, "field 'llWbwyx'", LinearLayout.class);
    target.llZdgzx = Utils.findRequiredViewAsType(source, R.id.ll_zdgzx, "field 'llZdgzx'", LinearLayout.class);
    target.llChild = Utils.findRequiredViewAsType(source, R.id.ll_child, "field 'llChild'", LinearLayout.class);
    target.llSrxxzq = Utils.findRequiredViewAsType(source, R.id.ll_srxxzq, "field 'llSrxxzq'", LinearLayout.class);
    target.llZfxxsfyz = Utils.findRequiredViewAsType(source, R.id.ll_zfxxsfyz, "field 'llZfxxsfyz'", LinearLayout.class);
    target.llBzfxxsfyz = Utils.findRequiredViewAsType(source, R.id.ll_bzfxxsfyz, "field 'llBzfxxsfyz'", LinearLayout.class);
    // The last lookup. Once it returns, every field the activity marks with @BindView holds a
    // view.
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowZdSrxDetailActivity target = this.target;
    // A second call finds target already null and throws instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are nulled, so this binding no longer holds the
    // activity.
    this.target = null;

    // After this point the activity's view fields are null. Code that runs after unbind, such as a
    // late network callback, must not use them.
    target.tvBack = null;
    target.tvSave = null;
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
    target.itemNhzl = null;
    target.itemZxmyd = null;
    target.itemZfbfgb = null;
    target.llMybfgz = null;
    target.llBmybfgz = null;
    target.tvTitle = null;
    target.tvBfName = null;
    target.rlZdbfgb = null;
    target.ivZfyxzlTrue = null;
    target.tvZfyxzlTrue = null;
    target.llZdbfgb = null;
    target.ivZfyxzlFalse = null;
    target.tvZfyxzlFalse = null;
    target.llBzdbfgb = null;
    target.etQt = null;
    target.bfrName = null;
    target.tvBfgzmy = null;
    target.ivBfgzmy = null;
    target.tvBfgzbmy = null;
    target.ivBfgzbmy = null;
    target.tvInfo = null;
    target.llFlyysfzq = null;
    target.rlyParent = null;
    target.llTsqtx = null;
    target.llWbwyx = null;
    target.llZdgzx = null;
    target.llChild = null;
    target.llSrxxzq = null;
    target.llZfxxsfyz = null;
    target.llBzfxxsfyz = null;
    // The fields cleared here match the fields assigned in the constructor. A field added to one
    // list needs a matching line in the other.
    target.loading = null;
  }
}
