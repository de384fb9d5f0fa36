/*
 * Connects WfzpActivity's annotated view fields to the views in its layout and routes clicks on
 * the back, upload-more, upload and delete views to its onClick. The constructor looks up each
 * required view by id and casts it to the field's type. It attaches a debouncing listener that
 * forwards the click and keeps its own reference to each clickable view. unbind reverses this by
 * clearing the target's fields and removing the listeners, and it can run only once per binding.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;

public class WfzpActivity_ViewBinding implements Unbinder {
  private WfzpActivity target;

  /**
   * References to clickable views are kept here so unbind can remove their listeners after the
   * activity's fields are nulled.
   */
  private View tvUploadMoreView;

  private View tvUploadView;

  private View tvDeleteView;

  private View tvBackView;

  @UiThread
  public WfzpActivity_ViewBinding(WfzpActivity target) {
    // With only an activity given, its window's decor view is the root searched for each view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WfzpActivity_ViewBinding(final WfzpActivity target, View source) {
    this.target = target;

    View view;
    target.ll_no_photos = Utils.findRequiredViewAsType(source, R.id.ll_no_photos, "field 'll_no_photos'", LinearLayout.class);
    target.ll_photos = Utils.findRequiredViewAsType(source, R.id.ll_photos, "field 'll_photos'", LinearLayout.class);
    target.rv_photos = Utils.findRequiredViewAsType(source, R.id.rv_photos, "field 'rv_photos'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_upload_more, "field 'tv_upload_more' and method 'onClick'");
    target.tv_upload_more = Utils.castView(view, R.id.tv_upload_more, "field 'tv_upload_more'", TextView.class);
    tvUploadMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_upload, "field 'tv_upload' and method 'onClick'");
    target.tv_upload = Utils.castView(view, R.id.tv_upload, "field 'tv_upload'", TextView.class);
    tvUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tv_delete' and method 'onClick'");
    target.tv_delete = Utils.castView(view, R.id.tv_delete, "field 'tv_delete'", TextView.class);
    tvDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The back view is never stored on the activity; it only receives a click listener.
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    tvBackView = view;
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
    WfzpActivity target = this.target;
    // A second unbind throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_no_photos = null;
    target.ll_photos = null;
    target.rv_photos = null;
    target.tv_upload_more = null;
    target.tv_upload = null;
    target.tv_delete = null;

    tvUploadMoreView.setOnClickListener(null);
    tvUploadMoreView = null;
    tvUploadView.setOnClickListener(null);
    tvUploadView = null;
    tvDeleteView.setOnClickListener(null);
    tvDeleteView = null;
    tvBackView.setOnClickListener(null);
    tvBackView = null;
  }
}
