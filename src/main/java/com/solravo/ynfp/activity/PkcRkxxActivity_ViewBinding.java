/*
 * Connects a PkcRkxxActivity to its layout by looking up eighteen TextViews by resource id and
 * storing them in the activity's fields, then routes clicks on the back view to the activity's
 * onClick. Construction does all the lookups at once, so every id must exist in the source view
 * tree. unbind reverses this: it clears the activity's fields and detaches the listener. It can
 * run only once per instance.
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

public class PkcRkxxActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. It is set to null by unbind, and that null is how a second unbind is
   * detected.
   */
  private PkcRkxxActivity target;

  /**
   * Kept only so unbind can remove the click listener it installed.
   */
  private View backView;

  /**
   * Uses the window's decor view as the search root, so ids anywhere in the activity's content are
   * found.
   */
  @UiThread
  public PkcRkxxActivity_ViewBinding(PkcRkxxActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PkcRkxxActivity_ViewBinding(final PkcRkxxActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if the id is absent or the view is not a
    // TextView. The quoted description names the field in that message.
    target.tvAAD005 = Utils.findRequiredViewAsType(source, R.id.tv_AAD005, "field 'tvAAD005'", TextView.class);
    target.tvAAD006 = Utils.findRequiredViewAsType(source, R.id.tv_AAD006, "field 'tvAAD006'", TextView.class);
    target.tvAAD008 = Utils.findRequiredViewAsType(source, R.id.tv_AAD008, "field 'tvAAD008'", TextView.class);
    target.tvAAD012 = Utils.findRequiredViewAsType(source, R.id.tv_AAD012, "field 'tvAAD012'", TextView.class);
    target.tvAAD513 = Utils.findRequiredViewAsType(source, R.id.tv_AAD513, "field 'tvAAD513'", TextView.class);
    target.tvAAD029 = Utils.findRequiredViewAsType(source, R.id.tv_AAD029, "field 'tvAAD029'", TextView.class);
    target.tvAAD030 = Utils.findRequiredViewAsType(source, R.id.tv_AAD030, "field 'tvAAD030'", TextView.class);
    target.tvAAD016 = Utils.findRequiredViewAsType(source, R.id.tv_AAD016, "field 'tvAAD016'", TextView.class);
    target.tvAAD017 = Utils.findRequiredViewAsType(source, R.id.tv_AAD017, "field 'tvAAD017'", TextView.class);
    target.tvAAD018 = Utils.findRequiredViewAsType(source, R.id.tv_AAD018, "field 'tvAAD018'", TextView.class);
    target.tvAAD514 = Utils.findRequiredViewAsType(source, R.id.tv_AAD514, "field 'tvAAD514'", TextView.class);
    target.tvAAD528 = Utils.findRequiredViewAsType(source, R.id.tv_AAD528, "field 'tvAAD528'", TextView.class);
    target.tvAAD014 = Utils.findRequiredViewAsType(source, R.id.tv_AAD014, "field 'tvAAD014'", TextView.class);
    target.tvAAD512 = Utils.findRequiredViewAsType(source, R.id.tv_AAD512, "field 'tvAAD512'", TextView.class);
    target.tvAAD511 = Utils.findRequiredViewAsType(source, R.id.tv_AAD511, "field 'tvAAD511'", TextView.class);
    target.tvAAD015 = Utils.findRequiredViewAsType(source, R.id.tv_AAD015, "field 'tvAAD015'", TextView.class);
    target.tvAAD529 = Utils.findRequiredViewAsType(source, R.id.tv_AAD529, "field 'tvAAD529'", TextView.class);
    target.tvAAD010 = Utils.findRequiredViewAsType(source, R.id.tv_AAD010, "field 'tvAAD010'", TextView.class);
    // Only a plain View is needed here because the back view just receives a listener and is not
    // stored on the activity.
    View view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    backView = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap does not call onClick
    // twice.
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
    PkcRkxxActivity target = this.target;
    // The activity is read into a local first so the field can be cleared before its views are
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAAD005 = null;
    target.tvAAD006 = null;
    target.tvAAD008 = null;
    target.tvAAD012 = null;
    target.tvAAD513 = null;
    target.tvAAD029 = null;
    target.tvAAD030 = null;
    target.tvAAD016 = null;
    target.tvAAD017 = null;
    target.tvAAD018 = null;
    target.tvAAD514 = null;
    target.tvAAD528 = null;
    target.tvAAD014 = null;
    target.tvAAD512 = null;
    target.tvAAD511 = null;
    target.tvAAD015 = null;
    target.tvAAD529 = null;
    target.tvAAD010 = null;

    // Removing the listener drops the anonymous class's reference to the activity held by the
    // view.
    backView.setOnClickListener(null);
    backView = null;
  }
}
