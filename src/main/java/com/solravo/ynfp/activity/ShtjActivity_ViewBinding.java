/*
 * Connects ShtjActivity's annotated view fields and its onClick handler to the views under a root
 * view. The constructor looks up each required view by id as its declared class, then puts a
 * debouncing listener that forwards to target.onClick on ten clickable views. It keeps those ten
 * views so that unbind can later detach their listeners. unbind clears the fields and listeners
 * and may run only once per binding.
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

/**
 * Holds the bound activity and the clickable views until unbind.
 */
public class ShtjActivity_ViewBinding implements Unbinder {
  private ShtjActivity target;

  /**
   * Each of these view fields keeps one clickable view so unbind can remove its listener.
   */
  private View view2131231373;

  private View view2131231377;

  private View view2131231300;

  private View view2131231360;

  private View view2131231414;

  private View view2131231428;

  private View view2131231429;

  private View view2131231359;

  private View view2131231970;

  private View view2131231249;

  @UiThread
  public ShtjActivity_ViewBinding(ShtjActivity target) {
    // Uses the window's decor view as the root, so the activity's content must already be set or
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShtjActivity_ViewBinding(final ShtjActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups report a missing view or a view of the wrong class as an error, so a field
    // is never left null here.
    target.tv_zfmj = Utils.findRequiredViewAsType(source, R.id.tv_zfmj, "field 'tv_zfmj'", EditText.class);
    target.tv_shyd = Utils.findRequiredViewAsType(source, R.id.tv_shyd, "field 'tv_shyd'", TextView.class);
    target.tv_gbds = Utils.findRequiredViewAsType(source, R.id.tv_gbds, "field 'tv_gbds'", TextView.class);
    target.tv_rllx = Utils.findRequiredViewAsType(source, R.id.tv_rllx, "field 'tv_rllx'", TextView.class);
    target.tv_wf = Utils.findRequiredViewAsType(source, R.id.tv_wf, "field 'tv_wf'", TextView.class);
    target.tv_ysaq = Utils.findRequiredViewAsType(source, R.id.tv_ysaq, "field 'tv_ysaq'", TextView.class);
    target.tv_yskn = Utils.findRequiredViewAsType(source, R.id.tv_yskn, "field 'tv_yskn'", TextView.class);
    target.tv_rhllx = Utils.findRequiredViewAsType(source, R.id.tv_rhllx, "field 'tv_rhllx'", TextView.class);
    target.tv_edit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tv_edit'", TextView.class);
    target.tv_finish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tv_finish'", TextView.class);
    target.tv_AAC319 = Utils.findRequiredViewAsType(source, R.id.tv_AAC319, "field 'tv_AAC319'", TextView.class);
    target.tv_AAC322 = Utils.findRequiredViewAsType(source, R.id.tv_AAC322, "field 'tv_AAC322'", TextView.class);
    target.et_AAC315 = Utils.findRequiredViewAsType(source, R.id.et_AAC315, "field 'et_AAC315'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ll_sfwf, "method 'onClick'");
    view2131231373 = view;
    // The debouncing listener drops a repeat tap that arrives before the previous one has been
    // handled, so a quick double tap does not open two sheets.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shyd, "method 'onClick'");
    view2131231377 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_gbds, "method 'onClick'");
    view2131231300 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_rllx, "method 'onClick'");
    view2131231360 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // ll_yllx forwards to the same onClick as the other rows.
    view = Utils.findRequiredView(source, R.id.ll_yllx, "method 'onClick'");
    view2131231414 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ysaq, "method 'onClick'");
    view2131231428 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yskn, "method 'onClick'");
    view2131231429 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_rhllx, "method 'onClick'");
    view2131231359 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The back view shares the row handler; onClick decides between leaving edit mode and
    // finishing.
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    view2131231970 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_AAC322, "method 'onClick'");
    view2131231249 = view;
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
    ShtjActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the activity's view fields so it no longer references views after unbinding.
    target.tv_zfmj = null;
    target.tv_shyd = null;
    target.tv_gbds = null;
    target.tv_rllx = null;
    target.tv_wf = null;
    target.tv_ysaq = null;
    target.tv_yskn = null;
    target.tv_rhllx = null;
    target.tv_edit = null;
    target.tv_finish = null;
    target.tv_AAC319 = null;
    target.tv_AAC322 = null;
    target.et_AAC315 = null;

    // Removes each listener so the views stop holding the anonymous listeners and, through them,
    // the activity.
    view2131231373.setOnClickListener(null);
    view2131231373 = null;
    view2131231377.setOnClickListener(null);
    view2131231377 = null;
    view2131231300.setOnClickListener(null);
    view2131231300 = null;
    view2131231360.setOnClickListener(null);
    view2131231360 = null;
    view2131231414.setOnClickListener(null);
    view2131231414 = null;
    view2131231428.setOnClickListener(null);
    view2131231428 = null;
    view2131231429.setOnClickListener(null);
    view2131231429 = null;
    view2131231359.setOnClickListener(null);
    view2131231359 = null;
    view2131231970.setOnClickListener(null);
    view2131231970 = null;
    view2131231249.setOnClickListener(null);
    view2131231249 = null;
  }
}
