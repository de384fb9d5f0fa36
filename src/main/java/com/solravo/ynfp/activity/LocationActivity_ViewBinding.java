/*
 * Binds LocationActivity's views from a layout root into the activity's fields and sends taps on
 * seven views to its single onClick(View), then undoes all of it in unbind. The constructor looks
 * up each id as required and casts it when the field has a concrete type. For clickable views it
 * also keeps the View in a private field, because three of them (back, reset, confirm) have no
 * field on the activity and unbind needs each one to detach its listener. unbind clears the target
 * reference first, so the binding can be released only once.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;
import com.solravo.ynfp.view.Loading;

public class LocationActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; it becomes null once unbind has run, which is how a second unbind is
   * detected.
   */
  private LocationActivity target;
  /**
   * These views are kept only so unbind can remove their listeners; they are set in the
   * constructor and nulled in unbind.
   */
  private View view_tv_location_back;
  private View view_tv_location_cancel;
  private View view_ll_level_one;
  private View view_ll_level_two;
  private View view_ll_level_three;
  private View view_tv_reset_location;
  private View view_tv_confirm;

  @UiThread
  public LocationActivity_ViewBinding(LocationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LocationActivity_ViewBinding(final LocationActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails at bind time, with the field named in its message, if the id is missing
    // from the layout or the view is not of the requested class; no field is left null for later.
    target.et_location_input = Utils.findRequiredViewAsType(source, R.id.et_location_input, "field 'et_location_input'", EditText.class);
    target.ll_level = Utils.findRequiredViewAsType(source, R.id.ll_level, "field 'll_level'", LinearLayout.class);
    target.tv_level_one = Utils.findRequiredViewAsType(source, R.id.tv_level_one, "field 'tv_level_one'", TextView.class);
    target.v_level_one = Utils.findRequiredView(source, R.id.v_level_one, "field 'v_level_one'");
    target.tv_level_two = Utils.findRequiredViewAsType(source, R.id.tv_level_two, "field 'tv_level_two'", TextView.class);
    target.v_level_two = Utils.findRequiredView(source, R.id.v_level_two, "field 'v_level_two'");
    target.tv_level_three = Utils.findRequiredViewAsType(source, R.id.tv_level_three, "field 'tv_level_three'", TextView.class);
    target.v_level_three = Utils.findRequiredView(source, R.id.v_level_three, "field 'v_level_three'");
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", Loading.class);
    // A view that is both a field and a click target is looked up once, cast into the field, and
    // stored again as a plain View for unbind.
    view = Utils.findRequiredView(source, R.id.tv_location_cancel, "field 'tv_location_cancel' and method 'onClick'");
    target.tv_location_cancel = Utils.castView(view, R.id.tv_location_cancel, "field 'tv_location_cancel'", TextView.class);
    view_tv_location_cancel = view;
    // Every listener forwards to the same onClick, which must tell the sources apart by view id;
    // the debouncing base class collapses rapid repeated taps into one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rv_location = Utils.findRequiredViewAsType(source, R.id.rv_location, "field 'rv_location'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_level_one, "field 'll_level_one' and method 'onClick'");
    target.ll_level_one = Utils.castView(view, R.id.ll_level_one, "field 'll_level_one'", LinearLayout.class);
    view_ll_level_one = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_level_two, "field 'll_level_two' and method 'onClick'");
    target.ll_level_two = Utils.castView(view, R.id.ll_level_two, "field 'll_level_two'", LinearLayout.class);
    view_ll_level_two = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_level_three, "field 'll_level_three' and method 'onClick'");
    target.ll_level_three = Utils.castView(view, R.id.ll_level_three, "field 'll_level_three'", LinearLayout.class);
    view_ll_level_three = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Back, reset and confirm only trigger onClick; the activity has no fields for them.
    view = Utils.findRequiredView(source, R.id.tv_location_back, "method 'onClick'");
    view_tv_location_back = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reset_location, "method 'onClick'");
    view_tv_reset_location = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
    view_tv_confirm = view;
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
    LocationActivity target = this.target;
    // A second unbind fails fast here instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields lets the views be released with the layout; any activity code
    // that uses them after this point sees null.
    target.et_location_input = null;
    target.ll_level = null;
    target.tv_level_one = null;
    target.v_level_one = null;
    target.tv_level_two = null;
    target.v_level_two = null;
    target.tv_level_three = null;
    target.v_level_three = null;
    target.loading = null;
    target.tv_location_cancel = null;
    target.rv_location = null;
    target.ll_level_one = null;
    target.ll_level_two = null;
    target.ll_level_three = null;

    // Each listener is removed before its reference is dropped, so the views no longer hold
    // anonymous listeners that capture the activity.
    view_tv_location_back.setOnClickListener(null);
    view_tv_location_back = null;
    view_tv_location_cancel.setOnClickListener(null);
    view_tv_location_cancel = null;
    view_ll_level_one.setOnClickListener(null);
    view_ll_level_one = null;
    view_ll_level_two.setOnClickListener(null);
    view_ll_level_two = null;
    view_ll_level_three.setOnClickListener(null);
    view_ll_level_three = null;
    view_tv_reset_location.setOnClickListener(null);
    view_tv_reset_location = null;
    view_tv_confirm.setOnClickListener(null);
    view_tv_confirm = null;
  }
}
