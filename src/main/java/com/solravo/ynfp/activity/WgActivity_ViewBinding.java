/*
 * Connects WgActivity's annotated fields and click handler to views. The constructor looks up each
 * required view in the source and assigns it to the matching field, then attaches a debouncing
 * listener to the four area rows and the back button that forwards to WgActivity.onClick, keeping
 * those five views in fields. unbind reverses this by nulling the activity's fields, detaching
 * each listener and dropping the stored views, and can succeed only once per instance.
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

public class WgActivity_ViewBinding implements Unbinder {
  private WgActivity target;

  private View view2131231238;

  private View view2131231239;

  private View view2131231240;

  private View view2131231241;

  private View view2131231970;

  @UiThread
  public WgActivity_ViewBinding(WgActivity target) {
    // Uses the window's decor view as the lookup root, so the layout must already be set on the
    // activity when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WgActivity_ViewBinding(final WgActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws instead of returning null when an id is missing, and the
    // description string names the field in that error.
    target.tv_edit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tv_edit'", TextView.class);
    target.tv_finish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tv_finish'", TextView.class);
    target.tv_AAB112 = Utils.findRequiredViewAsType(source, R.id.tv_AAB112, "field 'tv_AAB112'", TextView.class);
    target.tv_AAB113 = Utils.findRequiredViewAsType(source, R.id.tv_AAB113, "field 'tv_AAB113'", TextView.class);
    target.tv_AAB114 = Utils.findRequiredViewAsType(source, R.id.tv_AAB114, "field 'tv_AAB114'", TextView.class);
    target.tv_AAB115 = Utils.findRequiredViewAsType(source, R.id.tv_AAB115, "field 'tv_AAB115'", TextView.class);
    target.et_AAB116 = Utils.findRequiredViewAsType(source, R.id.et_AAB116, "field 'et_AAB116'", EditText.class);
    // et_AAB111 is looked up as a TextView, matching its declared type in WgActivity.
    target.et_AAB111 = Utils.findRequiredViewAsType(source, R.id.et_AAB111, "field 'et_AAB111'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_AAB112, "method 'onClick'");
    // The view is kept so unbind can detach this listener.
    view2131231238 = view;
    // DebouncingOnClickListener ignores further clicks until the main thread re-enables it, so a
    // quick double tap does not start two pickers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_AAB113, "method 'onClick'");
    view2131231239 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_AAB114, "method 'onClick'");
    view2131231240 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_AAB115, "method 'onClick'");
    view2131231241 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    view2131231970 = view;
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
    WgActivity target = this.target;
    // A second unbind on the same instance throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_edit = null;
    target.tv_finish = null;
    target.tv_AAB112 = null;
    target.tv_AAB113 = null;
    target.tv_AAB114 = null;
    target.tv_AAB115 = null;
    target.et_AAB116 = null;
    target.et_AAB111 = null;

    // Detaching the listeners stops later clicks from reaching an activity whose fields are now
    // null.
    view2131231238.setOnClickListener(null);
    view2131231238 = null;
    view2131231239.setOnClickListener(null);
    view2131231239 = null;
    view2131231240.setOnClickListener(null);
    view2131231240 = null;
    view2131231241.setOnClickListener(null);
    view2131231241 = null;
    view2131231970.setOnClickListener(null);
    view2131231970 = null;
  }
}
