package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;
import com.solravo.ynfp.view.CjParentInfo;

/**
 * Binds the views of CcCjInfoActivity and its back click, and releases them again in unbind.
 */
public class CcCjInfoActivity_ViewBinding implements Unbinder {
  private CcCjInfoActivity target;

  private View view2131231970;

  @UiThread
  public CcCjInfoActivity_ViewBinding(CcCjInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CcCjInfoActivity_ViewBinding(final CcCjInfoActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onViewClicked'");
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", TextView.class);
    view2131231970 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.pb = Utils.findRequiredViewAsType(source, R.id.pb, "field 'pb'", ProgressBar.class);
    target.cjParentInfo = Utils.findRequiredViewAsType(source, R.id.cj_parent_info, "field 'cjParentInfo'", CjParentInfo.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CcCjInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBack = null;
    target.tvTitle = null;
    target.pb = null;
    target.cjParentInfo = null;

    view2131231970.setOnClickListener(null);
    view2131231970 = null;
  }
}
