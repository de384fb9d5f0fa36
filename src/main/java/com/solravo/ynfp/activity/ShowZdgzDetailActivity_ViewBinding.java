/*
 * Connects the widgets of a detail screen's layout to fields of ShowZdgzDetailActivity and later
 * releases them, following Butter Knife's Unbinder contract. The constructor looks up each view by
 * its resource id inside a root view and assigns it directly to a field of the activity. Because
 * it assigns fields directly, those fields must be reachable from this package, and the layout
 * must already be inflated when the constructor runs. Only fields are assigned; no listeners, text
 * or adapters are set. unbind() reverses the work by dropping the activity reference and setting
 * each bound field back to null, and both methods list the fields in the same order.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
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
import com.solravo.ynfp.view.VisitInfoItemParent;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Holds the activity between binding and unbinding. Implementing Unbinder lets a caller keep only
 * this object and release every bound view with a single unbind() call.
 */
public class ShowZdgzDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind(). unbind() treats null here as the sign
   * that the bindings were already cleared.
   */
  private ShowZdgzDetailActivity target;

  /**
   * Convenience form for an activity: it searches the window's decor view, which contains the
   * whole content view, and delegates to the two-argument constructor.
   */
  @UiThread
  public ShowZdgzDetailActivity_ViewBinding(ShowZdgzDetailActivity target) {
    // The activity's content layout must already be set. Otherwise tv_back is not found under the
    // decor view and the first lookup below throws.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * General form: source is the root searched for every id, so it can be any view that contains
   * the whole layout, not only the decor view.
   */
  @UiThread
  public ShowZdgzDetailActivity_ViewBinding(ShowZdgzDetailActivity target, View source) {
    // Stored before any lookup. If a lookup below throws, the constructor never completes, but
    // fields assigned by earlier lines stay set on the activity while later ones keep their
    // previous values.
    this.target = target;

    // Each findRequiredViewAsType call searches source for the id and throws IllegalStateException
    // if nothing matches. It then casts the result to the given class and throws if the view has
    // another type; the quoted text names the field in that error. For example, a layout without
    // tv_back fails here with a message mentioning field 'tvBack'.
    target.tvBack = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'tvBack'", TextView.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    target.llTsqtx = Utils.findRequiredViewAsType(source, R.id.ll_tsqtx, "field 'llTsqtx'", LinearLayout.class);
    target.llWbwyx = Utils.findRequiredViewAsType(source, R.id.ll_wbwyx, "field 'llWbwyx'", LinearLayout.class);
    target.llZdgzx = Utils.findRequiredViewAsType(source, R.id.ll_zdgzx, "field 'llZdgzx'", LinearLayout.class);
    target.llChild = Utils.findRequiredViewAsType(source, R.id.ll_child, "field 'llChild'", LinearLayout.class);
    // VisitInfoItem, VisitInfoItemParent, BfZdbfgbItem and BfPersonInfo are the app's own view
    // classes. The cast check requires the layout element with this id to be that class or a
    // subclass of it.
    target.itemNhsfzt = Utils.findRequiredViewAsType(source, R.id.item_nhsfzt, "field 'itemNhsfzt'", VisitInfoItem.class);
    target.itemPhktpda = Utils.findRequiredViewAsType(source, R.id.item_phktpda, "field 'itemPhktpda'", VisitInfoItem.class);
    target.itemFpxdzc = Utils.findRequiredViewAsType(source, R.id.item_fpxdzc, "field 'itemFpxdzc'", VisitInfoItem.class);
    target.itemJkfpzc = Utils.findRequiredViewAsType(source, R.id.item_jkfpzc, "field 'itemJkfpzc'", VisitInfoItem.class);
    target.itemNdsrmbk = Utils.findRequiredViewAsType(source, R.id.item_ndsrmbk, "field 'itemNdsrmbk'", VisitInfoItem.class);
    target.ivHouseInfo = Utils.findRequiredViewAsType(source, R.id.iv_house_info, "field 'ivHouseInfo'", ImageView.class);
    target.llSrxxzq = Utils.findRequiredViewAsType(source, R.id.ll_srxxzq, "field 'llSrxxzq'", LinearLayout.class);
    target.llWfgzqk = Utils.findRequiredViewAsType(source, R.id.ll_wfgzqk, "field 'llWfgzqk'", LinearLayout.class);
    // Here the id item_gmthbx and the field itemthbxtbk do not share a name, so searching the code
    // for one will not find the other. A missing item_gmthbx is reported under field
    // 'itemthbxtbk', the text given on this line.
    target.itemthbxtbk = Utils.findRequiredViewAsType(source, R.id.item_gmthbx, "field 'itemthbxtbk'", VisitInfoItem.class);
    target.itemYpcx = Utils.findRequiredViewAsType(source, R.id.item_ypcx, "field 'itemYpcx'", VisitInfoItem.class);
    target.tvJtrs = Utils.findRequiredViewAsType(source, R.id.tv_jtrs, "field 'tvJtrs'", TextView.class);
    target.tvJtrkDetail = Utils.findRequiredViewAsType(source, R.id.tv_jtrk_detail, "field 'tvJtrkDetail'", TextView.class);
    // The Rkzq views come as a false pair and a true pair, each an icon plus a label, and each
    // view gets its own field. The same pattern recurs for Flyy and Zpyy further down.
    target.ivRkzqFalse = Utils.findRequiredViewAsType(source, R.id.iv_rkzq_false, "field 'ivRkzqFalse'", ImageView.class);
    target.tvRkzqFalse = Utils.findRequiredViewAsType(source, R.id.tv_rkzq_false, "field 'tvRkzqFalse'", TextView.class);
    target.ivRkzqTrue = Utils.findRequiredViewAsType(source, R.id.iv_rkzq_true, "field 'ivRkzqTrue'", ImageView.class);
    target.tvRkzqTrue = Utils.findRequiredViewAsType(source, R.id.tv_rkzq_true, "field 'tvRkzqTrue'", TextView.class);
    target.rlyJtrksfzq = Utils.findRequiredViewAsType(source, R.id.rly_jtrksfzq, "field 'rlyJtrksfzq'", RelativeLayout.class);
    target.llYr = Utils.findRequiredViewAsType(source, R.id.ll_yr, "field 'llYr'", LinearLayout.class);
    target.llEr = Utils.findRequiredViewAsType(source, R.id.ll_er, "field 'llEr'", LinearLayout.class);
    target.llSr = Utils.findRequiredViewAsType(source, R.id.ll_sr, "field 'llSr'", LinearLayout.class);
    target.ll4r = Utils.findRequiredViewAsType(source, R.id.ll_4r, "field 'll4r'", LinearLayout.class);
    target.ll5r = Utils.findRequiredViewAsType(source, R.id.ll_5r, "field 'll5r'", LinearLayout.class);
    target.llLr = Utils.findRequiredViewAsType(source, R.id.ll_lr, "field 'llLr'", LinearLayout.class);
    target.llJtrsChild = Utils.findRequiredViewAsType(source, R.id.ll_jtrs_child, "field 'llJtrsChild'", LinearLayout.class);
    // itemJtrs is bound as a plain LinearLayout, while most item fields use VisitInfoItem. The
    // class passed here must match the layout element or the cast check throws.
    target.itemJtrs = Utils.findRequiredViewAsType(source, R.id.item_jtrs, "field 'itemJtrs'", LinearLayout.class);
    // itemJkzksfzq and itemGdmssfzq use VisitInfoItemParent, a different class from VisitInfoItem,
    // so the layout must declare that class at these two ids.
    target.itemJkzksfzq = Utils.findRequiredViewAsType(source, R.id.item_jkzksfzq, "field 'itemJkzksfzq'", VisitInfoItemParent.class);
    target.itemGdmssfzq = Utils.findRequiredViewAsType(source, R.id.item_gdmssfzq, "field 'itemGdmssfzq'", VisitInfoItemParent.class);
    target.itemZxmyd = Utils.findRequiredViewAsType(source, R.id.item_zxmyd, "field 'itemZxmyd'", VisitInfoItem.class);
    // BfZdbfgbItem appears only at item_zdbfgb in this binding. Replacing it in the layout with
    // another view class makes this cast check throw when the screen opens.
    target.itemZdbfgb = Utils.findRequiredViewAsType(source, R.id.item_zdbfgb, "field 'itemZdbfgb'", BfZdbfgbItem.class);
    target.llBfcsdylg = Utils.findRequiredViewAsType(source, R.id.ll_bfcsdylg, "field 'llBfcsdylg'", LinearLayout.class);
    target.llBfcsxylg = Utils.findRequiredViewAsType(source, R.id.ll_bfcsxylg, "field 'llBfcsxylg'", LinearLayout.class);
    target.llMybfgz = Utils.findRequiredViewAsType(source, R.id.ll_mybfgz, "field 'llMybfgz'", LinearLayout.class);
    target.llBmybfgz = Utils.findRequiredViewAsType(source, R.id.ll_bmybfgz, "field 'llBmybfgz'", LinearLayout.class);
    // bfrName does not follow the tv/iv/ll prefix pattern of its neighbours. Only the id bfr_name
    // matters to the lookup; the quoted text just names the field in errors.
    target.bfrName = Utils.findRequiredViewAsType(source, R.id.bfr_name, "field 'bfrName'", BfPersonInfo.class);
    target.ivFlyyFalse = Utils.findRequiredViewAsType(source, R.id.iv_flyy_false, "field 'ivFlyyFalse'", ImageView.class);
    target.tvFlyyFalse = Utils.findRequiredViewAsType(source, R.id.tv_flyy_false, "field 'tvFlyyFalse'", TextView.class);
    target.ivFlyyTrue = Utils.findRequiredViewAsType(source, R.id.iv_flyy_true, "field 'ivFlyyTrue'", ImageView.class);
    target.tvFlyyTrue = Utils.findRequiredViewAsType(source, R.id.tv_flyy_true, "field 'tvFlyyTrue'", TextView.class);
    // findRequiredView does the same id search but without a cast. This line accepts any View
    // subclass at fl_line and fails only when the id is absent.
    target.flLine = Utils.findRequiredView(source, R.id.fl_line, "field 'flLine'");
    target.ivTsqtx = Utils.findRequiredViewAsType(source, R.id.iv_tsqtx, "field 'ivTsqtx'", ImageView.class);
    target.tvTxqtx = Utils.findRequiredViewAsType(source, R.id.tv_txqtx, "field 'tvTxqtx'", TextView.class);
    target.ivWbwyx = Utils.findRequiredViewAsType(source, R.id.iv_wbwyx, "field 'ivWbwyx'", ImageView.class);
    target.tvWbwyx = Utils.findRequiredViewAsType(source, R.id.tv_wbwyx, "field 'tvWbwyx'", TextView.class);
    target.ivZdgzx = Utils.findRequiredViewAsType(source, R.id.iv_zdgzx, "field 'ivZdgzx'", ImageView.class);
    target.tvZdgzx = Utils.findRequiredViewAsType(source, R.id.tv_zdgzx, "field 'tvZdgzx'", TextView.class);
    target.rlyParent = Utils.findRequiredViewAsType(source, R.id.rly_parent, "field 'rlyParent'", RelativeLayout.class);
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
    target.tvBfgzmy = Utils.findRequiredViewAsType(source, R.id.tv_bfgzmy, "field 'tvBfgzmy'", TextView.class);
    target.ivBfgzmy = Utils.findRequiredViewAsType(source, R.id.iv_bfgzmy, "field 'ivBfgzmy'", ImageView.class);
    target.tvBfgzbmy = Utils.findRequiredViewAsType(source, R.id.tv_bfgzbmy, "field 'tvBfgzbmy'", TextView.class);
    target.ivBfgzbmy = Utils.findRequiredViewAsType(source, R.id.iv_bfgzbmy, "field 'ivBfgzbmy'", ImageView.class);
    target.tvLghys = Utils.findRequiredViewAsType(source, R.id.tv_lghys, "field 'tvLghys'", TextView.class);
    target.ivLghys = Utils.findRequiredViewAsType(source, R.id.iv_lghys, "field 'ivLghys'", ImageView.class);
    target.tvBzlg = Utils.findRequiredViewAsType(source, R.id.tv_bzlg, "field 'tvBzlg'", TextView.class);
    target.ivBzlg = Utils.findRequiredViewAsType(source, R.id.iv_bzlg, "field 'ivBzlg'", ImageView.class);
    // Binding the EditText gives the activity direct access to what the user types. This class
    // sets no initial text, hint or listener on it.
    target.etBcsm = Utils.findRequiredViewAsType(source, R.id.et_bcsm, "field 'etBcsm'", EditText.class);
    target.tvZpyyInfo = Utils.findRequiredViewAsType(source, R.id.tv_zpyy_info, "field 'tvZpyyInfo'", TextView.class);
    target.llZpyyChild = Utils.findRequiredViewAsType(source, R.id.ll_zpyy_child, "field 'llZpyyChild'", LinearLayout.class);
    target.llFlyysfzq = Utils.findRequiredViewAsType(source, R.id.ll_flyysfzq, "field 'llFlyysfzq'", LinearLayout.class);
    target.itemLlzxs = Utils.findRequiredViewAsType(source, R.id.item_llzxs, "field 'itemLlzxs'", VisitInfoItem.class);
    // The RecyclerView is bound as a bare view. Its adapter and layout manager must be attached
    // elsewhere before it shows any rows.
    target.rvZxs = Utils.findRequiredViewAsType(source, R.id.rv_zxs, "field 'rvZxs'", RecyclerView.class);
    target.tvAddZxs = Utils.findRequiredViewAsType(source, R.id.tv_add_zxs, "field 'tvAddZxs'", TextView.class);
    target.llAddZxs = Utils.findRequiredViewAsType(source, R.id.ll_add_zxs, "field 'llAddZxs'", LinearLayout.class);
    target.tvZpyy = Utils.findRequiredViewAsType(source, R.id.tv_zpyy, "field 'tvZpyy'", TextView.class);
    target.rlyZpyy = Utils.findRequiredViewAsType(source, R.id.rly_zpyy, "field 'rlyZpyy'", RelativeLayout.class);
    target.itemZpyy = Utils.findRequiredViewAsType(source, R.id.item_zpyy, "field 'itemZpyy'", LinearLayout.class);
    // The ProgressBar is only located here; its initial visibility is whatever the layout
    // declares.
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
    // Like flLine, this line has no type check, so the element at v_line_zxs can be any kind of
    // view without breaking the binding.
    target.vLineZxs = Utils.findRequiredView(source, R.id.v_line_zxs, "field 'vLineZxs'");
    target.tvNoZxs = Utils.findRequiredViewAsType(source, R.id.tv_no_zxs, "field 'tvNoZxs'", TextView.class);
    target.itemSfztewmjfpzcqd = Utils.findRequiredViewAsType(source, R.id.item_sfztewmjfpzcqd, "field 'itemSfztewmjfpzcqd'", VisitInfoItem.class);
    target.itemSfyysaq = Utils.findRequiredViewAsType(source, R.id.item_sfyysaq, "field 'itemSfyysaq'", VisitInfoItem.class);
    target.ysTips = Utils.findRequiredViewAsType(source, R.id.ys_tips, "field 'ysTips'", TextView.class);
    target.llPzsctp = Utils.findRequiredViewAsType(source, R.id.ll_pzsctp, "field 'llPzsctp'", LinearLayout.class);
    target.rvGridPic = Utils.findRequiredViewAsType(source, R.id.rv_grid_pic, "field 'rvGridPic'", RecyclerView.class);
    target.itemSfydhbfsc = Utils.findRequiredViewAsType(source, R.id.item_sfydhbfsc, "field 'itemSfydhbfsc'", VisitInfoItem.class);
    target.itemSfyynxlxpkhmbk = Utils.findRequiredViewAsType(source, R.id.item_sfyynxlxpkhmbk, "field 'itemSfyynxlxpkhmbk'", VisitInfoItem.class);
    target.itemCnsftzls = Utils.findRequiredViewAsType(source, R.id.item_cnsftzls, "field 'itemCnsftzls'", VisitInfoItem.class);
    target.itemHnsftzls = Utils.findRequiredViewAsType(source, R.id.item_hnsftzls, "field 'itemHnsftzls'", VisitInfoItem.class);
    target.itemRghnyzxssfazgdxslzzjmzc = Utils.findRequiredViewAsType(source, R.id.item_rghnyzxssfazgdxslzzjmzc, "field 'itemRghnyzxssfazgdxslzzjmzc'", VisitInfoItem.class);
    target.itemSfyynwndbry = Utils.findRequiredViewAsType(source, R.id.item_sfyynwndbry, "field 'itemSfyynwndbry'", VisitInfoItem.class);
    // The Dbry, Tkry and Ylbx groups each bind a TextView label together with an EditText. A view
    // set to GONE is still found by id, so hiding either half does not break the lookup, but
    // removing it from the layout does.
    target.tvDbryD = Utils.findRequiredViewAsType(source, R.id.tv_dbry_d, "field 'tvDbryD'", TextView.class);
    target.etDbryD = Utils.findRequiredViewAsType(source, R.id.et_dbry_d, "field 'etDbryD'", EditText.class);
    target.itemSfyynwntkry = Utils.findRequiredViewAsType(source, R.id.item_sfyynwntkry, "field 'itemSfyynwntkry'", VisitInfoItem.class);
    target.tvTkryD = Utils.findRequiredViewAsType(source, R.id.tv_tkry_d, "field 'tvTkryD'", TextView.class);
    target.etTkryD = Utils.findRequiredViewAsType(source, R.id.et_tkry_d, "field 'etTkryD'", EditText.class);
    target.itemJzsfycjr = Utils.findRequiredViewAsType(source, R.id.item_jzsfycjr, "field 'itemJzsfycjr'", VisitInfoItem.class);
    target.itemSfycjrz = Utils.findRequiredViewAsType(source, R.id.item_sfycjrz, "field 'itemSfycjrz'", VisitInfoItem.class);
    target.itemSfyyblcjrz = Utils.findRequiredViewAsType(source, R.id.item_sfyyblcjrz, "field 'itemSfyyblcjrz'", VisitInfoItem.class);
    target.itemCjrshbthhlbtsfdw = Utils.findRequiredViewAsType(source, R.id.item_cjrshbthhlbtsfdw, "field 'itemCjrshbthhlbtsfdw'", VisitInfoItem.class);
    target.itemYgzyydyejcjrsfjxlwzagz = Utils.findRequiredViewAsType(source, R.id.item_ygzyydyejcjrsfjxlwzagz, "field 'itemYgzyydyejcjrsfjxlwzagz'", VisitInfoItem.class);
    target.itemSfyjypxxq = Utils.findRequiredViewAsType(source, R.id.item_sfyjypxxq, "field 'itemSfyjypxxq'", VisitInfoItem.class);
    target.itemSfjxpx = Utils.findRequiredViewAsType(source, R.id.item_sfjxpx, "field 'itemSfjxpx'", VisitInfoItem.class);
    target.itemSfdcjlczjmjbylbxhdbbx = Utils.findRequiredViewAsType(source, R.id.item_sfdcjlczjmjbylbxhdbbx, "field 'itemSfdcjlczjmjbylbxhdbbx'", VisitInfoItem.class);
    target.tvYlbx = Utils.findRequiredViewAsType(source, R.id.tv_ylbx, "field 'tvYlbx'", TextView.class);
    target.etYlbxD = Utils.findRequiredViewAsType(source, R.id.et_ylbx_d, "field 'etYlbxD'", EditText.class);
    target.itemSfxsfpthbxzc = Utils.findRequiredViewAsType(source, R.id.item_sfxsfpthbxzc, "field 'itemSfxsfpthbxzc'", VisitInfoItem.class);
    target.itemSfxsyzsjs = Utils.findRequiredViewAsType(source, R.id.item_sfxsyzsjs, "field 'itemSfxsyzsjs'", VisitInfoItem.class);
    target.itemSfyjtqyys = Utils.findRequiredViewAsType(source, R.id.item_sfyjtqyys, "field 'itemSfyjtqyys'", VisitInfoItem.class);
    target.itemSfxzlhff = Utils.findRequiredViewAsType(source, R.id.item_sfxzlhff, "field 'itemSfxzlhff'", VisitInfoItem.class);
    target.itemSfxsyljgjb = Utils.findRequiredViewAsType(source, R.id.item_sfxsyljgjb, "field 'itemSfxsyljgjb'", VisitInfoItem.class);
    target.itemSfxsyljz = Utils.findRequiredViewAsType(source, R.id.item_sfxsyljz, "field 'itemSfxsyljz'", VisitInfoItem.class);
    target.tvBfgzjbmy = Utils.findRequiredViewAsType(source, R.id.tv_bfgzjbmy, "field 'tvBfgzjbmy'", TextView.class);
    target.ivBfgzjbmy = Utils.findRequiredViewAsType(source, R.id.iv_bfgzjbmy, "field 'ivBfgzjbmy'", ImageView.class);
    // Container layouts such as llJbmybfgz, llYnwndbry, llYnwntkry and llSfcjylbx are bound next
    // to the items they group. The lookup finds them anywhere under source, however deeply they
    // are nested.
    target.llJbmybfgz = Utils.findRequiredViewAsType(source, R.id.ll_jbmybfgz, "field 'llJbmybfgz'", LinearLayout.class);
    target.llYnwndbry = Utils.findRequiredViewAsType(source, R.id.ll_ynwndbry, "field 'llYnwndbry'", LinearLayout.class);
    target.llYnwntkry = Utils.findRequiredViewAsType(source, R.id.ll_ynwntkry, "field 'llYnwntkry'", LinearLayout.class);
    target.llSfcjylbx = Utils.findRequiredViewAsType(source, R.id.ll_sfcjylbx, "field 'llSfcjylbx'", LinearLayout.class);
    // tfl_zpyy keeps its snake_case field name, and the description string repeats it exactly
    // because it is the field name shown in error messages.
    target.tfl_zpyy = Utils.findRequiredViewAsType(source, R.id.tfl_zpyy, "field 'tfl_zpyy'", TagFlowLayout.class);
    target.ivZpyyFalse = Utils.findRequiredViewAsType(source, R.id.iv_zpyy_false, "field 'ivZpyyFalse'", ImageView.class);
    target.tvZpyyFalse = Utils.findRequiredViewAsType(source, R.id.tv_zpyy_false, "field 'tvZpyyFalse'", TextView.class);
    target.ivZpyyTrue = Utils.findRequiredViewAsType(source, R.id.iv_zpyy_true, "field 'ivZpyyTrue'", ImageView.class);
    // After this last lookup returns, every field assigned above holds a view whose class was
    // checked. The activity can use these views without null checks until unbind() runs.
    target.tvZpyyTrue = Utils.findRequiredViewAsType(source, R.id.tv_zpyy_true, "field 'tvZpyyTrue'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the field can be cleared first while the local is still used to reset
    // the activity's fields.
    ShowZdgzDetailActivity target = this.target;
    // A second call finds target already null and fails at once with this exception instead of
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the views, so the binder stops referencing the activity and any later
    // unbind() trips the check above.
    this.target = null;

    // Every field set in the constructor is reset to null from here on. Afterwards the activity
    // holds no references to these views through its fields, and dereferencing one without binding
    // again throws NullPointerException.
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
    target.ivHouseInfo = null;
    target.llSrxxzq = null;
    target.llWfgzqk = null;
    target.itemthbxtbk = null;
    target.itemYpcx = null;
    target.tvJtrs = null;
    target.tvJtrkDetail = null;
    target.ivRkzqFalse = null;
    target.tvRkzqFalse = null;
    target.ivRkzqTrue = null;
    target.tvRkzqTrue = null;
    target.rlyJtrksfzq = null;
    target.llYr = null;
    target.llEr = null;
    target.llSr = null;
    target.ll4r = null;
    target.ll5r = null;
    target.llLr = null;
    target.llJtrsChild = null;
    target.itemJtrs = null;
    target.itemJkzksfzq = null;
    target.itemGdmssfzq = null;
    target.itemZxmyd = null;
    target.itemZdbfgb = null;
    target.llBfcsdylg = null;
    target.llBfcsxylg = null;
    target.llMybfgz = null;
    target.llBmybfgz = null;
    target.bfrName = null;
    target.ivFlyyFalse = null;
    target.tvFlyyFalse = null;
    target.ivFlyyTrue = null;
    target.tvFlyyTrue = null;
    target.flLine = null;
    target.ivTsqtx = null;
    target.tvTxqtx = null;
    target.ivWbwyx = null;
    target.tvWbwyx = null;
    target.ivZdgzx = null;
    target.tvZdgzx = null;
    target.rlyParent = null;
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
    target.tvBfgzmy = null;
    target.ivBfgzmy = null;
    target.tvBfgzbmy = null;
    target.ivBfgzbmy = null;
    target.tvLghys = null;
    target.ivLghys = null;
    target.tvBzlg = null;
    target.ivBzlg = null;
    target.etBcsm = null;
    target.tvZpyyInfo = null;
    target.llZpyyChild = null;
    target.llFlyysfzq = null;
    target.itemLlzxs = null;
    target.rvZxs = null;
    target.tvAddZxs = null;
    target.llAddZxs = null;
    target.tvZpyy = null;
    target.rlyZpyy = null;
    target.itemZpyy = null;
    target.loading = null;
    target.vLineZxs = null;
    target.tvNoZxs = null;
    target.itemSfztewmjfpzcqd = null;
    target.itemSfyysaq = null;
    target.ysTips = null;
    target.llPzsctp = null;
    target.rvGridPic = null;
    target.itemSfydhbfsc = null;
    target.itemSfyynxlxpkhmbk = null;
    target.itemCnsftzls = null;
    target.itemHnsftzls = null;
    target.itemRghnyzxssfazgdxslzzjmzc = null;
    target.itemSfyynwndbry = null;
    target.tvDbryD = null;
    target.etDbryD = null;
    target.itemSfyynwntkry = null;
    target.tvTkryD = null;
    target.etTkryD = null;
    target.itemJzsfycjr = null;
    target.itemSfycjrz = null;
    target.itemSfyyblcjrz = null;
    target.itemCjrshbthhlbtsfdw = null;
    target.itemYgzyydyejcjrsfjxlwzagz = null;
    target.itemSfyjypxxq = null;
    target.itemSfjxpx = null;
    target.itemSfdcjlczjmjbylbxhdbbx = null;
    target.tvYlbx = null;
    target.etYlbxD = null;
    target.itemSfxsfpthbxzc = null;
    target.itemSfxsyzsjs = null;
    target.itemSfyjtqyys = null;
    target.itemSfxzlhff = null;
    target.itemSfxsyljgjb = null;
    target.itemSfxsyljz = null;
    target.tvBfgzjbmy = null;
    target.ivBfgzjbmy = null;
    target.llJbmybfgz = null;
    target.llYnwndbry = null;
    target.llYnwntkry = null;
    target.llSfcjylbx = null;
    target.tfl_zpyy = null;
    target.ivZpyyFalse = null;
    target.tvZpyyFalse = null;
    target.ivZpyyTrue = null;
    // Last field cleared. This list must stay in step with the constructor's, because a field left
    // out here would keep its view referenced after unbind().
    target.tvZpyyTrue = null;
  }
}
