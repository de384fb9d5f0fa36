/*
 * Connects NdszActivity to its layout. It looks up thirteen views in a source view and stores them
 * in the activity's fields. It attaches click listeners to six views (tv_back, ll_year, ll_gzxsr,
 * ll_ccxsy, ll_zyxsr, ll_scjyx), each of which calls the activity's onClick, which branches on the
 * view id. The constructor must finish before the activity touches any bound field. unbind clears
 * the fields, detaches the listeners and may be called only once.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;
import com.solravo.ynfp.view.Loading;

public class NdszActivity_ViewBinding implements Unbinder {
  /**
   * target stays set until unbind nulls it; that null is how a repeated unbind is detected.
   */
  private NdszActivity target;

  /**
   * The six clickable views are kept in fields so unbind can remove their listeners.
   */
  private View view2131231448;

  private View view2131231970;

  private View view2131231411;

  private View view2131231302;

  private View view2131231270;

  private View view2131231367;

  @UiThread
  public NdszActivity_ViewBinding(NdszActivity target) {
    // With no explicit source, lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NdszActivity_ViewBinding(final NdszActivity target, View source) {
    this.target = target;

    View view;
    // This is the label whose text initEventAndData sets, so it must be bound before that method
    // runs.
    target.tv_jtrjcsr_label = Utils.findRequiredViewAsType(source, R.id.tv_jtrjcsr_label, "field 'tv_jtrjcsr_label'", TextView.class);
    // Each lookup throws, naming the quoted field, if the id is missing or the view does not match
    // the requested class. tv_AAC081, tv_AAC082 and tv_AAC074 are requested as EditText because
    // the activity enables them for editing.
    target.tv_AAC081 = Utils.findRequiredViewAsType(source, R.id.tv_AAC081, "field 'tv_AAC081'", EditText.class);
    target.tv_AAC073 = Utils.findRequiredViewAsType(source, R.id.tv_AAC073, "field 'tv_AAC073'", TextView.class);
    target.tv_AAC072 = Utils.findRequiredViewAsType(source, R.id.tv_AAC072, "field 'tv_AAC072'", TextView.class);
    target.tv_AAC071 = Utils.findRequiredViewAsType(source, R.id.tv_AAC071, "field 'tv_AAC071'", TextView.class);
    target.tv_AAC082 = Utils.findRequiredViewAsType(source, R.id.tv_AAC082, "field 'tv_AAC082'", EditText.class);
    target.tv_AAC085 = Utils.findRequiredViewAsType(source, R.id.tv_AAC085, "field 'tv_AAC085'", TextView.class);
    target.tv_AAC074 = Utils.findRequiredViewAsType(source, R.id.tv_AAC074, "field 'tv_AAC074'", EditText.class);
    target.tv_year = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tv_year'", TextView.class);
    target.rl_top = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rl_top'", RelativeLayout.class);
    // The custom Loading view is bound like any other; getNdszSuccess and the year picker call it
    // to show progress, success and empty states.
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", Loading.class);
    target.tv_finish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tv_finish'", TextView.class);
    target.tv_edit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tv_edit'", TextView.class);
    // Each clickable view gets its own debouncing listener, which filters rapid repeat clicks
    // before calling the activity's single onClick.
    view = Utils.findRequiredView(source, R.id.ll_zyxsr, "method 'onClick'");
    view2131231448 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    view2131231970 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // ll_year opens the year popup, so a stray double tap is filtered here before reaching
    // showAsDropDown.
    view = Utils.findRequiredView(source, R.id.ll_year, "method 'onClick'");
    view2131231411 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_gzxsr, "method 'onClick'");
    view2131231302 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ccxsy, "method 'onClick'");
    view2131231270 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_scjyx, "method 'onClick'");
    view2131231367 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NdszActivity target = this.target;
    // A second unbind finds target null and throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views the activity held through this binding.
    target.tv_jtrjcsr_label = null;
    target.tv_AAC081 = null;
    target.tv_AAC073 = null;
    target.tv_AAC072 = null;
    target.tv_AAC071 = null;
    target.tv_AAC082 = null;
    target.tv_AAC085 = null;
    target.tv_AAC074 = null;
    target.tv_year = null;
    target.rl_top = null;
    target.loading = null;
    target.tv_finish = null;
    target.tv_edit = null;

    // Removing each listener drops the anonymous object that still references the activity; each
    // view field is then cleared.
    view2131231448.setOnClickListener(null);
    view2131231448 = null;
    view2131231970.setOnClickListener(null);
    view2131231970 = null;
    view2131231411.setOnClickListener(null);
    view2131231411 = null;
    view2131231302.setOnClickListener(null);
    view2131231302 = null;
    view2131231270.setOnClickListener(null);
    view2131231270 = null;
    view2131231367.setOnClickListener(null);
    view2131231367 = null;
  }
}
