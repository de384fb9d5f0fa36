/*
 * Connects an activity to the views of its layout. The constructor searches a root view for each
 * required child by id, casts it to the type of the matching field and stores it in that field of
 * the target activity. Seventeen of these views also get a click listener, and every listener
 * forwards to the single target.onClicked(View). unbind() undoes this by clearing every view field
 * on the activity and removing each listener, and it may run only once per binding. Both
 * constructors are marked for the UI thread, because they read and change views.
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
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;
import com.solravo.ynfp.view.BfPersonInfo;
import com.solravo.ynfp.view.BfZdbfgbItem;
import com.solravo.ynfp.view.VisitInfoItem;

public class BfTsqtActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It stays set until unbind(), where null marks the
   * bindings as cleared. A second unbind() checks this and throws.
   */
  private BfTsqtActivity target;

  /**
   * Each of these View fields keeps one view that got a click listener, so unbind() can detach it
   * later. The activity's own fields are not enough for this: unbind() clears them first, and
   * three clickable views have no activity field at all.
   */
  private View view2131231970;

  private View view2131232135;

  private View view2131231391;

  private View view2131231394;

  private View view2131231437;

  private View view2131231271;

  private View view2131230768;

  private View view2131231331;

  private View view2131231266;

  private View view2131230951;

  private View view2131231128;

  private View view2131232025;

  private View view2131232167;

  private View view2131231971;

  private View view2131231297;

  private View view2131231439;

  private View view2131231269;

  @UiThread
  public BfTsqtActivity_ViewBinding(BfTsqtActivity target) {
    // Uses the window's decor view as the search root, so lookups cover the whole window. The
    // activity's content view must already be set, otherwise the required lookups below find
    // nothing and fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BfTsqtActivity_ViewBinding(final BfTsqtActivity target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a listener. Its value is copied into a View
    // field before the next lookup overwrites it.
    View view;
    // findRequiredViewAsType finds and casts in one step. A missing id or a view of another class
    // throws, and the quoted text names the field in the error message.
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
    // Clickable views are looked up with findRequiredView and then castView, not in one step. This
    // keeps the uncast View, which is stored for unbind() and given the listener.
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onClicked'");
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", TextView.class);
    view2131231970 = view;
    // The debouncing listener drops a click that arrives before the previous click has finished
    // being handled. A quick double tap therefore calls onClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this constructor calls the same onClicked with the clicked view. The
        // activity has to tell the sources apart by the view it receives, for example by its id.
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    view2131232135 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_tsqtx, "field 'llTsqtx' and method 'onClicked'");
    target.llTsqtx = Utils.castView(view, R.id.ll_tsqtx, "field 'llTsqtx'", LinearLayout.class);
    view2131231391 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wbwyx, "field 'llWbwyx' and method 'onClicked'");
    target.llWbwyx = Utils.castView(view, R.id.ll_wbwyx, "field 'llWbwyx'", LinearLayout.class);
    view2131231394 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zdgzx, "field 'llZdgzx' and method 'onClicked'");
    target.llZdgzx = Utils.castView(view, R.id.ll_zdgzx, "field 'llZdgzx'", LinearLayout.class);
    view2131231437 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    // The clickable rows and layouts are stored as LinearLayout. If the layout changes their
    // class, castView throws here when the binding is created, not later when the view is clicked.
    view = Utils.findRequiredView(source, R.id.ll_child, "field 'llChild' and method 'onClicked'");
    target.llChild = Utils.castView(view, R.id.ll_child, "field 'llChild'", LinearLayout.class);
    view2131231271 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    // VisitInfoItem, BfZdbfgbItem and BfPersonInfo are the layout's own view classes. The XML must
    // declare exactly these types, or the cast fails.
    target.itemNhzl = Utils.findRequiredViewAsType(source, R.id.item_nhzl, "field 'itemNhzl'", VisitInfoItem.class);
    target.itemZxmyd = Utils.findRequiredViewAsType(source, R.id.item_zxmyd, "field 'itemZxmyd'", VisitInfoItem.class);
    view = Utils.findRequiredView(source, R.id.bf_zfbfgb, "field 'bfZfbfgb' and method 'onClicked'");
    target.bfZfbfgb = Utils.castView(view, R.id.bf_zfbfgb, "field 'bfZfbfgb'", BfZdbfgbItem.class);
    view2131230768 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mybfgz, "field 'llMybfgz' and method 'onClicked'");
    target.llMybfgz = Utils.castView(view, R.id.ll_mybfgz, "field 'llMybfgz'", LinearLayout.class);
    view2131231331 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bmybfgz, "field 'llBmybfgz' and method 'onClicked'");
    target.llBmybfgz = Utils.castView(view, R.id.ll_bmybfgz, "field 'llBmybfgz'", LinearLayout.class);
    view2131231266 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    // The edit text also forwards clicks to onClicked. Its usual focus and typing still happen, so
    // onClicked runs in addition to them.
    view = Utils.findRequiredView(source, R.id.et_qt, "field 'etQt' and method 'onClicked'");
    target.etQt = Utils.castView(view, R.id.et_qt, "field 'etQt'", EditText.class);
    view2131230951 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    // These visit fields and the yes/no icon and text pairs below are bound without listeners.
    // Their taps reach onClicked only through a clickable parent, such as the ll_ rows bound with
    // "method 'onClicked'".
    target.tvVisitName = Utils.findRequiredViewAsType(source, R.id.tv_visit_name, "field 'tvVisitName'", TextView.class);
    target.etVisitName = Utils.findRequiredViewAsType(source, R.id.et_visit_name, "field 'etVisitName'", EditText.class);
    target.tvVisitCompany = Utils.findRequiredViewAsType(source, R.id.tv_visit_company, "field 'tvVisitCompany'", TextView.class);
    target.etVisitCompany = Utils.findRequiredViewAsType(source, R.id.et_visit_company, "field 'etVisitCompany'", EditText.class);
    target.tvVisitPosition = Utils.findRequiredViewAsType(source, R.id.tv_visit_position, "field 'tvVisitPosition'", TextView.class);
    target.etVisitPosition = Utils.findRequiredViewAsType(source, R.id.et_visit_position, "field 'etVisitPosition'", EditText.class);
    target.tvVisitTime = Utils.findRequiredViewAsType(source, R.id.tv_visit_time, "field 'tvVisitTime'", TextView.class);
    // Only the "false" icon and text of the flyy pair get listeners here. The "true" pair is bound
    // as plain fields.
    view = Utils.findRequiredView(source, R.id.iv_flyy_false, "field 'ivFlyyFalse' and method 'onClicked'");
    target.ivFlyyFalse = Utils.castView(view, R.id.iv_flyy_false, "field 'ivFlyyFalse'", ImageView.class);
    view2131231128 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_flyy_false, "field 'tvFlyyFalse' and method 'onClicked'");
    target.tvFlyyFalse = Utils.castView(view, R.id.tv_flyy_false, "field 'tvFlyyFalse'", TextView.class);
    view2131232025 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.ivFlyyTrue = Utils.findRequiredViewAsType(source, R.id.iv_flyy_true, "field 'ivFlyyTrue'", ImageView.class);
    target.tvFlyyTrue = Utils.findRequiredViewAsType(source, R.id.tv_flyy_true, "field 'tvFlyyTrue'", TextView.class);
    target.ivTsqtx = Utils.findRequiredViewAsType(source, R.id.iv_tsqtx, "field 'ivTsqtx'", ImageView.class);
    target.tvTxqtx = Utils.findRequiredViewAsType(source, R.id.tv_txqtx, "field 'tvTxqtx'", TextView.class);
    target.ivWbwyx = Utils.findRequiredViewAsType(source, R.id.iv_wbwyx, "field 'ivWbwyx'", ImageView.class);
    target.tvWbwyx = Utils.findRequiredViewAsType(source, R.id.tv_wbwyx, "field 'tvWbwyx'", TextView.class);
    target.ivZdgzx = Utils.findRequiredViewAsType(source, R.id.iv_zdgzx, "field 'ivZdgzx'", ImageView.class);
    target.tvZdgzx = Utils.findRequiredViewAsType(source, R.id.tv_zdgzx, "field 'tvZdgzx'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_title, "field 'tvTitle' and method 'onClicked'");
    target.tvTitle = Utils.castView(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view2131232167 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    // The id tv_bf_ckzfxq fills the field tvBfName, so the id and field names differ. Renaming
    // either side must keep this pairing and the quoted description in step.
    view = Utils.findRequiredView(source, R.id.tv_bf_ckzfxq, "field 'tvBfName' and method 'onClicked'");
    target.tvBfName = Utils.castView(view, R.id.tv_bf_ckzfxq, "field 'tvBfName'", TextView.class);
    view2131231971 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.rlZdbfgb = Utils.findRequiredViewAsType(source, R.id.rl_zdbfgb, "field 'rlZdbfgb'", RelativeLayout.class);
    target.llZdbfgb = Utils.findRequiredViewAsType(source, R.id.ll_zdbfgb, "field 'llZdbfgb'", LinearLayout.class);
    target.llBzdbfgb = Utils.findRequiredViewAsType(source, R.id.ll_bzdbfgb, "field 'llBzdbfgb'", LinearLayout.class);
    target.rlyParent = Utils.findRequiredViewAsType(source, R.id.rly_parent, "field 'rlyParent'", RelativeLayout.class);
    target.tvBfgzmy = Utils.findRequiredViewAsType(source, R.id.tv_bfgzmy, "field 'tvBfgzmy'", TextView.class);
    target.ivBfgzmy = Utils.findRequiredViewAsType(source, R.id.iv_bfgzmy, "field 'ivBfgzmy'", ImageView.class);
    target.tvBfgzbmy = Utils.findRequiredViewAsType(source, R.id.tv_bfgzbmy, "field 'tvBfgzbmy'", TextView.class);
    target.ivBfgzbmy = Utils.findRequiredViewAsType(source, R.id.iv_bfgzbmy, "field 'ivBfgzbmy'", ImageView.class);
    target.ivZfyxzlTrue = Utils.findRequiredViewAsType(source, R.id.iv_zfyxzl_true, "field 'ivZfyxzlTrue'", ImageView.class);
    target.tvZfyxzlTrue = Utils.findRequiredViewAsType(source, R.id.tv_zfyxzl_true, "field 'tvZfyxzlTrue'", TextView.class);
    target.ivZfyxzlFalse = Utils.findRequiredViewAsType(source, R.id.iv_zfyxzl_false, "field 'ivZfyxzlFalse'", ImageView.class);
    target.tvZfyxzlFalse = Utils.findRequiredViewAsType(source, R.id.tv_zfyxzl_false, "field 'tvZfyxzlFalse'", TextView.class);
    target.bfrName = Utils.findRequiredViewAsType(source, R.id.bfr_name, "field 'bfrName'", BfPersonInfo.class);
    // Views bound only for their click have no activity field. The stored View field is the only
    // reference this class keeps, and unbind() uses it to detach the listener.
    view = Utils.findRequiredView(source, R.id.ll_flyysfzq, "method 'onClicked'");
    view2131231297 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zfyxzl, "method 'onClicked'");
    view2131231439 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bzfyxzl, "method 'onClicked'");
    view2131231269 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied into a local so the fields can be cleared after this.target is set to null.
    BfTsqtActivity target = this.target;
    // Any call after the first one reaches this check, which stops a repeated unbind from clearing
    // things twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so the binding is already marked as cleared while it
    // releases its references.
    this.target = null;

    // After this point every bound field on the activity is null. Code that still touches them,
    // such as late callbacks, gets a NullPointerException instead of a detached view.
    target.loading = null;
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
    target.tvBfName = null;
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
    target.bfrName = null;

    // Each listener holds the activity it captured, so removing the listeners lets the views stop
    // referring to it. Setting each View field to null then releases the view itself.
    view2131231970.setOnClickListener(null);
    view2131231970 = null;
    view2131232135.setOnClickListener(null);
    view2131232135 = null;
    view2131231391.setOnClickListener(null);
    view2131231391 = null;
    view2131231394.setOnClickListener(null);
    view2131231394 = null;
    view2131231437.setOnClickListener(null);
    view2131231437 = null;
    view2131231271.setOnClickListener(null);
    view2131231271 = null;
    view2131230768.setOnClickListener(null);
    view2131230768 = null;
    view2131231331.setOnClickListener(null);
    view2131231331 = null;
    view2131231266.setOnClickListener(null);
    view2131231266 = null;
    view2131230951.setOnClickListener(null);
    view2131230951 = null;
    view2131231128.setOnClickListener(null);
    view2131231128 = null;
    view2131232025.setOnClickListener(null);
    view2131232025 = null;
    view2131232167.setOnClickListener(null);
    view2131232167 = null;
    view2131231971.setOnClickListener(null);
    view2131231971 = null;
    view2131231297.setOnClickListener(null);
    view2131231297 = null;
    view2131231439.setOnClickListener(null);
    view2131231439 = null;
    view2131231269.setOnClickListener(null);
    view2131231269 = null;
  }
}
