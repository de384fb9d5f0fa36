/*
 * Binds the views of an IncomeInfoActivity's layout to that activity's fields and sends taps on
 * seven of them to its onClicked method. The constructor finds each view under the given root by
 * id, casts it to the field's type and stores it on the target. It also keeps the seven clickable
 * views in this object's own fields. unbind can run only once after the constructor has finished:
 * it clears the target's view fields, then removes the seven click listeners through those saved
 * references.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;
import com.solravo.ynfp.view.QtZyItem;
import com.solravo.ynfp.view.VisitIncomeItemChild;
import com.solravo.ynfp.view.VisitIncomeItemParent;

public class IncomeInfoActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the activity's fields; set to null by unbind, which marks the
   * bindings as cleared.
   */
  private IncomeInfoActivity target;

  /**
   * This field and the six like it each hold one view that gets a click listener in the
   * constructor, so unbind can remove that listener after the activity's own fields are already
   * null.
   */
  private View view2131755295;

  private View view2131755682;

  private View view2131755691;

  private View view2131755696;

  private View view2131755812;

  private View view2131755814;

  private View view2131755820;

  @UiThread
  public IncomeInfoActivity_ViewBinding(IncomeInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IncomeInfoActivity_ViewBinding(final IncomeInfoActivity target, View source) {
    this.target = target;

    View view;
    // Clickable views use a separate find-then-cast step so the uncast View can be kept in this
    // object's field for unbind.
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onClicked'");
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", TextView.class);
    view2131755295 = view;
    // ButterKnife's debouncing listener drops a click that arrives before the re-enable posted by
    // the previous click has run on the main thread. That flag is shared by every such listener,
    // so two taps on different views in the same frame count as one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All seven listeners call the same onClicked, so the activity must tell the sources apart
        // by the view it receives.
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_time_type, "field 'tvTimeType' and method 'onClicked'");
    target.tvTimeType = Utils.castView(view, R.id.tv_time_type, "field 'tvTimeType'", TextView.class);
    view2131755682 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    // From here on, views found with a single lookup-and-cast call get no listener and become
    // plain fields on the activity.
    target.inGzxsr = Utils.findRequiredViewAsType(source, R.id.in_gzxsr, "field 'inGzxsr'", VisitIncomeItemParent.class);
    target.itemWggz = Utils.findRequiredViewAsType(source, R.id.item_wggz, "field 'itemWggz'", VisitIncomeItemChild.class);
    target.itemCnqjggz = Utils.findRequiredViewAsType(source, R.id.item_cnqjggz, "field 'itemCnqjggz'", VisitIncomeItemChild.class);
    target.itemCngygwgz = Utils.findRequiredViewAsType(source, R.id.item_cngygwgz, "field 'itemCngygwgz'", VisitIncomeItemChild.class);
    target.itemTxcgbtxj = Utils.findRequiredViewAsType(source, R.id.item_txcgbtxj, "field 'itemTxcgbtxj'", VisitIncomeItemChild.class);
    target.itemGzsrQt = Utils.findRequiredViewAsType(source, R.id.item_gzsr_qt, "field 'itemGzsrQt'", VisitIncomeItemChild.class);
    target.inScjyxsr = Utils.findRequiredViewAsType(source, R.id.in_scjyxsr, "field 'inScjyxsr'", VisitIncomeItemParent.class);
    target.itemZzsr = Utils.findRequiredViewAsType(source, R.id.item_zzsr, "field 'itemZzsr'", VisitIncomeItemChild.class);
    target.itemYzsr = Utils.findRequiredViewAsType(source, R.id.item_yzsr, "field 'itemYzsr'", VisitIncomeItemChild.class);
    target.itemJgsr = Utils.findRequiredViewAsType(source, R.id.item_jgsr, "field 'itemJgsr'", VisitIncomeItemChild.class);
    target.itemScjyQt = Utils.findRequiredViewAsType(source, R.id.item_scjy_qt, "field 'itemScjyQt'", VisitIncomeItemChild.class);
    target.inCcxsr = Utils.findRequiredViewAsType(source, R.id.in_ccxsr, "field 'inCcxsr'", VisitIncomeItemParent.class);
    target.itemTdlzsr = Utils.findRequiredViewAsType(source, R.id.item_tdlzsr, "field 'itemTdlzsr'", VisitIncomeItemChild.class);
    target.itemFwjgdzcsr = Utils.findRequiredViewAsType(source, R.id.item_fwjgdzcsr, "field 'itemFwjgdzcsr'", VisitIncomeItemChild.class);
    target.itemYhcklx = Utils.findRequiredViewAsType(source, R.id.item_yhcklx, "field 'itemYhcklx'", VisitIncomeItemChild.class);
    target.itemJtfpgxh = Utils.findRequiredViewAsType(source, R.id.item_jtfpgxh, "field 'itemJtfpgxh'", VisitIncomeItemChild.class);
    target.itemCcxQt = Utils.findRequiredViewAsType(source, R.id.item_ccx_qt, "field 'itemCcxQt'", VisitIncomeItemChild.class);
    target.inZyxsr = Utils.findRequiredViewAsType(source, R.id.in_zyxsr, "field 'inZyxsr'", VisitIncomeItemParent.class);
    target.itemJhsyj = Utils.findRequiredViewAsType(source, R.id.item_jhsyj, "field 'itemJhsyj'", VisitIncomeItemChild.class);
    target.itemDbj = Utils.findRequiredViewAsType(source, R.id.item_dbj, "field 'itemDbj'", VisitIncomeItemChild.class);
    target.itemTkgyj = Utils.findRequiredViewAsType(source, R.id.item_tkgyj, "field 'itemTkgyj'", VisitIncomeItemChild.class);
    target.itemYlbxj = Utils.findRequiredViewAsType(source, R.id.item_ylbxj, "field 'itemYlbxj'", VisitIncomeItemChild.class);
    target.itemStbcj = Utils.findRequiredViewAsType(source, R.id.item_stbcj, "field 'itemStbcj'", VisitIncomeItemChild.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvIncome = Utils.findRequiredViewAsType(source, R.id.tv_income, "field 'tvIncome'", TextView.class);
    target.etIncome = Utils.findRequiredViewAsType(source, R.id.et_income, "field 'etIncome'", EditText.class);
    // This image pair is bound as fields only, unlike the qita and scjy pairs below, which also
    // get click listeners.
    target.ivIncomeFalse = Utils.findRequiredViewAsType(source, R.id.iv_income_false, "field 'ivIncomeFalse'", ImageView.class);
    target.ivIncomeTrue = Utils.findRequiredViewAsType(source, R.id.iv_income_true, "field 'ivIncomeTrue'", ImageView.class);
    // Ten QtZyItem views, bound without listeners.
    target.zyLlbt = Utils.findRequiredViewAsType(source, R.id.zy_llbt, "field 'zyLlbt'", QtZyItem.class);
    target.zyCjrbt = Utils.findRequiredViewAsType(source, R.id.zy_cjrbt, "field 'zyCjrbt'", QtZyItem.class);
    target.zyGdbhbt = Utils.findRequiredViewAsType(source, R.id.zy_gdbhbt, "field 'zyGdbhbt'", QtZyItem.class);
    target.zyFxjbt = Utils.findRequiredViewAsType(source, R.id.zy_fxjbt, "field 'zyFxjbt'", QtZyItem.class);
    target.zyFmscd = Utils.findRequiredViewAsType(source, R.id.zy_fmscd, "field 'zyFmscd'", QtZyItem.class);
    target.zyGffdfh = Utils.findRequiredViewAsType(source, R.id.zy_gffdfh, "field 'zyGffdfh'", QtZyItem.class);
    target.zyCyxmfh = Utils.findRequiredViewAsType(source, R.id.zy_cyxmfh, "field 'zyCyxmfh'", QtZyItem.class);
    target.zySwhlbt = Utils.findRequiredViewAsType(source, R.id.zy_swhlbt, "field 'zySwhlbt'", QtZyItem.class);
    target.zyXxjj = Utils.findRequiredViewAsType(source, R.id.zy_xxjj, "field 'zyXxjj'", QtZyItem.class);
    target.zyQita = Utils.findRequiredViewAsType(source, R.id.zy_qita, "field 'zyQita'", QtZyItem.class);
    target.qitaTvIncome = Utils.findRequiredViewAsType(source, R.id.qita_tv_income, "field 'qitaTvIncome'", TextView.class);
    target.qitaEtIncome = Utils.findRequiredViewAsType(source, R.id.qita_et_income, "field 'qitaEtIncome'", EditText.class);
    // The qita and scjy image pairs each get a listener on both images; onClicked receives
    // whichever image was tapped.
    view = Utils.findRequiredView(source, R.id.qita_iv_income_false, "field 'qitaIvIncomeFalse' and method 'onClicked'");
    target.qitaIvIncomeFalse = Utils.castView(view, R.id.qita_iv_income_false, "field 'qitaIvIncomeFalse'", ImageView.class);
    view2131755814 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qita_iv_income_true, "field 'qitaIvIncomeTrue' and method 'onClicked'");
    target.qitaIvIncomeTrue = Utils.castView(view, R.id.qita_iv_income_true, "field 'qitaIvIncomeTrue'", ImageView.class);
    view2131755812 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.incomeTvTitle = Utils.findRequiredViewAsType(source, R.id.income_tv_title, "field 'incomeTvTitle'", TextView.class);
    target.scjyTvIncome = Utils.findRequiredViewAsType(source, R.id.scjy_tv_income, "field 'scjyTvIncome'", TextView.class);
    target.scjyEtIncome = Utils.findRequiredViewAsType(source, R.id.scjy_et_income, "field 'scjyEtIncome'", EditText.class);
    view = Utils.findRequiredView(source, R.id.scjy_iv_income_false, "field 'scjyIvIncomeFalse' and method 'onClicked'");
    target.scjyIvIncomeFalse = Utils.castView(view, R.id.scjy_iv_income_false, "field 'scjyIvIncomeFalse'", ImageView.class);
    view2131755691 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.scjy_iv_income_true, "field 'scjyIvIncomeTrue' and method 'onClicked'");
    target.scjyIvIncomeTrue = Utils.castView(view, R.id.scjy_iv_income_true, "field 'scjyIvIncomeTrue'", ImageView.class);
    view2131755696 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    // The save button is bound last, so if any earlier lookup throws, it has no listener.
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    view2131755820 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IncomeInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled, so the activity keeps no references to views
    // after unbinding.
    target.tvBack = null;
    target.tvTimeType = null;
    target.inGzxsr = null;
    target.itemWggz = null;
    target.itemCnqjggz = null;
    target.itemCngygwgz = null;
    target.itemTxcgbtxj = null;
    target.itemGzsrQt = null;
    target.inScjyxsr = null;
    target.itemZzsr = null;
    target.itemYzsr = null;
    target.itemJgsr = null;
    target.itemScjyQt = null;
    target.inCcxsr = null;
    target.itemTdlzsr = null;
    target.itemFwjgdzcsr = null;
    target.itemYhcklx = null;
    target.itemJtfpgxh = null;
    target.itemCcxQt = null;
    target.inZyxsr = null;
    target.itemJhsyj = null;
    target.itemDbj = null;
    target.itemTkgyj = null;
    target.itemYlbxj = null;
    target.itemStbcj = null;
    target.tvTitle = null;
    target.tvIncome = null;
    target.etIncome = null;
    target.ivIncomeFalse = null;
    target.ivIncomeTrue = null;
    target.zyLlbt = null;
    target.zyCjrbt = null;
    target.zyGdbhbt = null;
    target.zyFxjbt = null;
    target.zyFmscd = null;
    target.zyGffdfh = null;
    target.zyCyxmfh = null;
    target.zySwhlbt = null;
    target.zyXxjj = null;
    target.zyQita = null;
    target.qitaTvIncome = null;
    target.qitaEtIncome = null;
    target.qitaIvIncomeFalse = null;
    target.qitaIvIncomeTrue = null;
    target.incomeTvTitle = null;
    target.scjyTvIncome = null;
    target.scjyEtIncome = null;
    target.scjyIvIncomeFalse = null;
    target.scjyIvIncomeTrue = null;
    target.tvSave = null;

    // The saved view fields are used here because the target's fields were nulled above. Removing
    // each listener also drops that view's reference to the target held by its anonymous listener.
    view2131755295.setOnClickListener(null);
    view2131755295 = null;
    view2131755682.setOnClickListener(null);
    view2131755682 = null;
    view2131755814.setOnClickListener(null);
    view2131755814 = null;
    view2131755812.setOnClickListener(null);
    view2131755812 = null;
    view2131755691.setOnClickListener(null);
    view2131755691 = null;
    view2131755696.setOnClickListener(null);
    view2131755696 = null;
    view2131755820.setOnClickListener(null);
    view2131755820 = null;
  }
}
