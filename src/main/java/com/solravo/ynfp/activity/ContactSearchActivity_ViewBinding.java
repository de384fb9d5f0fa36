/*
 * Binds ContactSearchActivity's two label TextViews and name field, and routes clicks on four
 * views to its single onClick method. The four clickable views are stored here rather than in the
 * activity, since only their listeners need them. unbind nulls the three fields, then detaches and
 * drops the four listeners; it throws if called twice.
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

public class ContactSearchActivity_ViewBinding implements Unbinder {
  private ContactSearchActivity target;

  /**
   * These four views have no field on the activity; the binding keeps them only so unbind can
   * remove their listeners.
   */
  private View llXiangView;

  private View llCunView;

  private View tvBackView;

  private View tvSearchView;

  @UiThread
  public ContactSearchActivity_ViewBinding(ContactSearchActivity target) {
    // Starts the search from the window's decor view, so the layout must already be set or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContactSearchActivity_ViewBinding(final ContactSearchActivity target, View source) {
    this.target = target;

    View view;
    target.tv_xiang = Utils.findRequiredViewAsType(source, R.id.tv_xiang, "field 'tv_xiang'", TextView.class);
    target.tv_cun = Utils.findRequiredViewAsType(source, R.id.tv_cun, "field 'tv_cun'", TextView.class);
    target.et_hp_name = Utils.findRequiredViewAsType(source, R.id.et_hp_name, "field 'et_hp_name'", EditText.class);
    // Bound for its click only, so the view is never assigned to a target field.
    view = Utils.findRequiredView(source, R.id.ll_xiang, "method 'onClick'");
    llXiangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view calls the same onClick, which tells them apart by view id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_cun, "method 'onClick'");
    llCunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    tvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onClick'");
    tvSearchView = view;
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
    ContactSearchActivity target = this.target;
    // Makes a second unbind fail loudly instead of touching listeners already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_xiang = null;
    target.tv_cun = null;
    target.et_hp_name = null;

    // Detaches listeners through the binding's own references, since none of these views is
    // reachable from the target.
    llXiangView.setOnClickListener(null);
    llXiangView = null;
    llCunView.setOnClickListener(null);
    llCunView = null;
    tvBackView.setOnClickListener(null);
    tvBackView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
  }
}
