/*
 * Looks up ShowBigImageActivity's image pager and counter text under a root view and stores them
 * in the activity's fields. Taps on the close and save buttons both go to the activity's single
 * onClick, which has to tell them apart by the clicked view. The two button views are kept here
 * only so that unbind can detach their listeners.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;
import com.solravo.ynfp.view.PhotoViewPager;

public class ShowBigImageActivity_ViewBinding implements Unbinder {
  private ShowBigImageActivity target;

  private View viewBtnClose;

  private View viewBtnSave;

  @UiThread
  public ShowBigImageActivity_ViewBinding(ShowBigImageActivity target) {
    // Uses the window's decor view as the root, so the ids resolve against the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShowBigImageActivity_ViewBinding(final ShowBigImageActivity target, View source) {
    this.target = target;

    View view;
    target.pager = Utils.findRequiredViewAsType(source, R.id.show_bigimg_pager, "field 'pager'", PhotoViewPager.class);
    target.showBigimgNum = Utils.findRequiredViewAsType(source, R.id.show_bigimg_num, "field 'showBigimgNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_close, "method 'onClick'");
    viewBtnClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onClick'");
    viewBtnSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowBigImageActivity target = this.target;
    // A second unbind is rejected because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pager = null;
    target.showBigimgNum = null;

    // Removing the listeners drops the references the anonymous listeners hold to the activity.
    viewBtnClose.setOnClickListener(null);
    viewBtnClose = null;
    viewBtnSave.setOnClickListener(null);
    viewBtnSave = null;
  }
}
