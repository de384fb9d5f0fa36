/*
 * Binds ContactsActivity's list, refresh layout, loading view and back button, and routes clicks
 * on back and search to its onClick. The back view is both a field and a click target, while the
 * search icon is kept only in this binding for its listener. unbind nulls the four fields, then
 * detaches both listeners, and throws on a second call.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;
import com.solravo.ynfp.view.Loading;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class ContactsActivity_ViewBinding implements Unbinder {
  private ContactsActivity target;

  /**
   * Kept here so unbind can detach the listener after target.tvBack has already been nulled.
   */
  private View tvBackView;

  /**
   * The search icon has no field on the activity, so this is the only reference unbind can use to
   * remove its listener.
   */
  private View ivSearchView;

  @UiThread
  public ContactsActivity_ViewBinding(ContactsActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContactsActivity_ViewBinding(final ContactsActivity target, View source) {
    this.target = target;

    View view;
    target.rv_contacts = Utils.findRequiredViewAsType(source, R.id.rv_contacts, "field 'rv_contacts'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", Loading.class);
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onClick'");
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", TextView.class);
    tvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound for its click only; a missing R.id.iv_search throws here, even though the activity has
    // no field for it.
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onClick'");
    ivSearchView = view;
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
    ContactsActivity target = this.target;
    // A repeated unbind throws rather than dereferencing listener views that have already been set
    // to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_contacts = null;
    target.refreshLayout = null;
    target.loading = null;
    target.tvBack = null;

    // Listeners are removed after the fields are cleared, using the references the binding kept.
    tvBackView.setOnClickListener(null);
    tvBackView = null;
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
  }
}
