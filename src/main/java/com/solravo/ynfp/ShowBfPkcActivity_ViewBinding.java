/*
 * Connects the views of a ShowBfPkcActivity layout to that activity's fields and later clears
 * them. A constructor looks up each view by its resource id under a root view and writes it
 * straight into a field of the activity. Each lookup also casts the view to the declared type.
 * unbind() later sets every one of those fields back to null and drops the stored activity. Both
 * constructors and unbind are marked for the UI thread. The constructor must run after the layout
 * is in place, and unbind may run only once per binding.
 */
package com.solravo.ynfp;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solravo.ynfp.view.BfPersonInfo;

/**
 * Implements the Butter Knife Unbinder contract, so the owner keeps the returned instance and
 * calls unbind() when its views should be let go.
 */
public class ShowBfPkcActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind(); a null value is what marks the bindings as
   * already released.
   */
  private ShowBfPkcActivity target;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the whole
   * window; the content view must already be set, or the first lookup fails.
   */
  @UiThread
  public ShowBfPkcActivity_ViewBinding(ShowBfPkcActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source view is the root searched for every id, so a caller can bind against any inflated
   * hierarchy that holds these ids.
   */
  @UiThread
  public ShowBfPkcActivity_ViewBinding(ShowBfPkcActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is absent under source or
    // the view is not of the given class; the quoted field text only feeds that error message. A
    // throw stops the constructor midway, leaving earlier fields set and later ones untouched.
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
    target.tvBack = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'tvBack'", TextView.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    target.llTonglu = Utils.findRequiredViewAsType(source, R.id.ll_tonglu, "field 'llTonglu'", LinearLayout.class);
    target.llTongdian = Utils.findRequiredViewAsType(source, R.id.ll_tongdian, "field 'llTongdian'", LinearLayout.class);
    target.llTongzls = Utils.findRequiredViewAsType(source, R.id.ll_tongzls, "field 'llTongzls'", LinearLayout.class);
    target.llTongds = Utils.findRequiredViewAsType(source, R.id.ll_tongds, "field 'llTongds'", LinearLayout.class);
    target.llTongxinx = Utils.findRequiredViewAsType(source, R.id.ll_tongxinx, "field 'llTongxinx'", LinearLayout.class);
    // llChild is bound as a RelativeLayout, not a LinearLayout like its neighbours; the layout
    // element must match the class passed here, or the cast check throws.
    target.llChild = Utils.findRequiredViewAsType(source, R.id.ll_child, "field 'llChild'", RelativeLayout.class);
    target.llYouhlbs = Utils.findRequiredViewAsType(source, R.id.ll_youhlbs, "field 'llYouhlbs'", LinearLayout.class);
    target.llYouzfxm = Utils.findRequiredViewAsType(source, R.id.ll_youzfxm, "field 'llYouzfxm'", LinearLayout.class);
    target.llYoubgf = Utils.findRequiredViewAsType(source, R.id.ll_youbgf, "field 'llYoubgf'", LinearLayout.class);
    target.llYouwss = Utils.findRequiredViewAsType(source, R.id.ll_youwss, "field 'llYouwss'", LinearLayout.class);
    target.llYouwsbj = Utils.findRequiredViewAsType(source, R.id.ll_youwsbj, "field 'llYouwsbj'", LinearLayout.class);
    target.llYouxqjy = Utils.findRequiredViewAsType(source, R.id.ll_youxqjy, "field 'llYouxqjy'", LinearLayout.class);
    target.llYouwhhds = Utils.findRequiredViewAsType(source, R.id.ll_youwhhds, "field 'llYouwhhds'", LinearLayout.class);
    target.llYoujscs = Utils.findRequiredViewAsType(source, R.id.ll_youjscs, "field 'llYoujscs'", LinearLayout.class);
    target.llYoulhst = Utils.findRequiredViewAsType(source, R.id.ll_youlhst, "field 'llYoulhst'", LinearLayout.class);
    target.llYoujybz = Utils.findRequiredViewAsType(source, R.id.ll_youjybz, "field 'llYoujybz'", LinearLayout.class);
    // bfrName is typed as the custom BfPersonInfo view, so the layout must declare that class or a
    // subclass at this id.
    target.bfrName = Utils.findRequiredViewAsType(source, R.id.bfr_name, "field 'bfrName'", BfPersonInfo.class);
    target.ivTonglu = Utils.findRequiredViewAsType(source, R.id.iv_tonglu, "field 'ivTonglu'", ImageView.class);
    target.ivTongdian = Utils.findRequiredViewAsType(source, R.id.iv_tongdian, "field 'ivTongdian'", ImageView.class);
    target.ivTongzlshui = Utils.findRequiredViewAsType(source, R.id.iv_tongzlshui, "field 'ivTongzlshui'", ImageView.class);
    target.ivTongds = Utils.findRequiredViewAsType(source, R.id.iv_tongds, "field 'ivTongds'", ImageView.class);
    target.ivTongxx = Utils.findRequiredViewAsType(source, R.id.iv_tongxx, "field 'ivTongxx'", ImageView.class);
    target.ivYouhlbs = Utils.findRequiredViewAsType(source, R.id.iv_youhlbs, "field 'ivYouhlbs'", ImageView.class);
    target.ivYouzfxm = Utils.findRequiredViewAsType(source, R.id.iv_youzfxm, "field 'ivYouzfxm'", ImageView.class);
    target.ivYoubgf = Utils.findRequiredViewAsType(source, R.id.iv_youbgf, "field 'ivYoubgf'", ImageView.class);
    target.ivYouwss = Utils.findRequiredViewAsType(source, R.id.iv_youwss, "field 'ivYouwss'", ImageView.class);
    target.ivYouwsbj = Utils.findRequiredViewAsType(source, R.id.iv_youwsbj, "field 'ivYouwsbj'", ImageView.class);
    target.ivYouxqjy = Utils.findRequiredViewAsType(source, R.id.iv_youxqjy, "field 'ivYouxqjy'", ImageView.class);
    target.ivYouwhhds = Utils.findRequiredViewAsType(source, R.id.iv_youwhhds, "field 'ivYouwhhds'", ImageView.class);
    target.ivYoujscs = Utils.findRequiredViewAsType(source, R.id.iv_youjscs, "field 'ivYoujscs'", ImageView.class);
    target.ivYoulhst = Utils.findRequiredViewAsType(source, R.id.iv_youlhst, "field 'ivYoulhst'", ImageView.class);
    target.ivYoujybz = Utils.findRequiredViewAsType(source, R.id.iv_youjybz, "field 'ivYoujybz'", ImageView.class);
    // rlyParent is cast to LinearLayout, so changing that element's type in the layout means
    // changing this class argument and the field type together.
    target.rlyParent = Utils.findRequiredViewAsType(source, R.id.rly_parent, "field 'rlyParent'", LinearLayout.class);
    target.tvWtsychooseFalse = Utils.findRequiredViewAsType(source, R.id.tv_wtsychoose_false, "field 'tvWtsychooseFalse'", TextView.class);
    target.ivChooseFalse = Utils.findRequiredViewAsType(source, R.id.iv_choose_false, "field 'ivChooseFalse'", ImageView.class);
    target.llWtsyfalse = Utils.findRequiredViewAsType(source, R.id.ll_wtsyfalse, "field 'llWtsyfalse'", LinearLayout.class);
    target.tvWtsychooseTrue = Utils.findRequiredViewAsType(source, R.id.tv_wtsychoose_true, "field 'tvWtsychooseTrue'", TextView.class);
    target.ivWtsychooseTrue = Utils.findRequiredViewAsType(source, R.id.iv_wtsychoose_true, "field 'ivWtsychooseTrue'", ImageView.class);
    target.llWtsychooseTrue = Utils.findRequiredViewAsType(source, R.id.ll_wtsychoose_true, "field 'llWtsychooseTrue'", LinearLayout.class);
    // itemWtsysfdb is also a RelativeLayout; the same rule as llChild applies to it.
    target.itemWtsysfdb = Utils.findRequiredViewAsType(source, R.id.item_wtsysfdb, "field 'itemWtsysfdb'", RelativeLayout.class);
    target.tvWutong = Utils.findRequiredViewAsType(source, R.id.tv_wutong, "field 'tvWutong'", TextView.class);
    target.tvTonglu = Utils.findRequiredViewAsType(source, R.id.tv_tonglu, "field 'tvTonglu'", TextView.class);
    target.tvTongdian = Utils.findRequiredViewAsType(source, R.id.tv_tongdian, "field 'tvTongdian'", TextView.class);
    target.tvTongzlshui = Utils.findRequiredViewAsType(source, R.id.tv_tongzlshui, "field 'tvTongzlshui'", TextView.class);
    target.tvTongds = Utils.findRequiredViewAsType(source, R.id.tv_tongds, "field 'tvTongds'", TextView.class);
    target.tvXx = Utils.findRequiredViewAsType(source, R.id.tv_xx, "field 'tvXx'", TextView.class);
    target.tvSy = Utils.findRequiredViewAsType(source, R.id.tv_sy, "field 'tvSy'", TextView.class);
    target.tvYouhlbs = Utils.findRequiredViewAsType(source, R.id.tv_youhlbs, "field 'tvYouhlbs'", TextView.class);
    target.tvYouzfxm = Utils.findRequiredViewAsType(source, R.id.tv_youzfxm, "field 'tvYouzfxm'", TextView.class);
    target.tvYoubgf = Utils.findRequiredViewAsType(source, R.id.tv_youbgf, "field 'tvYoubgf'", TextView.class);
    target.tvYouwss = Utils.findRequiredViewAsType(source, R.id.tv_youwss, "field 'tvYouwss'", TextView.class);
    target.tvYouwsbj = Utils.findRequiredViewAsType(source, R.id.tv_youwsbj, "field 'tvYouwsbj'", TextView.class);
    target.tvYouxqjy = Utils.findRequiredViewAsType(source, R.id.tv_youxqjy, "field 'tvYouxqjy'", TextView.class);
    target.tvYouwhhds = Utils.findRequiredViewAsType(source, R.id.tv_youwhhds, "field 'tvYouwhhds'", TextView.class);
    target.tvJscs = Utils.findRequiredViewAsType(source, R.id.tv_jscs, "field 'tvJscs'", TextView.class);
    target.tvYoulhst = Utils.findRequiredViewAsType(source, R.id.tv_youlhst, "field 'tvYoulhst'", TextView.class);
    target.tvYoujybz = Utils.findRequiredViewAsType(source, R.id.tv_youjybz, "field 'tvYoujybz'", TextView.class);
    // llChildSy is a RelativeLayout while llWtsySfxs below is a LinearLayout, so each class
    // argument has to be checked on its own against the layout.
    target.llChildSy = Utils.findRequiredViewAsType(source, R.id.ll_child_sy, "field 'llChildSy'", RelativeLayout.class);
    target.llWtsySfxs = Utils.findRequiredViewAsType(source, R.id.ll_wtsy_sfxs, "field 'llWtsySfxs'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the field into a local first, because the field is nulled before the views are
    // cleared and the clearing still needs the activity.
    ShowBfPkcActivity target = this.target;
    // A second call finds target already null and throws, so each binding can be released exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the field before the other writes keeps the guard effective even if something below
    // throws.
    this.target = null;

    // Each field set in the constructor is set back to null here, which drops the activity's
    // references to the view hierarchy. Any field added to the constructor needs a matching line
    // in this block. Code in the activity that reads these fields after unbind gets null.
    target.loading = null;
    target.tvBack = null;
    target.tvSave = null;
    target.tvInfo = null;
    target.llTonglu = null;
    target.llTongdian = null;
    target.llTongzls = null;
    target.llTongds = null;
    target.llTongxinx = null;
    target.llChild = null;
    target.llYouhlbs = null;
    target.llYouzfxm = null;
    target.llYoubgf = null;
    target.llYouwss = null;
    target.llYouwsbj = null;
    target.llYouxqjy = null;
    target.llYouwhhds = null;
    target.llYoujscs = null;
    target.llYoulhst = null;
    target.llYoujybz = null;
    target.bfrName = null;
    target.ivTonglu = null;
    target.ivTongdian = null;
    target.ivTongzlshui = null;
    target.ivTongds = null;
    target.ivTongxx = null;
    target.ivYouhlbs = null;
    target.ivYouzfxm = null;
    target.ivYoubgf = null;
    target.ivYouwss = null;
    target.ivYouwsbj = null;
    target.ivYouxqjy = null;
    target.ivYouwhhds = null;
    target.ivYoujscs = null;
    target.ivYoulhst = null;
    target.ivYoujybz = null;
    target.rlyParent = null;
    target.tvWtsychooseFalse = null;
    target.ivChooseFalse = null;
    target.llWtsyfalse = null;
    target.tvWtsychooseTrue = null;
    target.ivWtsychooseTrue = null;
    target.llWtsychooseTrue = null;
    target.itemWtsysfdb = null;
    target.tvWutong = null;
    target.tvTonglu = null;
    target.tvTongdian = null;
    target.tvTongzlshui = null;
    target.tvTongds = null;
    target.tvXx = null;
    target.tvSy = null;
    target.tvYouhlbs = null;
    target.tvYouzfxm = null;
    target.tvYoubgf = null;
    target.tvYouwss = null;
    target.tvYouwsbj = null;
    target.tvYouxqjy = null;
    target.tvYouwhhds = null;
    target.tvJscs = null;
    target.tvYoulhst = null;
    target.tvYoujybz = null;
    target.llChildSy = null;
    // llWtsySfxs is the last field cleared, matching the last lookup in the constructor; no step
    // here depends on order.
    target.llWtsySfxs = null;
  }
}
