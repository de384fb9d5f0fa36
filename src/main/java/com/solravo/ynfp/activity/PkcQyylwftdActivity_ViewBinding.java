/*
 * Binds the activity's RecyclerView and Loading fields from the layout and forwards back-view
 * clicks to onClick. unbind clears them and the listener, and throws if called twice.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;
import com.solravo.ynfp.view.Loading;

public class PkcQyylwftdActivity_ViewBinding implements Unbinder {
  private PkcQyylwftdActivity target;

  private View tvBack;

  @UiThread
  public PkcQyylwftdActivity_ViewBinding(PkcQyylwftdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PkcQyylwftdActivity_ViewBinding(final PkcQyylwftdActivity target, View source) {
    this.target = target;

    View view;
    target.rv_qyylwftd = Utils.findRequiredViewAsType(source, R.id.rv_qyylwftd, "field 'rv_qyylwftd'", RecyclerView.class);
    // The lookup checks the view's class, so the view with the loading id must be a Loading or
    // this throws IllegalStateException.
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", Loading.class);
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    tvBack = view;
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
    // The local copy lets the activity's fields be nulled after target is cleared. The back view
    // is stored only so its listener, which holds the activity, can be dropped.
    PkcQyylwftdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_qyylwftd = null;
    target.loading = null;

    tvBack.setOnClickListener(null);
    tvBack = null;
  }
}
