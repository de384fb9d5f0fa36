/*
 * Connects the annotated fields and click handler of PkhHelpDetailActivity to the views in its
 * window, and disconnects them again. The constructor finds each view by id under a root view,
 * casts it to the field's type and stores it on the activity. The seven clickable views also get a
 * listener that forwards to the activity's onClick, and they are kept here so unbind can detach
 * them. unbind may run only once, and it drops every reference the constructor made.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;

public class PkhHelpDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private PkhHelpDetailActivity target;

  /**
   * Clickable views kept only so unbind can remove their listeners; except for ll_one_step_call,
   * none of them has a field on the activity.
   */
  private View llOneStepCallView;
  private View tvBackView;
  private View llAAB003View;
  private View llAAK033View;
  private View llAAK036View;
  private View llStartTimeView;
  private View llEndTimeView;

  @UiThread
  public PkhHelpDetailActivity_ViewBinding(PkhHelpDetailActivity target) {
    // Uses the window's decor view as the search root, so every bound id must exist somewhere in
    // the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PkhHelpDetailActivity_ViewBinding(final PkhHelpDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails at bind time if an id is missing or the view is not of the
    // given class; the quoted text names the field in that error.
    target.et_AAB002 = Utils.findRequiredViewAsType(source, R.id.et_AAB002, "field 'et_AAB002'", EditText.class);
    target.et_AAR012 = Utils.findRequiredViewAsType(source, R.id.et_AAR012, "field 'et_AAR012'", EditText.class);
    target.tv_AAB003 = Utils.findRequiredViewAsType(source, R.id.tv_AAB003, "field 'tv_AAB003'", TextView.class);
    target.tv_AAK033 = Utils.findRequiredViewAsType(source, R.id.tv_AAK033, "field 'tv_AAK033'", TextView.class);
    target.tv_AAK036 = Utils.findRequiredViewAsType(source, R.id.tv_AAK036, "field 'tv_AAK036'", TextView.class);
    target.et_AAP001 = Utils.findRequiredViewAsType(source, R.id.et_AAP001, "field 'et_AAP001'", TextView.class);
    target.et_AAP050 = Utils.findRequiredViewAsType(source, R.id.et_AAP050, "field 'et_AAP050'", EditText.class);
    target.et_AAF031 = Utils.findRequiredViewAsType(source, R.id.et_AAF031, "field 'et_AAF031'", EditText.class);
    target.et_AAK037 = Utils.findRequiredViewAsType(source, R.id.et_AAK037, "field 'et_AAK037'", EditText.class);
    target.tv_startTime = Utils.findRequiredViewAsType(source, R.id.tv_startTime, "field 'tv_startTime'", TextView.class);
    target.tv_endTime = Utils.findRequiredViewAsType(source, R.id.tv_endTime, "field 'tv_endTime'", TextView.class);
    target.tv_edit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tv_edit'", TextView.class);
    target.tv_cancel_part = Utils.findRequiredViewAsType(source, R.id.tv_cancel_part, "field 'tv_cancel_part'", TextView.class);
    target.tv_finish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tv_finish'", TextView.class);
    // ll_one_step_call is both a field and a click target, so it is looked up once, cast for the
    // field and kept for unbind.
    view = Utils.findRequiredView(source, R.id.ll_one_step_call, "field 'll_one_step_call' and method 'onClick'");
    target.ll_one_step_call = Utils.castView(view, R.id.ll_one_step_call, "field 'll_one_step_call'", LinearLayout.class);
    llOneStepCallView = view;
    // DebouncingOnClickListener ignores a burst of repeat clicks after the first; every listener
    // here passes the view to the same onClick, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tv_back has no field, so only its listener is attached and the view is kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    tvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_AAB003, "method 'onClick'");
    llAAB003View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_AAK033, "method 'onClick'");
    llAAK033View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_AAK036, "method 'onClick'");
    llAAK036View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_startTime, "method 'onClick'");
    llStartTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_endTime, "method 'onClick'");
    llEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target before anything else makes a second call throw instead of reaching views
    // that were already released.
    PkhHelpDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_AAB002 = null;
    target.et_AAR012 = null;
    target.tv_AAB003 = null;
    target.tv_AAK033 = null;
    target.tv_AAK036 = null;
    target.et_AAP001 = null;
    target.et_AAP050 = null;
    target.et_AAF031 = null;
    target.et_AAK037 = null;
    target.tv_startTime = null;
    target.tv_endTime = null;
    target.tv_edit = null;
    target.tv_cancel_part = null;
    target.tv_finish = null;
    target.ll_one_step_call = null;

    // Each listener is detached before its reference is dropped, so these views no longer call
    // back into the activity.
    llOneStepCallView.setOnClickListener(null);
    llOneStepCallView = null;
    tvBackView.setOnClickListener(null);
    tvBackView = null;
    llAAB003View.setOnClickListener(null);
    llAAB003View = null;
    llAAK033View.setOnClickListener(null);
    llAAK033View = null;
    llAAK036View.setOnClickListener(null);
    llAAK036View = null;
    llStartTimeView.setOnClickListener(null);
    llStartTimeView = null;
    llEndTimeView.setOnClickListener(null);
    llEndTimeView = null;
  }
}
