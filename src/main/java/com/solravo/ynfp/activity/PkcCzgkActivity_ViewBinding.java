/*
 * Wires the twelve menu buttons of PkcCzgkActivity. The constructor finds each required view by
 * id, stores it in its own field and gives it a debouncing click listener. That listener forwards
 * the clicked view to the activity's onClick, which chooses the action by id. unbind may run once;
 * it removes every listener and drops every stored view and the target reference. No activity
 * fields are written, since the activity declares no bound views.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;

public class PkcCzgkActivity_ViewBinding implements Unbinder {
  /**
   * Also serves as the already-unbound flag: unbind throws if it is null.
   */
  private PkcCzgkActivity target;

  /**
   * There is one field per bound view, used as it stands and kept only so unbind can remove that
   * view's listener. The constructor and unbind must cover the same set of views.
   */
  private View view2131232056;

  private View view2131232129;

  private View view2131232154;

  private View view2131232057;

  private View view2131232182;

  private View view2131232204;

  private View view2131232208;

  private View view2131232123;

  private View view2131232235;

  private View view2131232181;

  private View view2131231970;

  private View view2131232031;

  @UiThread
  public PkcCzgkActivity_ViewBinding(PkcCzgkActivity target) {
    // Resolves views from the decor view, so the activity's content view has to be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PkcCzgkActivity_ViewBinding(final PkcCzgkActivity target, View source) {
    this.target = target;

    // A single local is reused for each view while its listener is attached. The field assignment
    // after each lookup keeps the reference once the local is overwritten.
    View view;
    // findRequiredView throws, with a message naming onClick, if the id is not in the layout. A
    // layout missing any one of these buttons therefore fails at bind time rather than on click.
    view = Utils.findRequiredView(source, R.id.tv_jbxx, "method 'onClick'");
    view2131232056 = view;
    // Every listener calls the same onClick. The activity tells the buttons apart by view.getId(),
    // not by which listener fired.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_rkxx, "method 'onClick'");
    view2131232129 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_srxx, "method 'onClick'");
    view2131232154 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_jcss, "method 'onClick'");
    view2131232057 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tscyzs, "method 'onClick'");
    view2131232182 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xcly, "method 'onClick'");
    view2131232204 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xxhjs, "method 'onClick'");
    view2131232208 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_qyylfwtd, "method 'onClick'");
    view2131232123 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zcgzd, "method 'onClick'");
    view2131232235 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tpxxcj, "method 'onClick'");
    view2131232181 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_back is bound the same way as the menu buttons, and the activity handles it by calling
    // finish().
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    view2131231970 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ggfw, "method 'onClick'");
    view2131232031 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // There are no activity fields to clear, so the target is nulled directly without first
    // copying it to a local.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener is removed before its field is nulled, which releases the captured reference
    // to the activity.
    view2131232056.setOnClickListener(null);
    view2131232056 = null;
    view2131232129.setOnClickListener(null);
    view2131232129 = null;
    view2131232154.setOnClickListener(null);
    view2131232154 = null;
    view2131232057.setOnClickListener(null);
    view2131232057 = null;
    view2131232182.setOnClickListener(null);
    view2131232182 = null;
    view2131232204.setOnClickListener(null);
    view2131232204 = null;
    view2131232208.setOnClickListener(null);
    view2131232208 = null;
    view2131232123.setOnClickListener(null);
    view2131232123 = null;
    view2131232235.setOnClickListener(null);
    view2131232235 = null;
    view2131232181.setOnClickListener(null);
    view2131232181 = null;
    view2131231970.setOnClickListener(null);
    view2131231970 = null;
    view2131232031.setOnClickListener(null);
    view2131232031 = null;
  }
}
