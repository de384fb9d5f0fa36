/*
 * Finds the contact screen's views under the given root, stores them in the activity's fields and
 * wires the call and back views to its onClick through debouncing listeners. unbind reverses this
 * exactly once, clearing the fields and detaching both listeners.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;
import com.shizhefei.view.indicator.FixedIndicatorView;

public class ContactsDetailAactivity_ViewBinding implements Unbinder {
  private ContactsDetailAactivity target;

  /**
   * Both clickable views are kept here so unbind can remove their listeners.
   */
  private View view2131231970;

  private View view2131232100;

  @UiThread
  public ContactsDetailAactivity_ViewBinding(ContactsDetailAactivity target) {
    // Uses the window's decor view as the root, so the layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContactsDetailAactivity_ViewBinding(final ContactsDetailAactivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has a different type. The
    // quoted text names the field in that error.
    target.fiv_contact = Utils.findRequiredViewAsType(source, R.id.fiv_contact, "field 'fiv_contact'", FixedIndicatorView.class);
    target.vp_contact = Utils.findRequiredViewAsType(source, R.id.vp_contact, "field 'vp_contact'", ViewPager.class);
    target.ll_contact_head = Utils.findRequiredViewAsType(source, R.id.ll_contact_head, "field 'll_contact_head'", LinearLayout.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_one_step_call, "method 'onClick'");
    view2131232100 = view;
    // DebouncingOnClickListener drops a second click that arrives right after the first, so a
    // double tap starts only one call request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    view2131231970 = view;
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
    ContactsDetailAactivity target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fiv_contact = null;
    target.vp_contact = null;
    target.ll_contact_head = null;
    target.tv_name = null;

    // Removing the listeners stops the views from keeping a reference to the finished activity.
    view2131232100.setOnClickListener(null);
    view2131232100 = null;
    view2131231970.setOnClickListener(null);
    view2131231970 = null;
  }
}
