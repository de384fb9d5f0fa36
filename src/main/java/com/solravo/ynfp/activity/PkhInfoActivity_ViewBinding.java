/*
 * Connects PkhInfoActivity's annotated view fields to views found by id under a root view, and
 * wires six clickable rows to the activity's single onClick. Each row listener is debounced. The
 * row views are kept in fields so that unbind can detach their listeners before it drops the
 * references. unbind also nulls the activity's view fields, and it works only once because a
 * second call throws.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;

public class PkhInfoActivity_ViewBinding implements Unbinder {
  /**
   * unbind clears this field, and a null value marks the binding as already released.
   */
  private PkhInfoActivity target;

  /**
   * Each clickable row is held here so that unbind can remove its listener.
   */
  private View view2131231362;

  private View view2131231347;

  private View view2131231449;

  private View view2131231356;

  private View view2131231447;

  private View view2131231264;

  @UiThread
  public PkhInfoActivity_ViewBinding(PkhInfoActivity target) {
    // Uses the window's decor view as the root, so every id must exist in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PkhInfoActivity_ViewBinding(final PkhInfoActivity target, View source) {
    this.target = target;

    View view
    ;
    // Each lookup fails with the quoted description if the id is missing or the view is not of the
    // stated type.
    target.tv_zyzpyy = Utils.findRequiredViewAsType(source, R.id.tv_zyzpyy, "field 'tv_zyzpyy'", TextView.class);
    target.tv_qtzpyy = Utils.findRequiredViewAsType(source, R.id.tv_qtzpyy, "field 'tv_qtzpyy'", TextView.class);
    target.tv_sbbz = Utils.findRequiredViewAsType(source, R.id.tv_sbbz, "field 'tv_sbbz'", TextView.class);
    target.tv_bfzrr = Utils.findRequiredViewAsType(source, R.id.tv_bfzrr, "field 'tv_bfzrr'", TextView.class);
    target.et_zybfxq = Utils.findRequiredViewAsType(source, R.id.et_zybfxq, "field 'et_zybfxq'", EditText.class);
    target.tv_pksx = Utils.findRequiredViewAsType(source, R.id.tv_pksx, "field 'tv_pksx'", TextView.class);
    target.tv_finish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tv_finish'", TextView.class);
    target.tv_edit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tv_edit'", TextView.class);
    target.tv_back = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'tv_back'", TextView.class);
    target.et_fpyy = Utils.findRequiredViewAsType(source, R.id.et_fpyy, "field 'et_fpyy'", EditText.class);
    // All six rows call the same target.onClick, which switches on the view id. The debouncing
    // listener drops a repeat click that arrives before the previous one has been handled.
    view = Utils.findRequiredView(source, R.id.ll_sbbz, "method 'onClick'");
    view2131231362 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_pksx, "method 'onClick'");
    view2131231347 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zyzpyy, "method 'onClick'");
    view2131231449 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_qtzpyy, "method 'onClick'");
    view2131231356 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zybfxq, "method 'onClick'");
    view2131231447 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bfr, "method 'onClick'");
    view2131231264 = view;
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
    PkhInfoActivity target = this.target;
    // A second call throws rather than nulling fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_zyzpyy = null;
    target.tv_qtzpyy = null;
    target.tv_sbbz = null;
    target.tv_bfzrr = null;
    target.et_zybfxq = null;
    target.tv_pksx = null;
    target.tv_finish = null;
    target.tv_edit = null;
    target.tv_back = null;
    target.et_fpyy = null;

    // Listeners are detached before the references are dropped, so the rows no longer point back
    // at the activity.
    view2131231362.setOnClickListener(null);
    view2131231362 = null;
    view2131231347.setOnClickListener(null);
    view2131231347 = null;
    view2131231449.setOnClickListener(null);
    view2131231449 = null;
    view2131231356.setOnClickListener(null);
    view2131231356 = null;
    view2131231447.setOnClickListener(null);
    view2131231447 = null;
    view2131231264.setOnClickListener(null);
    view2131231264 = null;
  }
}
