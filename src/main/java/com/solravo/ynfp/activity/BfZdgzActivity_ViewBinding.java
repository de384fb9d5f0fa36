/*
 * Connects a BfZdgzActivity to the views of its inflated layout and undoes that connection later.
 * The binding constructor looks up each view by its resource id under a root view, casts it to the
 * declared widget type, and stores it in the matching field of the activity. For views that should
 * react to taps, it also installs a debounced click listener that forwards to the activity's
 * single onClicked handler, and it keeps its own reference to that view. unbind() then clears the
 * activity's fields and removes those listeners, and it may run only once per binding.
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
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;
import com.solravo.ynfp.view.BfPersonInfo;
import com.solravo.ynfp.view.BfZdbfgbItem;
import com.solravo.ynfp.view.VisitInfoItem;
import com.solravo.ynfp.view.VisitInfoItemParent;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Implements the library's Unbinder contract, so whoever created this object can release the
 * activity's views by calling unbind() once the layout is no longer in use.
 */
public class BfZdgzActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is set in the constructor and cleared at the start of unbind(),
   * so a null value marks a binding that has already been released.
   */
  private BfZdgzActivity target;

  /**
   * These fields hold only the views that were given a click listener. unbind() needs them to
   * detach each listener, because the activity's own fields are nulled first and so cannot be used
   * for that. Views that are only looked up are not kept here.
   */
  private View tvBackView;
  private View tvSaveView;
  private View tvInfoView;
  private View llTsqtxView;
  private View llWbwyxView;
  private View llZdgzxView;
  private View llChildView;
  private View ivHouseInfoView;
  private View llSrxxzqView;
  private View llWfgzqkView;
  private View itemYpcxView;
  private View tvJtrsView;
  private View tvJtrkDetailView;
  private View ivRkzqFalseView;
  private View tvRkzqFalseView;
  private View ivRkzqTrueView;
  private View tvRkzqTrueView;
  private View rlyJtrksfzqView;
  private View llYrView;
  private View llErView;
  private View llSrView;
  private View ll4rView;
  private View ll5rView;
  private View llLrView;
  private View llJtrsChildView;
  private View itemJtrsView;
  private View itemZxmydView;
  private View itemZdbfgbView;
  private View llBfcsdylgView;
  private View llBfcsxylgView;
  private View llMybfgzView;
  private View llBmybfgzView;
  private View bfrNameView;
  private View ivFlyyFalseView;
  private View tvFlyyTrueView;
  private View llFlyysfzqView;
  private View tvAddZxsView;
  private View llPzsctpView;
  private View llJbmybfgzView;
  private View ivZpyyFalseView;
  private View tvZpyyFalseView;
  private View ivZpyyTrueView;
  private View tvZpyyTrueView;

  /**
   * Convenience entry point for an activity whose content view is already set. It binds against
   * the whole window, so it must run after the layout has been inflated, or every required lookup
   * fails.
   */
  @UiThread
  public BfZdgzActivity_ViewBinding(BfZdgzActivity target) {
    // The decor view is the root of the activity's window, so any id inside the content layout can
    // be found beneath it.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Performs all lookups in one pass, in the order written. If a required id is missing or has the
   * wrong type, the constructor throws at that point. Fields and listeners set before the failure
   * stay in place, and the rest stay unset. The UiThread annotation marks it for the main thread,
   * where views may be touched.
   */
  @UiThread
  public BfZdgzActivity_ViewBinding(final BfZdgzActivity target, View source) {
    this.target = target;

    // One local is reused for every clickable view, so the same reference can be cast into the
    // activity's field, remembered for unbind(), and given its listener without a second lookup.
    View view;
    // The text argument is not matched against anything. The library only puts it in the error
    // message it throws when the id is not found under source, so the failure names the field and
    // the handler that needed the view.
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onClicked'");
    // castView checks that the found view is really a TextView and throws an error naming the
    // field if it is not. Changing the widget type in the layout XML without changing the field
    // type therefore fails here, at binding time.
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", TextView.class);
    // Stored so that unbind() can later remove the listener set on the next line.
    tvBackView = view;
    // The library's debouncing listener accepts a click only while a flag shared by all of its
    // instances is set. It then clears the flag and posts a task on the clicked view to set it
    // again. Two taps handled before that task runs, even on two different buttons, produce only
    // one call to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Every clickable view in this binding sends its clicks to this one method and passes the
        // view itself. onClicked must therefore tell the sources apart, for example by
        // clickedView.getId(). For a tap on tv_back, the id it receives is R.id.tv_back.
        target.onClicked(clickedView);
      }
    });
    // Same pattern as tv_back: required lookup, TextView cast, stored reference, and a click
    // routed to onClicked. A tap on tv_save reaches onClicked with R.id.tv_save.
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    // tv_info is also a TextView that forwards its clicks. Its id is the only thing that separates
    // it from the other click sources inside onClicked.
    view = Utils.findRequiredView(source, R.id.tv_info, "field 'tvInfo' and method 'onClicked'");
    target.tvInfo = Utils.castView(view, R.id.tv_info, "field 'tvInfo'", TextView.class);
    tvInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    // The clickable row ll_tsqtx is bound here. Its icon and label, iv_tsqtx and tv_txqtx, are
    // bound further down without listeners, so a tap on them reaches this row's listener only if
    // the row contains them in the layout.
    view = Utils.findRequiredView(source, R.id.ll_tsqtx, "field 'llTsqtx' and method 'onClicked'");
    target.llTsqtx = Utils.castView(view, R.id.ll_tsqtx, "field 'llTsqtx'", LinearLayout.class);
    llTsqtxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    // ll_wbwyx follows the same arrangement: the row is clickable, and its iv_wbwyx and tv_wbwyx
    // children are bound later as plain fields.
    view = Utils.findRequiredView(source, R.id.ll_wbwyx, "field 'llWbwyx' and method 'onClicked'");
    target.llWbwyx = Utils.castView(view, R.id.ll_wbwyx, "field 'llWbwyx'", LinearLayout.class);
    llWbwyxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    // ll_zdgzx completes the group of three rows. Its iv_zdgzx and tv_zdgzx views are likewise
    // bound later without click handling.
    view = Utils.findRequiredView(source, R.id.ll_zdgzx, "field 'llZdgzx' and method 'onClicked'");
    target.llZdgzx = Utils.castView(view, R.id.ll_zdgzx, "field 'llZdgzx'", LinearLayout.class);
    llZdgzxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    // ll_child is cast to LinearLayout. If the layout declared it as another ViewGroup type,
    // castView would reject it here.
    view = Utils.findRequiredView(source, R.id.ll_child, "field 'llChild' and method 'onClicked'");
    target.llChild = Utils.castView(view, R.id.ll_child, "field 'llChild'", LinearLayout.class);
    llChildView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    // findRequiredViewAsType combines the lookup and the cast in one call. It is used for views
    // that need no listener, so no private reference is kept and unbind() only nulls the activity
    // field.
    target.itemNhsfzt = Utils.findRequiredViewAsType(source, R.id.item_nhsfzt, "field 'itemNhsfzt'", VisitInfoItem.class);
    target.itemPhktpda = Utils.findRequiredViewAsType(source, R.id.item_phktpda, "field 'itemPhktpda'", VisitInfoItem.class);
    target.itemFpxdzc = Utils.findRequiredViewAsType(source, R.id.item_fpxdzc, "field 'itemFpxdzc'", VisitInfoItem.class);
    target.itemJkfpzc = Utils.findRequiredViewAsType(source, R.id.item_jkfpzc, "field 'itemJkfpzc'", VisitInfoItem.class);
    target.itemNdsrmbk = Utils.findRequiredViewAsType(source, R.id.item_ndsrmbk, "field 'itemNdsrmbk'", VisitInfoItem.class);
    // An ImageView that accepts clicks. Its taps reach onClicked with R.id.iv_house_info.
    view = Utils.findRequiredView(source, R.id.iv_house_info, "field 'ivHouseInfo' and method 'onClicked'");
    target.ivHouseInfo = Utils.castView(view, R.id.iv_house_info, "field 'ivHouseInfo'", ImageView.class);
    ivHouseInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    // ll_srxxzq is a clickable LinearLayout. Unlike the three rows above, no icon or label with a
    // matching id suffix is bound for it.
    view = Utils.findRequiredView(source, R.id.ll_srxxzq, "field 'llSrxxzq' and method 'onClicked'");
    target.llSrxxzq = Utils.castView(view, R.id.ll_srxxzq, "field 'llSrxxzq'", LinearLayout.class);
    llSrxxzqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    // ll_wfgzqk is bound the same way as ll_srxxzq and forwards its clicks to onClicked.
    view = Utils.findRequiredView(source, R.id.ll_wfgzqk, "field 'llWfgzqk' and method 'onClicked'");
    target.llWfgzqk = Utils.castView(view, R.id.ll_wfgzqk, "field 'llWfgzqk'", LinearLayout.class);
    llWfgzqkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    // The field itemthbxtbk is filled from the id item_gmthbx. The field name and the id differ,
    // so a search for one name will not find the other.
    target.itemthbxtbk = Utils.findRequiredViewAsType(source, R.id.item_gmthbx, "field 'itemthbxtbk'", VisitInfoItem.class);
    // item_llzxs is bound as a plain VisitInfoItem. Taps on it are not forwarded by this binding.
    target.itemLlzxs = Utils.findRequiredViewAsType(source, R.id.item_llzxs, "field 'itemLlzxs'", VisitInfoItem.class);
    // item_ypcx is the VisitInfoItem in this block that forwards clicks. The ones bound around it
    // only become fields on the activity.
    view = Utils.findRequiredView(source, R.id.item_ypcx, "field 'itemYpcx' and method 'onClicked'");
    target.itemYpcx = Utils.castView(view, R.id.item_ypcx, "field 'itemYpcx'", VisitInfoItem.class);
    itemYpcxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    // The tv_jtrs label is clickable on its own, apart from the ll_jtrs_child and item_jtrs
    // containers bound later.
    view = Utils.findRequiredView(source, R.id.tv_jtrs, "field 'tvJtrs' and method 'onClicked'");
    target.tvJtrs = Utils.castView(view, R.id.tv_jtrs, "field 'tvJtrs'", TextView.class);
    tvJtrsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    // tv_jtrk_detail also forwards its clicks, under its own id.
    view = Utils.findRequiredView(source, R.id.tv_jtrk_detail, "field 'tvJtrkDetail' and method 'onClicked'");
    target.tvJtrkDetail = Utils.castView(view, R.id.tv_jtrk_detail, "field 'tvJtrkDetail'", TextView.class);
    tvJtrkDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    // The icon and the label of each choice with the _false and _true suffixes get separate
    // listeners. A tap on either part of one choice therefore arrives with a different id, and
    // onClicked has to accept both ids for that choice.
    view = Utils.findRequiredView(source, R.id.iv_rkzq_false, "field 'ivRkzqFalse' and method 'onClicked'");
    target.ivRkzqFalse = Utils.castView(view, R.id.iv_rkzq_false, "field 'ivRkzqFalse'", ImageView.class);
    ivRkzqFalseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    // This is the label half of the _false choice. A tap here arrives as R.id.tv_rkzq_false, not
    // as the icon's id.
    view = Utils.findRequiredView(source, R.id.tv_rkzq_false, "field 'tvRkzqFalse' and method 'onClicked'");
    target.tvRkzqFalse = Utils.castView(view, R.id.tv_rkzq_false, "field 'tvRkzqFalse'", TextView.class);
    tvRkzqFalseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    // This is the icon half of the _true choice, bound the same way as its _false counterpart.
    view = Utils.findRequiredView(source, R.id.iv_rkzq_true, "field 'ivRkzqTrue' and method 'onClicked'");
    target.ivRkzqTrue = Utils.castView(view, R.id.iv_rkzq_true, "field 'ivRkzqTrue'", ImageView.class);
    ivRkzqTrueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    // The label half of the _true choice closes this group of four click sources.
    view = Utils.findRequiredView(source, R.id.tv_rkzq_true, "field 'tvRkzqTrue' and method 'onClicked'");
    target.tvRkzqTrue = Utils.castView(view, R.id.tv_rkzq_true, "field 'tvRkzqTrue'", TextView.class);
    tvRkzqTrueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    // rly_jtrksfzq is the RelativeLayout that carries its own listener in this group, next to the
    // four icon and label views above.
    view = Utils.findRequiredView(source, R.id.rly_jtrksfzq, "field 'rlyJtrksfzq' and method 'onClicked'");
    target.rlyJtrksfzq = Utils.castView(view, R.id.rly_jtrksfzq, "field 'rlyJtrksfzq'", RelativeLayout.class);
    rlyJtrksfzqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    // ll_yr, ll_er, ll_sr, ll_4r, ll_5r and ll_lr are six clickable rows bound in sequence. Their
    // icons and labels (iv_yr and tv_yr through iv_lr and tv_lr) are bound later without
    // listeners, for onClicked or other activity code to update.
    view = Utils.findRequiredView(source, R.id.ll_yr, "field 'llYr' and method 'onClicked'");
    target.llYr = Utils.castView(view, R.id.ll_yr, "field 'llYr'", LinearLayout.class);
    llYrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    // The second row of that sequence, ll_er, is bound the same way.
    view = Utils.findRequiredView(source, R.id.ll_er, "field 'llEr' and method 'onClicked'");
    target.llEr = Utils.castView(view, R.id.ll_er, "field 'llEr'", LinearLayout.class);
    llErView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    // The third row, ll_sr.
    view = Utils.findRequiredView(source, R.id.ll_sr, "field 'llSr' and method 'onClicked'");
    target.llSr = Utils.castView(view, R.id.ll_sr, "field 'llSr'", LinearLayout.class);
    llSrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    // The fourth row uses a digit in its id, ll_4r, and its field is ll4r.
    view = Utils.findRequiredView(source, R.id.ll_4r, "field 'll4r' and method 'onClicked'");
    target.ll4r = Utils.castView(view, R.id.ll_4r, "field 'll4r'", LinearLayout.class);
    ll4rView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    // The fifth row, ll_5r, maps to the field ll5r.
    view = Utils.findRequiredView(source, R.id.ll_5r, "field 'll5r' and method 'onClicked'");
    target.ll5r = Utils.castView(view, R.id.ll_5r, "field 'll5r'", LinearLayout.class);
    ll5rView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    // ll_lr is the last of the six rows.
    view = Utils.findRequiredView(source, R.id.ll_lr, "field 'llLr' and method 'onClicked'");
    target.llLr = Utils.castView(view, R.id.ll_lr, "field 'llLr'", LinearLayout.class);
    llLrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    // ll_jtrs_child is clickable as a whole, separate from tv_jtrs above.
    view = Utils.findRequiredView(source, R.id.ll_jtrs_child, "field 'llJtrsChild' and method 'onClicked'");
    target.llJtrsChild = Utils.castView(view, R.id.ll_jtrs_child, "field 'llJtrsChild'", LinearLayout.class);
    llJtrsChildView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    // Although it carries the item_ prefix, item_jtrs is cast to LinearLayout and not to
    // VisitInfoItem.
    view = Utils.findRequiredView(source, R.id.item_jtrs, "field 'itemJtrs' and method 'onClicked'");
    target.itemJtrs = Utils.castView(view, R.id.item_jtrs, "field 'itemJtrs'", LinearLayout.class);
    itemJtrsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    // These two views are VisitInfoItemParent, a different custom type from VisitInfoItem. A
    // layout that swapped one type for the other would fail the cast here.
    target.itemJkzksfzq = Utils.findRequiredViewAsType(source, R.id.item_jkzksfzq, "field 'itemJkzksfzq'", VisitInfoItemParent.class);
    target.itemGdmssfzq = Utils.findRequiredViewAsType(source, R.id.item_gdmssfzq, "field 'itemGdmssfzq'", VisitInfoItemParent.class);
    // item_zxmyd is a VisitInfoItem that forwards its clicks under its own id.
    view = Utils.findRequiredView(source, R.id.item_zxmyd, "field 'itemZxmyd' and method 'onClicked'");
    target.itemZxmyd = Utils.castView(view, R.id.item_zxmyd, "field 'itemZxmyd'", VisitInfoItem.class);
    itemZxmydView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    // itemZdbfgb is of the custom type BfZdbfgbItem. The click listener is set on the item as a
    // whole, so a child view that handles its own clicks inside the item may not pass them up to
    // onClicked.
    view = Utils.findRequiredView(source, R.id.item_zdbfgb, "field 'itemZdbfgb' and method 'onClicked'");
    target.itemZdbfgb = Utils.castView(view, R.id.item_zdbfgb, "field 'itemZdbfgb'", BfZdbfgbItem.class);
    itemZdbfgbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    // ll_bfcsdylg and ll_bfcsxylg are bound as a pair of clickable rows.
    view = Utils.findRequiredView(source, R.id.ll_bfcsdylg, "field 'llBfcsdylg' and method 'onClicked'");
    target.llBfcsdylg = Utils.castView(view, R.id.ll_bfcsdylg, "field 'llBfcsdylg'", LinearLayout.class);
    llBfcsdylgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    // The second row of the ll_bfcsdylg and ll_bfcsxylg pair.
    view = Utils.findRequiredView(source, R.id.ll_bfcsxylg, "field 'llBfcsxylg' and method 'onClicked'");
    target.llBfcsxylg = Utils.castView(view, R.id.ll_bfcsxylg, "field 'llBfcsxylg'", LinearLayout.class);
    llBfcsxylgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    // ll_mybfgz, ll_bmybfgz, and later ll_jbmybfgz are clickable rows. Their label and icon pairs
    // (tv_bfgzmy, tv_bfgzbmy, tv_bfgzjbmy and the matching iv_ views) are bound separately without
    // listeners.
    view = Utils.findRequiredView(source, R.id.ll_mybfgz, "field 'llMybfgz' and method 'onClicked'");
    target.llMybfgz = Utils.castView(view, R.id.ll_mybfgz, "field 'llMybfgz'", LinearLayout.class);
    llMybfgzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    // The ll_bmybfgz row forwards its clicks like ll_mybfgz.
    view = Utils.findRequiredView(source, R.id.ll_bmybfgz, "field 'llBmybfgz' and method 'onClicked'");
    target.llBmybfgz = Utils.castView(view, R.id.ll_bmybfgz, "field 'llBmybfgz'", LinearLayout.class);
    llBmybfgzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    // bfr_name is a BfPersonInfo custom view. The whole view forwards its clicks under the id
    // R.id.bfr_name.
    view = Utils.findRequiredView(source, R.id.bfr_name, "field 'bfrName' and method 'onClicked'");
    target.bfrName = Utils.castView(view, R.id.bfr_name, "field 'bfrName'", BfPersonInfo.class);
    bfrNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    // In the flyy group, listeners go only on iv_flyy_false and tv_flyy_true. tv_flyy_false and
    // iv_flyy_true are bound just after as plain fields, and ll_flyysfzq gets its own listener
    // further down.
    view = Utils.findRequiredView(source, R.id.iv_flyy_false, "field 'ivFlyyFalse' and method 'onClicked'");
    target.ivFlyyFalse = Utils.castView(view, R.id.iv_flyy_false, "field 'ivFlyyFalse'", ImageView.class);
    ivFlyyFalseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    // These two views are bound without listeners. The binding does not make them clickable on its
    // own.
    target.tvFlyyFalse = Utils.findRequiredViewAsType(source, R.id.tv_flyy_false, "field 'tvFlyyFalse'", TextView.class);
    target.ivFlyyTrue = Utils.findRequiredViewAsType(source, R.id.iv_flyy_true, "field 'ivFlyyTrue'", ImageView.class);
    // tv_flyy_true is the label in this group that forwards clicks.
    view = Utils.findRequiredView(source, R.id.tv_flyy_true, "field 'tvFlyyTrue' and method 'onClicked'");
    target.tvFlyyTrue = Utils.castView(view, R.id.tv_flyy_true, "field 'tvFlyyTrue'", TextView.class);
    tvFlyyTrueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    // fl_line is kept as a plain View with no cast, so any widget type under that id is accepted.
    target.flLine = Utils.findRequiredView(source, R.id.fl_line, "field 'flLine'");
    // From here down to the loading bar, the views are bound for display only. They are the icons
    // and labels that belong to the clickable rows bound earlier.
    target.ivTsqtx = Utils.findRequiredViewAsType(source, R.id.iv_tsqtx, "field 'ivTsqtx'", ImageView.class);
    target.tvTxqtx = Utils.findRequiredViewAsType(source, R.id.tv_txqtx, "field 'tvTxqtx'", TextView.class);
    target.ivWbwyx = Utils.findRequiredViewAsType(source, R.id.iv_wbwyx, "field 'ivWbwyx'", ImageView.class);
    target.tvWbwyx = Utils.findRequiredViewAsType(source, R.id.tv_wbwyx, "field 'tvWbwyx'", TextView.class);
    target.ivZdgzx = Utils.findRequiredViewAsType(source, R.id.iv_zdgzx, "field 'ivZdgzx'", ImageView.class);
    target.tvZdgzx = Utils.findRequiredViewAsType(source, R.id.tv_zdgzx, "field 'tvZdgzx'", TextView.class);
    // rly_parent is bound as a RelativeLayout with no listener.
    target.rlyParent = Utils.findRequiredViewAsType(source, R.id.rly_parent, "field 'rlyParent'", RelativeLayout.class);
    // iv_income_info is an ImageView with no listener, unlike iv_house_info above.
    target.ivIncomeInfo = Utils.findRequiredViewAsType(source, R.id.iv_income_info, "field 'ivIncomeInfo'", ImageView.class);
    // The icon and label pairs for the six rows ll_yr through ll_lr are bound in the same order as
    // the rows.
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
    // The label and icon pairs for the mybfgz and bmybfgz rows.
    target.tvBfgzmy = Utils.findRequiredViewAsType(source, R.id.tv_bfgzmy, "field 'tvBfgzmy'", TextView.class);
    target.ivBfgzmy = Utils.findRequiredViewAsType(source, R.id.iv_bfgzmy, "field 'ivBfgzmy'", ImageView.class);
    target.tvBfgzbmy = Utils.findRequiredViewAsType(source, R.id.tv_bfgzbmy, "field 'tvBfgzbmy'", TextView.class);
    target.ivBfgzbmy = Utils.findRequiredViewAsType(source, R.id.iv_bfgzbmy, "field 'ivBfgzbmy'", ImageView.class);
    // The label and icon pairs for lghys and bzlg. No clickable row in this binding has a matching
    // name.
    target.tvLghys = Utils.findRequiredViewAsType(source, R.id.tv_lghys, "field 'tvLghys'", TextView.class);
    target.ivLghys = Utils.findRequiredViewAsType(source, R.id.iv_lghys, "field 'ivLghys'", ImageView.class);
    target.tvBzlg = Utils.findRequiredViewAsType(source, R.id.tv_bzlg, "field 'tvBzlg'", TextView.class);
    target.ivBzlg = Utils.findRequiredViewAsType(source, R.id.iv_bzlg, "field 'ivBzlg'", ImageView.class);
    // et_bcsm is the first EditText. The activity reads and writes its text through this field.
    target.etBcsm = Utils.findRequiredViewAsType(source, R.id.et_bcsm, "field 'etBcsm'", EditText.class);
    // tv_zpyy_info and ll_zpyy_child belong to the zpyy area, whose clickable _false and _true
    // choices are bound at the end of the constructor.
    target.tvZpyyInfo = Utils.findRequiredViewAsType(source, R.id.tv_zpyy_info, "field 'tvZpyyInfo'", TextView.class);
    target.llZpyyChild = Utils.findRequiredViewAsType(source, R.id.ll_zpyy_child, "field 'llZpyyChild'", LinearLayout.class);
    // The ProgressBar under the id loading is stored in the field loading.
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
    // ll_flyysfzq is a clickable container for the flyy group. It is bound later in the order than
    // that group's other views.
    view = Utils.findRequiredView(source, R.id.ll_flyysfzq, "field 'llFlyysfzq' and method 'onClicked'");
    target.llFlyysfzq = Utils.castView(view, R.id.ll_flyysfzq, "field 'llFlyysfzq'", LinearLayout.class);
    llFlyysfzqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    // rv_zxs is only looked up here. No adapter or layout manager is set in this binding.
    target.rvZxs = Utils.findRequiredViewAsType(source, R.id.rv_zxs, "field 'rvZxs'", RecyclerView.class);
    // tv_add_zxs forwards clicks. ll_add_zxs, bound next, shares the name but has no listener.
    view = Utils.findRequiredView(source, R.id.tv_add_zxs, "field 'tvAddZxs' and method 'onClicked'");
    target.tvAddZxs = Utils.castView(view, R.id.tv_add_zxs, "field 'tvAddZxs'", TextView.class);
    tvAddZxsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    target.llAddZxs = Utils.findRequiredViewAsType(source, R.id.ll_add_zxs, "field 'llAddZxs'", LinearLayout.class);
    // tv_zpyy, rly_zpyy and item_zpyy are bound for display only. item_zpyy is cast to
    // LinearLayout despite its item_ prefix.
    target.tvZpyy = Utils.findRequiredViewAsType(source, R.id.tv_zpyy, "field 'tvZpyy'", TextView.class);
    target.rlyZpyy = Utils.findRequiredViewAsType(source, R.id.rly_zpyy, "field 'rlyZpyy'", RelativeLayout.class);
    target.itemZpyy = Utils.findRequiredViewAsType(source, R.id.item_zpyy, "field 'itemZpyy'", LinearLayout.class);
    // tv_no_zxs is a TextView bound without a listener.
    target.tvNoZxs = Utils.findRequiredViewAsType(source, R.id.tv_no_zxs, "field 'tvNoZxs'", TextView.class);
    // Another run of VisitInfoItem fields starts here. None of them forwards clicks through this
    // binding.
    target.itemSfztewmjfpzcqd = Utils.findRequiredViewAsType(source, R.id.item_sfztewmjfpzcqd, "field 'itemSfztewmjfpzcqd'", VisitInfoItem.class);
    target.itemSfyysaq = Utils.findRequiredViewAsType(source, R.id.item_sfyysaq, "field 'itemSfyysaq'", VisitInfoItem.class);
    // ys_tips is a TextView bound without a listener.
    target.ysTips = Utils.findRequiredViewAsType(source, R.id.ys_tips, "field 'ysTips'", TextView.class);
    // v_line_zxs is taken as an untyped View, like fl_line, so no cast can fail for it.
    target.vLineZxs = Utils.findRequiredView(source, R.id.v_line_zxs, "field 'vLineZxs'");
    // ll_pzsctp is a clickable row. rv_grid_pic, bound right after, is another RecyclerView with
    // no adapter set here.
    view = Utils.findRequiredView(source, R.id.ll_pzsctp, "field 'llPzsctp' and method 'onClicked'");
    target.llPzsctp = Utils.castView(view, R.id.ll_pzsctp, "field 'llPzsctp'", LinearLayout.class);
    llPzsctpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    target.rvGridPic = Utils.findRequiredViewAsType(source, R.id.rv_grid_pic, "field 'rvGridPic'", RecyclerView.class);
    // The VisitInfoItem run continues without listeners. Each id must still be present in the
    // layout, or binding fails.
    target.itemSfydhbfsc = Utils.findRequiredViewAsType(source, R.id.item_sfydhbfsc, "field 'itemSfydhbfsc'", VisitInfoItem.class);
    target.itemSfyynxlxpkhmbk = Utils.findRequiredViewAsType(source, R.id.item_sfyynxlxpkhmbk, "field 'itemSfyynxlxpkhmbk'", VisitInfoItem.class);
    target.itemCnsftzls = Utils.findRequiredViewAsType(source, R.id.item_cnsftzls, "field 'itemCnsftzls'", VisitInfoItem.class);
    target.itemHnsftzls = Utils.findRequiredViewAsType(source, R.id.item_hnsftzls, "field 'itemHnsftzls'", VisitInfoItem.class);
    target.itemRghnyzxssfazgdxslzzjmzc = Utils.findRequiredViewAsType(source, R.id.item_rghnyzxssfazgdxslzzjmzc, "field 'itemRghnyzxssfazgdxslzzjmzc'", VisitInfoItem.class);
    target.itemSfyynwndbry = Utils.findRequiredViewAsType(source, R.id.item_sfyynwndbry, "field 'itemSfyynwndbry'", VisitInfoItem.class);
    // Each of these groups is a label and EditText pair placed after a related VisitInfoItem:
    // tv_dbry_d and et_dbry_d, and later tv_tkry_d and et_tkry_d.
    target.tvDbryD = Utils.findRequiredViewAsType(source, R.id.tv_dbry_d, "field 'tvDbryD'", TextView.class);
    target.etDbryD = Utils.findRequiredViewAsType(source, R.id.et_dbry_d, "field 'etDbryD'", EditText.class);
    target.itemSfyynwntkry = Utils.findRequiredViewAsType(source, R.id.item_sfyynwntkry, "field 'itemSfyynwntkry'", VisitInfoItem.class);
    target.tvTkryD = Utils.findRequiredViewAsType(source, R.id.tv_tkry_d, "field 'tvTkryD'", TextView.class);
    target.etTkryD = Utils.findRequiredViewAsType(source, R.id.et_tkry_d, "field 'etTkryD'", EditText.class);
    // More VisitInfoItem fields follow, looked up and cast one by one, with no listeners.
    target.itemJzsfycjr = Utils.findRequiredViewAsType(source, R.id.item_jzsfycjr, "field 'itemJzsfycjr'", VisitInfoItem.class);
    target.itemSfycjrz = Utils.findRequiredViewAsType(source, R.id.item_sfycjrz, "field 'itemSfycjrz'", VisitInfoItem.class);
    target.itemSfyyblcjrz = Utils.findRequiredViewAsType(source, R.id.item_sfyyblcjrz, "field 'itemSfyyblcjrz'", VisitInfoItem.class);
    target.itemCjrshbthhlbtsfdw = Utils.findRequiredViewAsType(source, R.id.item_cjrshbthhlbtsfdw, "field 'itemCjrshbthhlbtsfdw'", VisitInfoItem.class);
    target.itemYgzyydyejcjrsfjxlwzagz = Utils.findRequiredViewAsType(source, R.id.item_ygzyydyejcjrsfjxlwzagz, "field 'itemYgzyydyejcjrsfjxlwzagz'", VisitInfoItem.class);
    target.itemSfyjypxxq = Utils.findRequiredViewAsType(source, R.id.item_sfyjypxxq, "field 'itemSfyjypxxq'", VisitInfoItem.class);
    target.itemSfjxpx = Utils.findRequiredViewAsType(source, R.id.item_sfjxpx, "field 'itemSfjxpx'", VisitInfoItem.class);
    // The long field names here match their ids with the item_ prefix turned into camel case.
    target.itemSfdcjlczjmjbylbxhdbbx = Utils.findRequiredViewAsType(source, R.id.item_sfdcjlczjmjbylbxhdbbx, "field 'itemSfdcjlczjmjbylbxhdbbx'", VisitInfoItem.class);
    target.itemSfxsfpthbxzc = Utils.findRequiredViewAsType(source, R.id.item_sfxsfpthbxzc, "field 'itemSfxsfpthbxzc'", VisitInfoItem.class);
    target.itemSfxsyzsjs = Utils.findRequiredViewAsType(source, R.id.item_sfxsyzsjs, "field 'itemSfxsyzsjs'", VisitInfoItem.class);
    target.itemSfyjtqyys = Utils.findRequiredViewAsType(source, R.id.item_sfyjtqyys, "field 'itemSfyjtqyys'", VisitInfoItem.class);
    target.itemSfxzlhff = Utils.findRequiredViewAsType(source, R.id.item_sfxzlhff, "field 'itemSfxzlhff'", VisitInfoItem.class);
    target.itemSfxsyljgjb = Utils.findRequiredViewAsType(source, R.id.item_sfxsyljgjb, "field 'itemSfxsyljgjb'", VisitInfoItem.class);
    target.itemSfxsyljz = Utils.findRequiredViewAsType(source, R.id.item_sfxsyljz, "field 'itemSfxsyljz'", VisitInfoItem.class);
    // The label and icon of the jbmy row are bound before the row itself.
    target.tvBfgzjbmy = Utils.findRequiredViewAsType(source, R.id.tv_bfgzjbmy, "field 'tvBfgzjbmy'", TextView.class);
    target.ivBfgzjbmy = Utils.findRequiredViewAsType(source, R.id.iv_bfgzjbmy, "field 'ivBfgzjbmy'", ImageView.class);
    // ll_jbmybfgz is the third clickable row in the mybfgz family.
    view = Utils.findRequiredView(source, R.id.ll_jbmybfgz, "field 'llJbmybfgz' and method 'onClicked'");
    target.llJbmybfgz = Utils.castView(view, R.id.ll_jbmybfgz, "field 'llJbmybfgz'", LinearLayout.class);
    llJbmybfgzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    // tv_ylbx and et_ylbx_d form another label and EditText pair.
    target.tvYlbx = Utils.findRequiredViewAsType(source, R.id.tv_ylbx, "field 'tvYlbx'", TextView.class);
    target.etYlbxD = Utils.findRequiredViewAsType(source, R.id.et_ylbx_d, "field 'etYlbxD'", EditText.class);
    // ll_ynwndbry, ll_ynwntkry and ll_sfcjylbx are LinearLayouts bound without listeners, named
    // like the dbry, tkry and ylbx views above.
    target.llYnwndbry = Utils.findRequiredViewAsType(source, R.id.ll_ynwndbry, "field 'llYnwndbry'", LinearLayout.class);
    target.llYnwntkry = Utils.findRequiredViewAsType(source, R.id.ll_ynwntkry, "field 'llYnwntkry'", LinearLayout.class);
    target.llSfcjylbx = Utils.findRequiredViewAsType(source, R.id.ll_sfcjylbx, "field 'llSfcjylbx'", LinearLayout.class);
    // tfl_zpyy is a TagFlowLayout from the flowlayout library. Its field keeps the underscore from
    // the id, unlike the camel-case fields around it.
    target.tfl_zpyy = Utils.findRequiredViewAsType(source, R.id.tfl_zpyy, "field 'tfl_zpyy'", TagFlowLayout.class);
    // The zpyy choices mirror the rkzq ones: icon and label of each choice have separate
    // listeners, so onClicked receives up to four different ids from this group.
    view = Utils.findRequiredView(source, R.id.iv_zpyy_false, "field 'ivZpyyFalse' and method 'onClicked'");
    target.ivZpyyFalse = Utils.castView(view, R.id.iv_zpyy_false, "field 'ivZpyyFalse'", ImageView.class);
    ivZpyyFalseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    // The label half of the zpyy _false choice.
    view = Utils.findRequiredView(source, R.id.tv_zpyy_false, "field 'tvZpyyFalse' and method 'onClicked'");
    target.tvZpyyFalse = Utils.castView(view, R.id.tv_zpyy_false, "field 'tvZpyyFalse'", TextView.class);
    tvZpyyFalseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    // The icon half of the zpyy _true choice.
    view = Utils.findRequiredView(source, R.id.iv_zpyy_true, "field 'ivZpyyTrue' and method 'onClicked'");
    target.ivZpyyTrue = Utils.castView(view, R.id.iv_zpyy_true, "field 'ivZpyyTrue'", ImageView.class);
    ivZpyyTrueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    // The last lookup. Its success means every required id above was present and correctly typed.
    view = Utils.findRequiredView(source, R.id.tv_zpyy_true, "field 'tvZpyyTrue' and method 'onClicked'");
    target.tvZpyyTrue = Utils.castView(view, R.id.tv_zpyy_true, "field 'tvZpyyTrue'", TextView.class);
    tvZpyyTrueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
  }

  /**
   * Releases the binding. The CallSuper annotation requires any override to call this method, or
   * the activity's fields and listeners are not cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local so the field can be cleared before the work starts, while
    // the local is still used to reach the activity.
    BfZdgzActivity target = this.target;
    // A second call finds target null and throws. For example, a binding released in onDestroy and
    // then released again fails with "Bindings already cleared.".
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field first means a repeated call is rejected even if a later step in this
    // method throws.
    this.target = null;

    // After these assignments, any activity code that still touches a bound field, such as a late
    // network callback updating tvSave, gets null.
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
    target.itemLlzxs = null;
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
    // The untyped flLine and vLineZxs are cleared the same way as the typed fields.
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
    // The ProgressBar field is cleared too, so code that hides the loading bar after unbind() must
    // check for null.
    target.loading = null;
    target.llFlyysfzq = null;
    target.rvZxs = null;
    target.tvAddZxs = null;
    target.llAddZxs = null;
    target.tvZpyy = null;
    target.rlyZpyy = null;
    target.itemZpyy = null;
    target.tvNoZxs = null;
    target.itemSfztewmjfpzcqd = null;
    target.itemSfyysaq = null;
    target.ysTips = null;
    target.vLineZxs = null;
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
    target.itemSfxsfpthbxzc = null;
    target.itemSfxsyzsjs = null;
    target.itemSfyjtqyys = null;
    target.itemSfxzlhff = null;
    target.itemSfxsyljgjb = null;
    target.itemSfxsyljz = null;
    target.tvBfgzjbmy = null;
    target.ivBfgzjbmy = null;
    target.llJbmybfgz = null;
    target.tvYlbx = null;
    target.etYlbxD = null;
    target.llYnwndbry = null;
    target.llYnwntkry = null;
    target.llSfcjylbx = null;
    // tfl_zpyy is cleared like the others. The binding does not detach any adapter or tag listener
    // from it.
    target.tfl_zpyy = null;
    target.ivZpyyFalse = null;
    target.tvZpyyFalse = null;
    target.ivZpyyTrue = null;
    target.tvZpyyTrue = null;

    // Listeners are removed through the stored references, because the activity's fields were
    // nulled above. This breaks the link from each view back to the activity through the anonymous
    // listener.
    tvBackView.setOnClickListener(null);
    tvBackView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
    tvInfoView.setOnClickListener(null);
    tvInfoView = null;
    llTsqtxView.setOnClickListener(null);
    llTsqtxView = null;
    llWbwyxView.setOnClickListener(null);
    llWbwyxView = null;
    llZdgzxView.setOnClickListener(null);
    llZdgzxView = null;
    llChildView.setOnClickListener(null);
    llChildView = null;
    ivHouseInfoView.setOnClickListener(null);
    ivHouseInfoView = null;
    llSrxxzqView.setOnClickListener(null);
    llSrxxzqView = null;
    llWfgzqkView.setOnClickListener(null);
    llWfgzqkView = null;
    itemYpcxView.setOnClickListener(null);
    itemYpcxView = null;
    tvJtrsView.setOnClickListener(null);
    tvJtrsView = null;
    tvJtrkDetailView.setOnClickListener(null);
    tvJtrkDetailView = null;
    ivRkzqFalseView.setOnClickListener(null);
    ivRkzqFalseView = null;
    tvRkzqFalseView.setOnClickListener(null);
    tvRkzqFalseView = null;
    ivRkzqTrueView.setOnClickListener(null);
    ivRkzqTrueView = null;
    tvRkzqTrueView.setOnClickListener(null);
    tvRkzqTrueView = null;
    rlyJtrksfzqView.setOnClickListener(null);
    rlyJtrksfzqView = null;
    llYrView.setOnClickListener(null);
    llYrView = null;
    llErView.setOnClickListener(null);
    llErView = null;
    llSrView.setOnClickListener(null);
    llSrView = null;
    // The rows with digits in their ids are released the same way as the others.
    ll4rView.setOnClickListener(null);
    ll4rView = null;
    ll5rView.setOnClickListener(null);
    ll5rView = null;
    llLrView.setOnClickListener(null);
    llLrView = null;
    llJtrsChildView.setOnClickListener(null);
    llJtrsChildView = null;
    itemJtrsView.setOnClickListener(null);
    itemJtrsView = null;
    itemZxmydView.setOnClickListener(null);
    itemZxmydView = null;
    itemZdbfgbView.setOnClickListener(null);
    itemZdbfgbView = null;
    llBfcsdylgView.setOnClickListener(null);
    llBfcsdylgView = null;
    llBfcsxylgView.setOnClickListener(null);
    llBfcsxylgView = null;
    llMybfgzView.setOnClickListener(null);
    llMybfgzView = null;
    llBmybfgzView.setOnClickListener(null);
    llBmybfgzView = null;
    // bfrNameView is released the same way, even though it is a BfPersonInfo custom view.
    bfrNameView.setOnClickListener(null);
    bfrNameView = null;
    ivFlyyFalseView.setOnClickListener(null);
    ivFlyyFalseView = null;
    tvFlyyTrueView.setOnClickListener(null);
    tvFlyyTrueView = null;
    llFlyysfzqView.setOnClickListener(null);
    llFlyysfzqView = null;
    tvAddZxsView.setOnClickListener(null);
    tvAddZxsView = null;
    llPzsctpView.setOnClickListener(null);
    llPzsctpView = null;
    llJbmybfgzView.setOnClickListener(null);
    llJbmybfgzView = null;
    ivZpyyFalseView.setOnClickListener(null);
    ivZpyyFalseView = null;
    tvZpyyFalseView.setOnClickListener(null);
    tvZpyyFalseView = null;
    ivZpyyTrueView.setOnClickListener(null);
    ivZpyyTrueView = null;
    tvZpyyTrueView.setOnClickListener(null);
    // The last stored reference is cleared. This object then holds no views and no activity, and a
    // further unbind() call throws at the check above.
    tvZpyyTrueView = null;
  }
}
