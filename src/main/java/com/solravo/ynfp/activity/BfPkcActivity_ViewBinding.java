/*
 * Attaches the views of a BfPkcActivity layout to the activity's fields and routes clicks on
 * nineteen of them to the activity's single onClicked(View) handler. The constructor looks up each
 * id under a root view, casts it to the field's declared type and stores it on the target. For
 * each clickable view it also keeps the raw View in a private field here, so that unbind() can
 * detach the listener later. unbind() must run at most once after binding: it clears every target
 * field, then removes every listener it installed.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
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

/**
 * Implements ButterKnife's Unbinder, so the activity can keep the instance it gets back from
 * binding and release all views through one unbind() call.
 */
public class BfPkcActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); unbind() uses null here to detect and reject a
   * second call.
   */
  private BfPkcActivity target;

  /**
   * These nineteen fields mirror the clickable views one to one; each is also stored on the target
   * under a typed field, but this copy is kept so listener removal in unbind() does not depend on
   * the target's fields, which unbind() nulls first.
   */
  private View tvBackView;
  private View tvSaveView;
  private View llTongluView;
  private View llTongdianView;
  private View llTongzlsView;
  private View llTongdsView;
  private View llTongxinxView;
  private View llYouhlbsView;
  private View llYouzfxmView;
  private View llYoubgfView;
  private View llYouwssView;
  private View llYouwsbjView;
  private View llYouxqjyView;
  private View llYouwhhdsView;
  private View llYoujscsView;
  private View llYoulhstView;
  private View llYoujybzView;
  private View llWtsyfalseView;
  private View llWtsychooseTrueView;

  /**
   * Convenience entry for an activity whose content view is already set; lookups then search the
   * whole window hierarchy.
   */
  @UiThread
  public BfPkcActivity_ViewBinding(BfPkcActivity target) {
    // Uses the decor view as the root, so every id below must be present somewhere in the window,
    // including the ProgressBar and the BfPersonInfo view; a lookup run before setContentView
    // finds nothing and throws.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds in a fixed pass over the layout; it must run on the UI thread because it touches views
   * and installs listeners.
   */
  @UiThread
  public BfPkcActivity_ViewBinding(final BfPkcActivity target, View source) {
    this.target = target;

    // Reused scratch reference: for each clickable view it holds the untyped result of
    // findRequiredView so the same object can be cast for the target field, saved for unbind(),
    // and given a listener.
    View view;
    // findRequiredViewAsType throws IllegalStateException, quoting the description string, when
    // the id is absent or the view is not the requested class, so a layout edit that drops or
    // retypes a view fails here rather than as a later NullPointerException.
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
    // The description names both the field and the handler so that a failed lookup points at each
    // binding that depends on this id.
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onClicked'");
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", TextView.class);
    // Saved before the listener is set; unbind() later calls setOnClickListener(null) on exactly
    // this object.
    tvBackView = view;
    // DebouncingOnClickListener lets through only one click per main-thread frame, shared across
    // all such listeners, so tapping back and save in the same frame runs onClicked once, not
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view forwards to the same method, so the activity must tell the clicks
        // apart by v.getId(); the listener captures the final target parameter, which keeps the
        // activity reachable from the view until unbind() clears it.
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    // Views bound without a listener are looked up and typed in one step; only views with a
    // handler need the separate findRequiredView and castView calls.
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_tonglu, "field 'llTonglu' and method 'onClicked'");
    target.llTonglu = Utils.castView(view, R.id.ll_tonglu, "field 'llTonglu'", LinearLayout.class);
    llTongluView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_tongdian, "field 'llTongdian' and method 'onClicked'");
    target.llTongdian = Utils.castView(view, R.id.ll_tongdian, "field 'llTongdian'", LinearLayout.class);
    llTongdianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_tongzls, "field 'llTongzls' and method 'onClicked'");
    target.llTongzls = Utils.castView(view, R.id.ll_tongzls, "field 'llTongzls'", LinearLayout.class);
    llTongzlsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_tongds, "field 'llTongds' and method 'onClicked'");
    target.llTongds = Utils.castView(view, R.id.ll_tongds, "field 'llTongds'", LinearLayout.class);
    llTongdsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_tongxinx, "field 'llTongxinx' and method 'onClicked'");
    target.llTongxinx = Utils.castView(view, R.id.ll_tongxinx, "field 'llTongxinx'", LinearLayout.class);
    llTongxinxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    // llChild is bound as a RelativeLayout; if the layout declares this id as another view class,
    // the cast check throws IllegalStateException at bind time.
    target.llChild = Utils.findRequiredViewAsType(source, R.id.ll_child, "field 'llChild'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_youhlbs, "field 'llYouhlbs' and method 'onClicked'");
    target.llYouhlbs = Utils.castView(view, R.id.ll_youhlbs, "field 'llYouhlbs'", LinearLayout.class);
    llYouhlbsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_youzfxm, "field 'llYouzfxm' and method 'onClicked'");
    target.llYouzfxm = Utils.castView(view, R.id.ll_youzfxm, "field 'llYouzfxm'", LinearLayout.class);
    llYouzfxmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_youbgf, "field 'llYoubgf' and method 'onClicked'");
    target.llYoubgf = Utils.castView(view, R.id.ll_youbgf, "field 'llYoubgf'", LinearLayout.class);
    llYoubgfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_youwss, "field 'llYouwss' and method 'onClicked'");
    target.llYouwss = Utils.castView(view, R.id.ll_youwss, "field 'llYouwss'", LinearLayout.class);
    llYouwssView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_youwsbj, "field 'llYouwsbj' and method 'onClicked'");
    target.llYouwsbj = Utils.castView(view, R.id.ll_youwsbj, "field 'llYouwsbj'", LinearLayout.class);
    llYouwsbjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_youxqjy, "field 'llYouxqjy' and method 'onClicked'");
    target.llYouxqjy = Utils.castView(view, R.id.ll_youxqjy, "field 'llYouxqjy'", LinearLayout.class);
    llYouxqjyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_youwhhds, "field 'llYouwhhds' and method 'onClicked'");
    target.llYouwhhds = Utils.castView(view, R.id.ll_youwhhds, "field 'llYouwhhds'", LinearLayout.class);
    llYouwhhdsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_youjscs, "field 'llYoujscs' and method 'onClicked'");
    target.llYoujscs = Utils.castView(view, R.id.ll_youjscs, "field 'llYoujscs'", LinearLayout.class);
    llYoujscsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_youlhst, "field 'llYoulhst' and method 'onClicked'");
    target.llYoulhst = Utils.castView(view, R.id.ll_youlhst, "field 'llYoulhst'", LinearLayout.class);
    llYoulhstView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_youjybz, "field 'llYoujybz' and method 'onClicked'");
    target.llYoujybz = Utils.castView(view, R.id.ll_youjybz, "field 'llYoujybz'", LinearLayout.class);
    llYoujybzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    // bfrName has the app's own BfPersonInfo type, so the id must be backed by that custom view
    // class in the layout, not by a plain layout.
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
    // rlyParent is typed as LinearLayout despite its prefix; the class passed here, not the name,
    // decides which layout type passes the cast check.
    target.rlyParent = Utils.findRequiredViewAsType(source, R.id.rly_parent, "field 'rlyParent'", LinearLayout.class);
    target.tvWtsychooseFalse = Utils.findRequiredViewAsType(source, R.id.tv_wtsychoose_false, "field 'tvWtsychooseFalse'", TextView.class);
    target.ivChooseFalse = Utils.findRequiredViewAsType(source, R.id.iv_choose_false, "field 'ivChooseFalse'", ImageView.class);
    // The two choice rows, llWtsyfalse and llWtsychooseTrue, each get their own listener, but both
    // forward into onClicked, the same path as the other rows.
    view = Utils.findRequiredView(source, R.id.ll_wtsyfalse, "field 'llWtsyfalse' and method 'onClicked'");
    target.llWtsyfalse = Utils.castView(view, R.id.ll_wtsyfalse, "field 'llWtsyfalse'", LinearLayout.class);
    llWtsyfalseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    target.tvWtsychooseTrue = Utils.findRequiredViewAsType(source, R.id.tv_wtsychoose_true, "field 'tvWtsychooseTrue'", TextView.class);
    target.ivWtsychooseTrue = Utils.findRequiredViewAsType(source, R.id.iv_wtsychoose_true, "field 'ivWtsychooseTrue'", ImageView.class);
    // Bound after its companion text and icon views, though the order among lookups has no effect
    // since each one reads a separate id from the same root.
    view = Utils.findRequiredView(source, R.id.ll_wtsychoose_true, "field 'llWtsychooseTrue' and method 'onClicked'");
    target.llWtsychooseTrue = Utils.castView(view, R.id.ll_wtsychoose_true, "field 'llWtsychooseTrue'", LinearLayout.class);
    llWtsychooseTrueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    // The remaining lookups only fill typed fields; none of them adds a listener, so unbind() has
    // nothing but the field to clear for each.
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
    target.llChildSy = Utils.findRequiredViewAsType(source, R.id.ll_child_sy, "field 'llChildSy'", RelativeLayout.class);
    target.llWtsySfxs = Utils.findRequiredViewAsType(source, R.id.ll_wtsy_sfxs, "field 'llWtsySfxs'", LinearLayout.class);
    // tvTips is the last required view; if any lookup before it throws, the constructor aborts
    // with the target only partly filled and no Unbinder is returned.
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BfPkcActivity target = this.target;
    // A second call, or a call on a binding whose target was already cleared, fails fast with
    // IllegalStateException instead of calling setOnClickListener on views already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so the binding no longer holds the activity even if a later
    // step throws.
    this.target = null;

    // Setting the target's fields to null lets the activity drop its view references; code in the
    // activity that reads these fields after unbind() must expect null.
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
    target.llWtsySfxs = null;
    target.tvTips = null;

    // Listeners are removed through the saved views, not the target fields nulled above; removing
    // them drops the anonymous listeners, which each hold the target activity, from the view tree.
    tvBackView.setOnClickListener(null);
    tvBackView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
    llTongluView.setOnClickListener(null);
    llTongluView = null;
    llTongdianView.setOnClickListener(null);
    llTongdianView = null;
    llTongzlsView.setOnClickListener(null);
    llTongzlsView = null;
    llTongdsView.setOnClickListener(null);
    llTongdsView = null;
    llTongxinxView.setOnClickListener(null);
    llTongxinxView = null;
    llYouhlbsView.setOnClickListener(null);
    llYouhlbsView = null;
    llYouzfxmView.setOnClickListener(null);
    llYouzfxmView = null;
    llYoubgfView.setOnClickListener(null);
    llYoubgfView = null;
    llYouwssView.setOnClickListener(null);
    llYouwssView = null;
    llYouwsbjView.setOnClickListener(null);
    llYouwsbjView = null;
    llYouxqjyView.setOnClickListener(null);
    llYouxqjyView = null;
    llYouwhhdsView.setOnClickListener(null);
    llYouwhhdsView = null;
    llYoujscsView.setOnClickListener(null);
    llYoujscsView = null;
    llYoulhstView.setOnClickListener(null);
    llYoulhstView = null;
    llYoujybzView.setOnClickListener(null);
    llYoujybzView = null;
    llWtsyfalseView.setOnClickListener(null);
    llWtsyfalseView = null;
    // The last of the nineteen saved views; once all are nulled, this binding holds no view or
    // activity references.
    llWtsychooseTrueView.setOnClickListener(null);
    llWtsychooseTrueView = null;
  }
}
