/*
 * Connects ChangeBkhCjActivity's annotated fields to views found by id and routes clicks on five
 * of them to onViewClicked, and unbind undoes both. Every lookup is required and fails if the id
 * is absent from the layout. The clicked views are also kept in this object so unbind can detach
 * their listeners after the activity's fields are cleared.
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

public class ChangeBkhCjActivity_ViewBinding implements Unbinder {
  /**
   * Kept until unbind; a null value marks the bindings as already cleared.
   */
  private ChangeBkhCjActivity target;

  private View tvBackView;
  private View tvSaveView;
  private View rlYyView;
  private View llChooseTimeView;
  private View llYy02View;

  @UiThread
  public ChangeBkhCjActivity_ViewBinding(ChangeBkhCjActivity target) {
    // The window's decor view is the search root, so lookups cover the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeBkhCjActivity_ViewBinding(final ChangeBkhCjActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with a message naming the field and method if the id is missing, and
    // castView then checks that the view has the declared type.
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onViewClicked'");
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", TextView.class);
    tvBackView = view;
    // The debouncing listener ignores further clicks until the main thread handles its next posted
    // message, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views without click handling are looked up and type-checked in one call.
    target.tvActionContent = Utils.findRequiredViewAsType(source, R.id.tv_action_content, "field 'tvActionContent'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etSfzh = Utils.findRequiredViewAsType(source, R.id.et_sfzh, "field 'etSfzh'", EditText.class);
    target.tvYy = Utils.findRequiredViewAsType(source, R.id.tv_yy, "field 'tvYy'", TextView.class);
    target.tvChooseYy = Utils.findRequiredViewAsType(source, R.id.tv_choose_yy, "field 'tvChooseYy'", TextView.class);
    target.postPull = Utils.findRequiredViewAsType(source, R.id.post_pull, "field 'postPull'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_yy, "field 'rlYy' and method 'onViewClicked'");
    target.rlYy = Utils.castView(view, R.id.rl_yy, "field 'rlYy'", RelativeLayout.class);
    rlYyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etTime = Utils.findRequiredViewAsType(source, R.id.et_time, "field 'etTime'", EditText.class);
    target.llYy01 = Utils.findRequiredViewAsType(source, R.id.ll_yy_01, "field 'llYy01'", LinearLayout.class);
    // vLine and vLine02 are declared as plain View, so no cast is needed.
    target.vLine = Utils.findRequiredView(source, R.id.v_line, "field 'vLine'");
    view = Utils.findRequiredView(source, R.id.ll_choose_time, "field 'llChooseTime' and method 'onViewClicked'");
    target.llChooseTime = Utils.castView(view, R.id.ll_choose_time, "field 'llChooseTime'", LinearLayout.class);
    llChooseTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llSfz = Utils.findRequiredViewAsType(source, R.id.ll_sfz, "field 'llSfz'", LinearLayout.class);
    target.tvYhzgx = Utils.findRequiredViewAsType(source, R.id.tv_yhzgx, "field 'tvYhzgx'", TextView.class);
    target.tvChooseHzgx = Utils.findRequiredViewAsType(source, R.id.tv_choose_hzgx, "field 'tvChooseHzgx'", TextView.class);
    target.vLine02 = Utils.findRequiredView(source, R.id.v_line_02, "field 'vLine02'");
    target.postPull2 = Utils.findRequiredViewAsType(source, R.id.post_pull_2, "field 'postPull2'", ImageView.class);
    target.rlYhzgx = Utils.findRequiredViewAsType(source, R.id.rl_yhzgx, "field 'rlYhzgx'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_yy_02, "field 'llYy02' and method 'onViewClicked'");
    target.llYy02 = Utils.castView(view, R.id.ll_yy_02, "field 'llYy02'", LinearLayout.class);
    llYy02View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeBkhCjActivity target = this.target;
    // The target is cleared first, so a second call to unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBack = null;
    target.tvSave = null;
    target.tvActionContent = null;
    target.etName = null;
    target.etSfzh = null;
    target.tvYy = null;
    target.tvChooseYy = null;
    target.postPull = null;
    target.rlYy = null;
    target.etTime = null;
    target.llYy01 = null;
    target.vLine = null;
    target.llChooseTime = null;
    target.llSfz = null;
    target.tvYhzgx = null;
    target.tvChooseHzgx = null;
    target.vLine02 = null;
    target.postPull2 = null;
    target.rlYhzgx = null;
    target.llYy02 = null;

    // Removing the listeners stops the views from keeping the activity reachable through the
    // anonymous listener objects.
    tvBackView.setOnClickListener(null);
    tvBackView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
    rlYyView.setOnClickListener(null);
    rlYyView = null;
    llChooseTimeView.setOnClickListener(null);
    llChooseTimeView = null;
    llYy02View.setOnClickListener(null);
    llYy02View = null;
  }
}
