/*
 * Binds PersonalFragment's name, unit and area text views and sends taps on four views to its
 * onClick through one shared listener. The clickable views are kept in private fields so unbind
 * can detach that listener. unbind clears the fragment's fields and those references once, and
 * throws if called again.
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

public class PersonalFragment_ViewBinding implements Unbinder {
  private PersonalFragment target;

  private View viewModifyPassword;

  private View viewContacts;

  private View viewVisitList;

  private View viewLogout;

  @UiThread
  public PersonalFragment_ViewBinding(final PersonalFragment target, View source) {
    this.target = target;

    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_unit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tv_unit'", TextView.class);
    target.tv_area = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tv_area'", TextView.class);
    // One listener serves all four views; onClick tells them apart by view id.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    };
    viewModifyPassword = Utils.findRequiredView(source, R.id.ll_modify_password, "method 'onClick'");
    viewModifyPassword.setOnClickListener(listener);
    viewContacts = Utils.findRequiredView(source, R.id.ll_contacts, "method 'onClick'");
    viewContacts.setOnClickListener(listener);
    viewVisitList = Utils.findRequiredView(source, R.id.ll_visit_list, "method 'onClick'");
    viewVisitList.setOnClickListener(listener);
    viewLogout = Utils.findRequiredView(source, R.id.tv_logout, "method 'onClick'");
    viewLogout.setOnClickListener(listener);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonalFragment target = this.target;
    // Because target is cleared first, a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_name = null;
    target.tv_unit = null;
    target.tv_area = null;

    // Each view's listener is cleared before its reference is dropped, so the views stop holding
    // the fragment.
    viewModifyPassword.setOnClickListener(null);
    viewModifyPassword = null;
    viewContacts.setOnClickListener(null);
    viewContacts = null;
    viewVisitList.setOnClickListener(null);
    viewVisitList = null;
    viewLogout.setOnClickListener(null);
    viewLogout = null;
  }
}
