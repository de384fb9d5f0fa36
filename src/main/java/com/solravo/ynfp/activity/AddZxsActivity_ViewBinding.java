/*
 * Wires the views of an AddZxsActivity layout into the activity's fields and sends clicks on three
 * of them to one handler. The constructor looks up each view under a root view, casts it to the
 * field's type, and keeps the three clickable views so unbind can later detach their listeners.
 * unbind may run once: it nulls the activity fields, drops the listeners and forgets the target,
 * and a second call throws.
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
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;

public class AddZxsActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null afterwards marks the binding as cleared.
   */
  private AddZxsActivity target;

  /**
   * The clickable views are kept apart from the target's fields so unbind can remove their
   * listeners after nulling those fields.
   */
  private View tvBackView;

  private View tvSaveView;

  private View llZxsqkView;

  @UiThread
  public AddZxsActivity_ViewBinding(AddZxsActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddZxsActivity_ViewBinding(final AddZxsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the description string only feeds that error
    // message.
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onViewClicked'");
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", TextView.class);
    tvBackView = view;
    // Back, save and the llZxsqk row all call the same onViewClicked, which must tell them apart
    // by the id of the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvActionContent = Utils.findRequiredViewAsType(source, R.id.tv_action_content, "field 'tvActionContent'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etSfzh = Utils.findRequiredViewAsType(source, R.id.et_sfzh, "field 'etSfzh'", EditText.class);
    target.llSfz = Utils.findRequiredViewAsType(source, R.id.ll_sfz, "field 'llSfz'", LinearLayout.class);
    target.tvZxsqk = Utils.findRequiredViewAsType(source, R.id.tv_zxsqk, "field 'tvZxsqk'", TextView.class);
    target.tvChooseNj = Utils.findRequiredViewAsType(source, R.id.tv_choose_nj, "field 'tvChooseNj'", TextView.class);
    // Looked up without any type cast.
    target.vLine02 = Utils.findRequiredView(source, R.id.v_line_02, "field 'vLine02'");
    target.postPull2 = Utils.findRequiredViewAsType(source, R.id.post_pull_2, "field 'postPull2'", ImageView.class);
    target.rlZxsqk = Utils.findRequiredViewAsType(source, R.id.rl_zxsqk, "field 'rlZxsqk'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_zxsqk, "field 'llZxsqk' and method 'onViewClicked'");
    target.llZxsqk = Utils.castView(view, R.id.ll_zxsqk, "field 'llZxsqk'", LinearLayout.class);
    llZxsqkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etXxmc = Utils.findRequiredViewAsType(source, R.id.et_xxmc, "field 'etXxmc'", EditText.class);
    target.llXxmc = Utils.findRequiredViewAsType(source, R.id.ll_xxmc, "field 'llXxmc'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddZxsActivity target = this.target;
    // Stops a second unbind here, before it could reach the listener views that the first call
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBack = null;
    target.tvSave = null;
    target.tvActionContent = null;
    target.etName = null;
    target.etSfzh = null;
    target.llSfz = null;
    target.tvZxsqk = null;
    target.tvChooseNj = null;
    target.vLine02 = null;
    target.postPull2 = null;
    target.rlZxsqk = null;
    target.llZxsqk = null;
    target.etXxmc = null;
    target.llXxmc = null;

    // Clearing the listeners means the views no longer hold the anonymous handlers, which capture
    // the activity.
    tvBackView.setOnClickListener(null);
    tvBackView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
    llZxsqkView.setOnClickListener(null);
    llZxsqkView = null;
  }
}
