/*
 * Binds a BfHlgzActivity's views to its fields and sends clicks on the back and save text views to
 * its onClick. The constructor finds each view by id under the source view, casts it to the
 * field's type and stores it. A missing or wrongly typed view makes the lookup throw. The two
 * clickable views are also kept here so that unbind can detach their listeners. unbind clears
 * everything and may run only once.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;
import com.solravo.ynfp.view.BfPersonInfo;
import com.solravo.ynfp.view.ChooseInfoItemParent;
import com.solravo.ynfp.view.VisitInfoItem;

public class BfHlgzActivity_ViewBinding implements Unbinder {
  private BfHlgzActivity target;

  private View view2131231970;

  private View view2131232135;

  @UiThread
  public BfHlgzActivity_ViewBinding(BfHlgzActivity target) {
    // Uses the window's decor view as the search root, so ids are looked up across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BfHlgzActivity_ViewBinding(final BfHlgzActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onClick'");
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", TextView.class);
    view2131231970 = view;
    // Both click listeners call the same onClick and pass the clicked view, so the activity must
    // tell back from save by that view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onClick'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    view2131232135 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These views are only stored and get no listener. findRequiredViewAsType throws if the id is
    // absent or the view has another type.
    target.itemSwsnrysfjz = Utils.findRequiredViewAsType(source, R.id.item_swsnrysfjz, "field 'itemSwsnrysfjz'", VisitInfoItem.class);
    target.itemWzsc = Utils.findRequiredViewAsType(source, R.id.item_wzsc, "field 'itemWzsc'", VisitInfoItem.class);
    target.itemSbls = Utils.findRequiredViewAsType(source, R.id.item_sbls, "field 'itemSbls'", VisitInfoItem.class);
    target.infoHlfffqk = Utils.findRequiredViewAsType(source, R.id.info_hlfffqk, "field 'infoHlfffqk'", ChooseInfoItemParent.class);
    target.infoJzhjqk = Utils.findRequiredViewAsType(source, R.id.info_jzhjqk, "field 'infoJzhjqk'", ChooseInfoItemParent.class);
    target.infoPkhmyd = Utils.findRequiredViewAsType(source, R.id.info_pkhmyd, "field 'infoPkhmyd'", ChooseInfoItemParent.class);
    target.bfrName = Utils.findRequiredViewAsType(source, R.id.bfr_name, "field 'bfrName'", BfPersonInfo.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BfHlgzActivity target = this.target;
    // Setting target to null below makes a second unbind call throw here instead of clearing
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBack = null;
    target.tvSave = null;
    target.itemSwsnrysfjz = null;
    target.itemWzsc = null;
    target.itemSbls = null;
    target.infoHlfffqk = null;
    target.infoJzhjqk = null;
    target.infoPkhmyd = null;
    target.bfrName = null;
    target.loading = null;

    // Removing the listeners means the views no longer hold anonymous listeners that reference the
    // activity.
    view2131231970.setOnClickListener(null);
    view2131231970 = null;
    view2131232135.setOnClickListener(null);
    view2131232135 = null;
  }
}
