/*
 * Connects the views of a ShowWbWyDetailActivity layout to that activity's fields and later
 * releases them. The constructor looks up each view by resource id under a root view and casts it
 * to the field's declared type, so every listed id must exist in that hierarchy when binding runs.
 * The binding keeps a reference to the activity until unbind runs. unbind nulls the same fields
 * and drops that reference, and may be called only once. Both steps touch views and belong on the
 * UI thread.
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
import com.solravo.ynfp.view.VisitInfoItemParent;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Implements Unbinder so the owner can hold this object and call unbind when its views should no
 * longer be referenced through the activity's fields.
 */
public class ShowWbWyDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. It is non-null from construction until unbind, and its null
   * value is how unbind detects a second call.
   */
  private ShowWbWyDetailActivity target;

  /**
   * Entry point for an activity that uses the window's decor view as the search root, so any view
   * in the activity's window with a matching id can be bound. Call it after the content view is
   * set, or the lookups below find nothing and throw.
   */
  @UiThread
  public ShowWbWyDetailActivity_ViewBinding(ShowWbWyDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any root view, so the same activity fields can be filled from whichever view
   * tree contains the required ids.
   */
  @UiThread
  public ShowWbWyDetailActivity_ViewBinding(ShowWbWyDetailActivity target, View source) {
    // Kept so unbind can later clear the same fields on the same activity.
    this.target = target;

    // Each lookup searches source for the id. Utils.findRequiredViewAsType throws
    // IllegalStateException, with a message quoting the field description, if the id is absent or
    // the view has an incompatible class. A layout change that removes or retypes one of these
    // views therefore fails here rather than later with a NullPointerException. Lookups run top to
    // bottom, so the first failure stops binding and later fields stay unassigned.
    target.tvBack = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'tvBack'", TextView.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    target.llTsqtx = Utils.findRequiredViewAsType(source, R.id.ll_tsqtx, "field 'llTsqtx'", LinearLayout.class);
    target.llWbwyx = Utils.findRequiredViewAsType(source, R.id.ll_wbwyx, "field 'llWbwyx'", LinearLayout.class);
    target.llZdgzx = Utils.findRequiredViewAsType(source, R.id.ll_zdgzx, "field 'llZdgzx'", LinearLayout.class);
    target.llChild = Utils.findRequiredViewAsType(source, R.id.ll_child, "field 'llChild'", LinearLayout.class);
    // VisitInfoItem is a project view class. The cast succeeds only if the layout element with
    // this id is that class or a subclass.
    target.itemNhsfzt = Utils.findRequiredViewAsType(source, R.id.item_nhsfzt, "field 'itemNhsfzt'", VisitInfoItem.class);
    target.itemPhktpda = Utils.findRequiredViewAsType(source, R.id.item_phktpda, "field 'itemPhktpda'", VisitInfoItem.class);
    target.itemFpxdzc = Utils.findRequiredViewAsType(source, R.id.item_fpxdzc, "field 'itemFpxdzc'", VisitInfoItem.class);
    target.itemJkfpzc = Utils.findRequiredViewAsType(source, R.id.item_jkfpzc, "field 'itemJkfpzc'", VisitInfoItem.class);
    target.itemNdsrmbk = Utils.findRequiredViewAsType(source, R.id.item_ndsrmbk, "field 'itemNdsrmbk'", VisitInfoItem.class);
    target.llSrxxzq = Utils.findRequiredViewAsType(source, R.id.ll_srxxzq, "field 'llSrxxzq'", LinearLayout.class);
    target.llWfgzqk = Utils.findRequiredViewAsType(source, R.id.ll_wfgzqk, "field 'llWfgzqk'", LinearLayout.class);
    target.itemGmthbx = Utils.findRequiredViewAsType(source, R.id.item_gmthbx, "field 'itemGmthbx'", VisitInfoItem.class);
    target.itemLlzxj = Utils.findRequiredViewAsType(source, R.id.item_llzxj, "field 'itemLlzxj'", VisitInfoItem.class);
    target.itemLlyljh = Utils.findRequiredViewAsType(source, R.id.item_llyljh, "field 'itemLlyljh'", VisitInfoItem.class);
    target.itemYpcx = Utils.findRequiredViewAsType(source, R.id.item_ypcx, "field 'itemYpcx'", VisitInfoItem.class);
    target.tvJtrs = Utils.findRequiredViewAsType(source, R.id.tv_jtrs, "field 'tvJtrs'", TextView.class);
    target.tvJtrsDetail = Utils.findRequiredViewAsType(source, R.id.tv_jtrs_detail, "field 'tvJtrsDetail'", TextView.class);
    // The false and true image and text views come in groups per name (Jtrk here, Flyy and Zpyy
    // below), and each is bound separately. Removing one from the layout breaks binding even if
    // its partners remain.
    target.ivJtrkFalse = Utils.findRequiredViewAsType(source, R.id.iv_jtrk_false, "field 'ivJtrkFalse'", ImageView.class);
    target.tvJtrkFalse = Utils.findRequiredViewAsType(source, R.id.tv_jtrk_false, "field 'tvJtrkFalse'", TextView.class);
    target.ivJtrkTrue = Utils.findRequiredViewAsType(source, R.id.iv_jtrk_true, "field 'ivJtrkTrue'", ImageView.class);
    target.tvJtrkTrue = Utils.findRequiredViewAsType(source, R.id.tv_jtrk_true, "field 'tvJtrkTrue'", TextView.class);
    target.rlyJtrs = Utils.findRequiredViewAsType(source, R.id.rly_jtrs, "field 'rlyJtrs'", RelativeLayout.class);
    target.llYr = Utils.findRequiredViewAsType(source, R.id.ll_yr, "field 'llYr'", LinearLayout.class);
    target.llEr = Utils.findRequiredViewAsType(source, R.id.ll_er, "field 'llEr'", LinearLayout.class);
    target.llSr = Utils.findRequiredViewAsType(source, R.id.ll_sr, "field 'llSr'", LinearLayout.class);
    target.ll4r = Utils.findRequiredViewAsType(source, R.id.ll_4r, "field 'll4r'", LinearLayout.class);
    target.ll5r = Utils.findRequiredViewAsType(source, R.id.ll_5r, "field 'll5r'", LinearLayout.class);
    target.llLr = Utils.findRequiredViewAsType(source, R.id.ll_lr, "field 'llLr'", LinearLayout.class);
    target.llJtrsChild = Utils.findRequiredViewAsType(source, R.id.ll_jtrs_child, "field 'llJtrsChild'", LinearLayout.class);
    // Despite the item prefix it shares with the VisitInfoItem fields, this one is cast to
    // LinearLayout. The layout element must be a LinearLayout or subclass.
    target.itemJtrs = Utils.findRequiredViewAsType(source, R.id.item_jtrs, "field 'itemJtrs'", LinearLayout.class);
    // This field and the next are bound as VisitInfoItemParent, a different class from
    // VisitInfoItem. Changing the element type in the layout would make these casts fail.
    target.itemJtryjkzk = Utils.findRequiredViewAsType(source, R.id.item_jtryjkzk, "field 'itemJtryjkzk'", VisitInfoItemParent.class);
    target.itemSjgdms = Utils.findRequiredViewAsType(source, R.id.item_sjgdms, "field 'itemSjgdms'", VisitInfoItemParent.class);
    target.itemZxmyd = Utils.findRequiredViewAsType(source, R.id.item_zxmyd, "field 'itemZxmyd'", VisitInfoItem.class);
    // bfPerson is cast to BfZdbfgbItem, while bfrName further down uses BfPersonInfo. Check the
    // type, not the name, when editing the layout.
    target.bfPerson = Utils.findRequiredViewAsType(source, R.id.bf_person, "field 'bfPerson'", BfZdbfgbItem.class);
    target.llLghys = Utils.findRequiredViewAsType(source, R.id.ll_lghys, "field 'llLghys'", LinearLayout.class);
    target.bzlg = Utils.findRequiredViewAsType(source, R.id.bzlg, "field 'bzlg'", LinearLayout.class);
    target.llMybfgb = Utils.findRequiredViewAsType(source, R.id.ll_mybfgb, "field 'llMybfgb'", LinearLayout.class);
    target.llBmybfgb = Utils.findRequiredViewAsType(source, R.id.ll_bmybfgb, "field 'llBmybfgb'", LinearLayout.class);
    // The tvVisit and etVisit fields below bind a TextView and an EditText under separate ids, so
    // each half of a pair must exist on its own.
    target.etBcsm = Utils.findRequiredViewAsType(source, R.id.et_bcsm, "field 'etBcsm'", EditText.class);
    target.tvVisitName = Utils.findRequiredViewAsType(source, R.id.tv_visit_name, "field 'tvVisitName'", TextView.class);
    target.etVisitName = Utils.findRequiredViewAsType(source, R.id.et_visit_name, "field 'etVisitName'", EditText.class);
    target.tvVisitCompany = Utils.findRequiredViewAsType(source, R.id.tv_visit_company, "field 'tvVisitCompany'", TextView.class);
    target.etVisitCompany = Utils.findRequiredViewAsType(source, R.id.et_visit_company, "field 'etVisitCompany'", EditText.class);
    target.tvVisitPosition = Utils.findRequiredViewAsType(source, R.id.tv_visit_position, "field 'tvVisitPosition'", TextView.class);
    target.etVisitPosition = Utils.findRequiredViewAsType(source, R.id.et_visit_position, "field 'etVisitPosition'", EditText.class);
    // tvVisitTime has no EditText partner, unlike the name, company and position entries above.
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
    target.ivHouseInfo = Utils.findRequiredViewAsType(source, R.id.iv_house_info, "field 'ivHouseInfo'", ImageView.class);
    target.ivIncomeInfo = Utils.findRequiredViewAsType(source, R.id.iv_income_info, "field 'ivIncomeInfo'", ImageView.class);
    target.ivYr = Utils.findRequiredViewAsType(source, R.id.iv_yr, "field 'ivYr'", ImageView.class);
    target.tvYr = Utils.findRequiredViewAsType(source, R.id.tv_yr, "field 'tvYr'", TextView.class);
    target.ivEr = Utils.findRequiredViewAsType(source, R.id.iv_er, "field 'ivEr'", ImageView.class);
    target.tvEr = Utils.findRequiredViewAsType(source, R.id.tv_er, "field 'tvEr'", TextView.class);
    target.ivSr = Utils.findRequiredViewAsType(source, R.id.iv_sr, "field 'ivSr'", ImageView.class);
    target.tvSr = Utils.findRequiredViewAsType(source, R.id.tv_sr, "field 'tvSr'", TextView.class);
    target.iv4r = Utils.findRequiredViewAsType(source, R.id.iv_4r, "field 'iv4r'", ImageView.class);
    target.tv4r = Utils.findRequiredViewAsType(source, R.id.tv_4r, "field 'tv4r'", TextView.class);
    target.iv5r = Utils.findRequiredViewAsType(source, R.id.iv_5r, "field 'iv5r'", ImageView.class);
    target.tv5r = Utils.findRequiredViewAsType(source, R.id.tv_5r, "field 'tv5r'", TextView.class);
    target.ivLr = Utils.findRequiredViewAsType(source, R.id.iv_lr, "field 'ivLr'", ImageView.class);
    target.tvLr = Utils.findRequiredViewAsType(source, R.id.tv_lr, "field 'tvLr'", TextView.class);
    target.rlyParent = Utils.findRequiredViewAsType(source, R.id.rly_parent, "field 'rlyParent'", RelativeLayout.class);
    target.bfrName = Utils.findRequiredViewAsType(source, R.id.bfr_name, "field 'bfrName'", BfPersonInfo.class);
    target.tvLghys = Utils.findRequiredViewAsType(source, R.id.tv_lghys, "field 'tvLghys'", TextView.class);
    target.ivLghys = Utils.findRequiredViewAsType(source, R.id.iv_lghys, "field 'ivLghys'", ImageView.class);
    target.tvBzlg = Utils.findRequiredViewAsType(source, R.id.tv_bzlg, "field 'tvBzlg'", TextView.class);
    target.ivBzlg = Utils.findRequiredViewAsType(source, R.id.iv_bzlg, "field 'ivBzlg'", ImageView.class);
    target.tvMybfgz = Utils.findRequiredViewAsType(source, R.id.tv_mybfgz, "field 'tvMybfgz'", TextView.class);
    target.ivMybfgz = Utils.findRequiredViewAsType(source, R.id.iv_mybfgz, "field 'ivMybfgz'", ImageView.class);
    target.tvBmybfgz = Utils.findRequiredViewAsType(source, R.id.tv_bmybfgz, "field 'tvBmybfgz'", TextView.class);
    target.bmybfgz = Utils.findRequiredViewAsType(source, R.id.bmybfgz, "field 'bmybfgz'", ImageView.class);
    // TagFlowLayout comes from the com.zhy flowlayout library. The quoted description is used only
    // in error messages, so if this field is renamed, update the string too, or failures will name
    // the wrong field.
    target.tfl_zpyy = Utils.findRequiredViewAsType(source, R.id.tfl_zpyy, "field 'tfl_zpyy'", TagFlowLayout.class);
    target.ivZpyyFalse = Utils.findRequiredViewAsType(source, R.id.iv_zpyy_false, "field 'ivZpyyFalse'", ImageView.class);
    target.tvZpyyFalse = Utils.findRequiredViewAsType(source, R.id.tv_zpyy_false, "field 'tvZpyyFalse'", TextView.class);
    target.ivZpyyTrue = Utils.findRequiredViewAsType(source, R.id.iv_zpyy_true, "field 'ivZpyyTrue'", ImageView.class);
    target.tvZpyyTrue = Utils.findRequiredViewAsType(source, R.id.tv_zpyy_true, "field 'tvZpyyTrue'", TextView.class);
    target.llFlyysfzq = Utils.findRequiredViewAsType(source, R.id.ll_flyysfzq, "field 'llFlyysfzq'", LinearLayout.class);
    target.tvZpyy = Utils.findRequiredViewAsType(source, R.id.tv_zpyy, "field 'tvZpyy'", TextView.class);
    target.tvZpyyInfo = Utils.findRequiredViewAsType(source, R.id.tv_zpyy_info, "field 'tvZpyyInfo'", TextView.class);
    // Last lookup. A newly bound field must be added both here and in unbind, or unbind leaves
    // that view referenced through the activity.
    target.llZpyyChild = Utils.findRequiredViewAsType(source, R.id.ll_zpyy_child, "field 'llZpyyChild'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied into a local so the field can be cleared first while the statements below still reach
    // the activity.
    ShowWbWyDetailActivity target = this.target;
    // A second call finds null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped before the views are cleared, so this binding object no longer keeps the activity
    // reachable even if clearing is interrupted.
    this.target = null;

    // Nulling each field lets the views, and through them the window hierarchy, be collected even
    // while the activity instance is still referenced. Activity code that reads these fields after
    // unbind will see null.
    target.tvBack = null;
    target.tvSave = null;
    target.tvInfo = null;
    target.llTsqtx = null;
    target.llWbwyx = null;
    target.llZdgzx = null;
    target.llChild = null;
    target.itemNhsfzt = null;
    target.itemPhktpda = null;
    target.itemFpxdzc = null;
    target.itemJkfpzc = null;
    target.itemNdsrmbk = null;
    target.llSrxxzq = null;
    target.llWfgzqk = null;
    target.itemGmthbx = null;
    target.itemLlzxj = null;
    target.itemLlyljh = null;
    target.itemYpcx = null;
    target.tvJtrs = null;
    target.tvJtrsDetail = null;
    target.ivJtrkFalse = null;
    target.tvJtrkFalse = null;
    target.ivJtrkTrue = null;
    target.tvJtrkTrue = null;
    target.rlyJtrs = null;
    target.llYr = null;
    target.llEr = null;
    target.llSr = null;
    target.ll4r = null;
    target.ll5r = null;
    target.llLr = null;
    target.llJtrsChild = null;
    target.itemJtrs = null;
    target.itemJtryjkzk = null;
    target.itemSjgdms = null;
    target.itemZxmyd = null;
    target.bfPerson = null;
    target.llLghys = null;
    target.bzlg = null;
    target.llMybfgb = null;
    target.llBmybfgb = null;
    target.etBcsm = null;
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
    target.ivHouseInfo = null;
    target.ivIncomeInfo = null;
    target.ivYr = null;
    target.tvYr = null;
    target.ivEr = null;
    target.tvEr = null;
    target.ivSr = null;
    target.tvSr = null;
    target.iv4r = null;
    target.tv4r = null;
    target.iv5r = null;
    target.tv5r = null;
    target.ivLr = null;
    target.tvLr = null;
    target.rlyParent = null;
    target.bfrName = null;
    target.tvLghys = null;
    target.ivLghys = null;
    target.tvBzlg = null;
    target.ivBzlg = null;
    target.tvMybfgz = null;
    target.ivMybfgz = null;
    target.tvBmybfgz = null;
    target.bmybfgz = null;
    target.tfl_zpyy = null;
    target.ivZpyyFalse = null;
    target.tvZpyyFalse = null;
    target.ivZpyyTrue = null;
    target.tvZpyyTrue = null;
    target.llFlyysfzq = null;
    target.tvZpyy = null;
    target.tvZpyyInfo = null;
    // Matches the final assignment in the constructor. This clearing list must contain every bound
    // field for all of them to be released.
    target.llZpyyChild = null;
  }
}
