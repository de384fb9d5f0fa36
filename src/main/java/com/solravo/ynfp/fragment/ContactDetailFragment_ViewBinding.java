/*
 * Links ContactDetailFragment's seven TextView fields to views in an inflated layout, and later
 * clears them. The constructor looks up each id in source and assigns the result to the target.
 * unbind nulls the same fields. One instance serves one target, and its unbind may succeed only
 * once, because the first call forgets the target.
 */
package com.solravo.ynfp.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;

public class ContactDetailFragment_ViewBinding implements Unbinder {
  private ContactDetailFragment target;

  @UiThread
  public ContactDetailFragment_ViewBinding(ContactDetailFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing from source or the view is not a
    // TextView, instead of leaving the field null. The layout must therefore contain all seven
    // ids.
    target.tv_AAB003 = Utils.findRequiredViewAsType(source, R.id.tv_AAB003, "field 'tv_AAB003'", TextView.class);
    target.tv_AAK036 = Utils.findRequiredViewAsType(source, R.id.tv_AAK036, "field 'tv_AAK036'", TextView.class);
    target.tv_AAP001 = Utils.findRequiredViewAsType(source, R.id.tv_AAP001, "field 'tv_AAP001'", TextView.class);
    target.tv_AAK033 = Utils.findRequiredViewAsType(source, R.id.tv_AAK033, "field 'tv_AAK033'", TextView.class);
    target.tv_AAK037 = Utils.findRequiredViewAsType(source, R.id.tv_AAK037, "field 'tv_AAK037'", TextView.class);
    target.tv_AAF031 = Utils.findRequiredViewAsType(source, R.id.tv_AAF031, "field 'tv_AAF031'", TextView.class);
    target.tv_AAP050 = Utils.findRequiredViewAsType(source, R.id.tv_AAP050, "field 'tv_AAP050'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactDetailFragment target = this.target;
    // A second call lands here because the first call set target to null, so repeated unbinding
    // fails loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the fragment's view fields are null. Fragment code that touches them must
    // run only while the binding is active.
    target.tv_AAB003 = null;
    target.tv_AAK036 = null;
    target.tv_AAP001 = null;
    target.tv_AAK033 = null;
    target.tv_AAK037 = null;
    target.tv_AAF031 = null;
    target.tv_AAP050 = null;
  }
}
