/*
 * Connects a DataFragment to its inflated layout: the constructor writes five TextViews into the
 * fragment's fields, then finds eighteen clickable views and sends each one's clicks to the
 * fragment's single onClick(View) method. Each clickable view is also kept in a field of this
 * object so that unbind can detach its listener later. The constructor runs on the UI thread once
 * the layout exists. unbind may run only once; afterwards the fragment's bound fields are null and
 * none of the eighteen views reaches onClick.
 */
package com.solravo.ynfp.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;

/**
 * Holds the fragment only until unbind, so a cleared binding keeps no reference to it.
 */
public class DataFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here to detect a second call.
   */
  private DataFragment target;

  /**
   * This and the seventeen view fields below keep the view whose listener was set, so unbind can
   * clear each one without looking its id up again.
   */
  private View viewCzgk;

  private View viewPkrk;

  private View viewZpyy;

  private View viewPklx;

  private View viewCsrqk;

  private View viewJkzk;

  private View viewWhcd;

  private View viewNlfl;

  private View viewLdljn;

  private View viewZxszk;

  private View viewYsqk;

  private View viewZjls;

  private View viewCyfp;

  private View viewJyfp;

  private View viewLocation;

  private View viewPkc;

  private View viewZrc;

  private View viewProject;

  @UiThread
  public DataFragment_ViewBinding(final DataFragment target, View source) {
    this.target = target;

    // Reused as a scratch holder for each clickable view in turn; only the per-view fields keep
    // them.
    View view;
    target.tv_one_level = Utils.findRequiredViewAsType(source, R.id.tv_one_level, "field 'tv_one_level'", TextView.class);
    target.tv_two_level = Utils.findRequiredViewAsType(source, R.id.tv_two_level, "field 'tv_two_level'", TextView.class);
    target.tv_three_level = Utils.findRequiredViewAsType(source, R.id.tv_three_level, "field 'tv_three_level'", TextView.class);
    target.tv_one_arrow = Utils.findRequiredViewAsType(source, R.id.tv_one_arrow, "field 'tv_one_arrow'", TextView.class);
    target.tv_two_arrow = Utils.findRequiredViewAsType(source, R.id.tv_two_arrow, "field 'tv_two_arrow'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_czgk, "method 'onClick'");
    viewCzgk = view;
    // The debouncing listener drops a click that arrives before the main thread has re-enabled
    // clicks, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All eighteen views forward to the same onClick and pass themselves, so the view argument
        // is the only thing that tells them apart.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_pkrk, "method 'onClick'");
    viewPkrk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zpyy, "method 'onClick'");
    viewZpyy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_pklx, "method 'onClick'");
    viewPklx = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_csrqk, "method 'onClick'");
    viewCsrqk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_jkzk, "method 'onClick'");
    viewJkzk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_whcd, "method 'onClick'");
    viewWhcd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_nlfl, "method 'onClick'");
    viewNlfl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ldljn, "method 'onClick'");
    viewLdljn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zxszk, "method 'onClick'");
    viewZxszk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ysqk, "method 'onClick'");
    viewYsqk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zjls, "method 'onClick'");
    viewZjls = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_cyfp, "method 'onClick'");
    viewCyfp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_jyfp, "method 'onClick'");
    viewJyfp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_location, "method 'onClick'");
    viewLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_pkc, "method 'onClick'");
    viewPkc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zrc, "method 'onClick'");
    viewZrc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_project, "method 'onClick'");
    viewProject = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Subclasses that override unbind must call this version.
   */
  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the rest of the method reach the fragment after this.target is already
    // null.
    DataFragment target = this.target;
    // A second unbind throws instead of passing silently, so a repeated teardown shows up at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the fragment's references to the old layout; any fragment code that reads these fields
    // afterwards sees null.
    target.tv_one_level = null;
    target.tv_two_level = null;
    target.tv_three_level = null;
    target.tv_one_arrow = null;
    target.tv_two_arrow = null;

    // Each listener refers to the fragment, so it is removed before the view reference is dropped;
    // a view that outlives this binding then cannot call into the torn-down fragment.
    viewCzgk.setOnClickListener(null);
    viewCzgk = null;
    viewPkrk.setOnClickListener(null);
    viewPkrk = null;
    viewZpyy.setOnClickListener(null);
    viewZpyy = null;
    viewPklx.setOnClickListener(null);
    viewPklx = null;
    viewCsrqk.setOnClickListener(null);
    viewCsrqk = null;
    viewJkzk.setOnClickListener(null);
    viewJkzk = null;
    viewWhcd.setOnClickListener(null);
    viewWhcd = null;
    viewNlfl.setOnClickListener(null);
    viewNlfl = null;
    viewLdljn.setOnClickListener(null);
    viewLdljn = null;
    viewZxszk.setOnClickListener(null);
    viewZxszk = null;
    viewYsqk.setOnClickListener(null);
    viewYsqk = null;
    viewZjls.setOnClickListener(null);
    viewZjls = null;
    viewCyfp.setOnClickListener(null);
    viewCyfp = null;
    viewJyfp.setOnClickListener(null);
    viewJyfp = null;
    viewLocation.setOnClickListener(null);
    viewLocation = null;
    viewPkc.setOnClickListener(null);
    viewPkc = null;
    viewZrc.setOnClickListener(null);
    viewZrc = null;
    viewProject.setOnClickListener(null);
    viewProject = null;
  }
}
