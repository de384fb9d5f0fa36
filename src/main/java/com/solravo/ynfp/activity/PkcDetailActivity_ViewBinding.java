/*
 * Wires eight views of the detail screen to the activity's single onClick handler, then detaches
 * them in unbind. Each view is looked up by id under a root view and kept in a field here. Each
 * view also gets a debouncing listener that passes the clicked view to target.onClick, which tells
 * them apart by id. The constructor must run after the layout is in place, and unbind may run only
 * once.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;

public class PkcDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the clicks. It becomes null once unbind has run, which is how a
   * repeated unbind is detected.
   */
  private PkcDetailActivity target;

  /**
   * These views are held only so unbind can remove their listeners; the activity gets no field for
   * any of them.
   */
  private View tvStartBf;

  private View tvBack;

  private View tvOne;

  private View tvTwo;

  private View tvThree;

  private View tvFour;

  private View tvFive;

  private View tvSix;

  @UiThread
  public PkcDetailActivity_ViewBinding(PkcDetailActivity target) {
    // Searches from the window's decor view, so the content layout must already be set or the
    // first lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PkcDetailActivity_ViewBinding(final PkcDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, naming the id and this description, if the
    // view is absent. So a layout missing any of the eight ids fails here rather than on a click.
    view = Utils.findRequiredView(source, R.id.tv_start_bf, "method 'onClick'");
    tvStartBf = view;
    // The debouncing listener ignores a tap that arrives before it has re-enabled itself on the
    // main thread, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    tvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_one, "method 'onClick'");
    tvOne = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_two, "method 'onClick'");
    tvTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_three, "method 'onClick'");
    tvThree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_four, "method 'onClick'");
    tvFour = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_five, "method 'onClick'");
    tvFive = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_six, "method 'onClick'");
    tvSix = view;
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
    // Nulling target first marks the binding released, so a second call throws here. Each listener
    // captures the activity, so removing them drops those references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvStartBf.setOnClickListener(null);
    tvStartBf = null;
    tvBack.setOnClickListener(null);
    tvBack = null;
    tvOne.setOnClickListener(null);
    tvOne = null;
    tvTwo.setOnClickListener(null);
    tvTwo = null;
    tvThree.setOnClickListener(null);
    tvThree = null;
    tvFour.setOnClickListener(null);
    tvFour = null;
    tvFive.setOnClickListener(null);
    tvFive = null;
    tvSix.setOnClickListener(null);
    tvSix = null;
  }
}
