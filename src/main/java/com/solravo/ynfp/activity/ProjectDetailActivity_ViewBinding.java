/*
 * Looks up sixteen text views and a loading indicator in the project detail screen by id. Each one
 * is stored in the activity field of the same name, and each lookup requires the view to exist and
 * to be of the stated type. unbind nulls all seventeen fields once, and a second call throws.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;
import com.solravo.ynfp.view.Loading;

public class ProjectDetailActivity_ViewBinding implements Unbinder {
  private ProjectDetailActivity target;

  @UiThread
  public ProjectDetailActivity_ViewBinding(ProjectDetailActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectDetailActivity_ViewBinding(ProjectDetailActivity target, View source) {
    this.target = target;

    // The quoted text names the field in the exception thrown when a required view is missing or
    // has another type. This is how a mismatch between the layout and the activity's fields is
    // reported.
    target.tv_AAL001 = Utils.findRequiredViewAsType(source, R.id.tv_AAL001, "field 'tv_AAL001'", TextView.class);
    target.tv_AAL024 = Utils.findRequiredViewAsType(source, R.id.tv_AAL024, "field 'tv_AAL024'", TextView.class);
    target.tv_AAL020 = Utils.findRequiredViewAsType(source, R.id.tv_AAL020, "field 'tv_AAL020'", TextView.class);
    target.tv_AAL018 = Utils.findRequiredViewAsType(source, R.id.tv_AAL018, "field 'tv_AAL018'", TextView.class);
    target.tv_AAL019 = Utils.findRequiredViewAsType(source, R.id.tv_AAL019, "field 'tv_AAL019'", TextView.class);
    target.tv_AAL008 = Utils.findRequiredViewAsType(source, R.id.tv_AAL008, "field 'tv_AAL008'", TextView.class);
    target.tv_AAL009 = Utils.findRequiredViewAsType(source, R.id.tv_AAL009, "field 'tv_AAL009'", TextView.class);
    target.tv_AAL010 = Utils.findRequiredViewAsType(source, R.id.tv_AAL010, "field 'tv_AAL010'", TextView.class);
    target.tv_AAL011 = Utils.findRequiredViewAsType(source, R.id.tv_AAL011, "field 'tv_AAL011'", TextView.class);
    target.tv_AAL012 = Utils.findRequiredViewAsType(source, R.id.tv_AAL012, "field 'tv_AAL012'", TextView.class);
    target.tv_AAL013 = Utils.findRequiredViewAsType(source, R.id.tv_AAL013, "field 'tv_AAL013'", TextView.class);
    target.tv_AAL022 = Utils.findRequiredViewAsType(source, R.id.tv_AAL022, "field 'tv_AAL022'", TextView.class);
    target.tv_AAL026 = Utils.findRequiredViewAsType(source, R.id.tv_AAL026, "field 'tv_AAL026'", TextView.class);
    target.tv_AAL014 = Utils.findRequiredViewAsType(source, R.id.tv_AAL014, "field 'tv_AAL014'", TextView.class);
    target.tv_AAL023 = Utils.findRequiredViewAsType(source, R.id.tv_AAL023, "field 'tv_AAL023'", TextView.class);
    target.tv_AAL006 = Utils.findRequiredViewAsType(source, R.id.tv_AAL006, "field 'tv_AAL006'", TextView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", Loading.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated call fails at the check above instead of touching
    // the views again.
    this.target = null;

    // Nulling every field drops the activity's references to the views it bound; a new binding is
    // needed before they can be used again.
    target.tv_AAL001 = null;
    target.tv_AAL024 = null;
    target.tv_AAL020 = null;
    target.tv_AAL018 = null;
    target.tv_AAL019 = null;
    target.tv_AAL008 = null;
    target.tv_AAL009 = null;
    target.tv_AAL010 = null;
    target.tv_AAL011 = null;
    target.tv_AAL012 = null;
    target.tv_AAL013 = null;
    target.tv_AAL022 = null;
    target.tv_AAL026 = null;
    target.tv_AAL014 = null;
    target.tv_AAL023 = null;
    target.tv_AAL006 = null;
    target.loading = null;
  }
}
