package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;
import com.solravo.ynfp.view.BfPersonInfo;
import com.solravo.ynfp.view.BfZdbfgbItem;
import com.solravo.ynfp.view.VisitInfoItem;

/**
 * Binds the views of BfZdsrxActivity and sends its clicks to the @OnClick method, as ButterKnife's
 * processor generates it (written in that style; its numeric @OnClick ids are pinned in public.xml).
 */
public class BfZdsrxActivity_ViewBinding implements Unbinder {
  private BfZdsrxActivity target;

  private View view2131231970;

  private View view2131231128;

  private View view2131232025;

  private View view2131231391;

  private View view2131231394;

  private View view2131231437;

  private View view2131231066;

  private View view2131231110;

  private View view2131231268;

  private View view2131231438;

  private View view2131231266;

  private View view2131231331;

  private View view2131231536;

  private View view2131230951;

  private View view2131230769;

  private View view2131231108;

  private View view2131232135;

  private View view2131231971;

  private View view2131231297;

  private View view2131231380;

  @UiThread
  public BfZdsrxActivity_ViewBinding(BfZdsrxActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BfZdsrxActivity_ViewBinding(final BfZdsrxActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onClick'");
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", TextView.class);
    view2131231970 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_flyy_false, "field 'ivFlyyFalse' and method 'onClick'");
    target.ivFlyyFalse = Utils.castView(view, R.id.iv_flyy_false, "field 'ivFlyyFalse'", ImageView.class);
    view2131231128 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_flyy_false, "field 'tvFlyyFalse' and method 'onClick'");
    target.tvFlyyFalse = Utils.castView(view, R.id.tv_flyy_false, "field 'tvFlyyFalse'", TextView.class);
    view2131232025 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivFlyyTrue = Utils.findRequiredViewAsType(source, R.id.iv_flyy_true, "field 'ivFlyyTrue'", ImageView.class);
    target.tvFlyyTrue = Utils.findRequiredViewAsType(source, R.id.tv_flyy_true, "field 'tvFlyyTrue'", TextView.class);
    target.ivTsqtx = Utils.findRequiredViewAsType(source, R.id.iv_tsqtx, "field 'ivTsqtx'", ImageView.class);
    target.tvTxqtx = Utils.findRequiredViewAsType(source, R.id.tv_txqtx, "field 'tvTxqtx'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_tsqtx, "field 'llTsqtx' and method 'onClick'");
    target.llTsqtx = Utils.castView(view, R.id.ll_tsqtx, "field 'llTsqtx'", LinearLayout.class);
    view2131231391 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivWbwyx = Utils.findRequiredViewAsType(source, R.id.iv_wbwyx, "field 'ivWbwyx'", ImageView.class);
    target.tvWbwyx = Utils.findRequiredViewAsType(source, R.id.tv_wbwyx, "field 'tvWbwyx'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_wbwyx, "field 'llWbwyx' and method 'onClick'");
    target.llWbwyx = Utils.castView(view, R.id.ll_wbwyx, "field 'llWbwyx'", LinearLayout.class);
    view2131231394 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivZdgzx = Utils.findRequiredViewAsType(source, R.id.iv_zdgzx, "field 'ivZdgzx'", ImageView.class);
    target.tvZdgzx = Utils.findRequiredViewAsType(source, R.id.tv_zdgzx, "field 'tvZdgzx'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_zdgzx, "field 'llZdgzx' and method 'onClick'");
    target.llZdgzx = Utils.castView(view, R.id.ll_zdgzx, "field 'llZdgzx'", LinearLayout.class);
    view2131231437 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_nhzl, "field 'itemNhzl' and method 'onClick'");
    target.itemNhzl = Utils.castView(view, R.id.item_nhzl, "field 'itemNhzl'", VisitInfoItem.class);
    view2131231066 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_zxmyd, "field 'itemZxmyd' and method 'onClick'");
    target.itemZxmyd = Utils.castView(view, R.id.item_zxmyd, "field 'itemZxmyd'", VisitInfoItem.class);
    view2131231110 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivZfyxzlTrue = Utils.findRequiredViewAsType(source, R.id.iv_zfyxzl_true, "field 'ivZfyxzlTrue'", ImageView.class);
    target.tvZfyxzlTrue = Utils.findRequiredViewAsType(source, R.id.tv_zfyxzl_true, "field 'tvZfyxzlTrue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_bzfxxsfyz, "field 'llBzfxxsfyz' and method 'onClick'");
    target.llBzfxxsfyz = Utils.castView(view, R.id.ll_bzfxxsfyz, "field 'llBzfxxsfyz'", LinearLayout.class);
    view2131231268 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivZfyxzlFalse = Utils.findRequiredViewAsType(source, R.id.iv_zfyxzl_false, "field 'ivZfyxzlFalse'", ImageView.class);
    target.tvZfyxzlFalse = Utils.findRequiredViewAsType(source, R.id.tv_zfyxzl_false, "field 'tvZfyxzlFalse'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_zfxxsfyz, "field 'llZfxxsfyz' and method 'onClick'");
    target.llZfxxsfyz = Utils.castView(view, R.id.ll_zfxxsfyz, "field 'llZfxxsfyz'", LinearLayout.class);
    view2131231438 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivBfgzbmy = Utils.findRequiredViewAsType(source, R.id.iv_bfgzbmy, "field 'ivBfgzbmy'", ImageView.class);
    target.tvBfgzbmy = Utils.findRequiredViewAsType(source, R.id.tv_bfgzbmy, "field 'tvBfgzbmy'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_bmybfgz, "field 'llBmybfgz' and method 'onClick'");
    target.llBmybfgz = Utils.castView(view, R.id.ll_bmybfgz, "field 'llBmybfgz'", LinearLayout.class);
    view2131231266 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivBfgzmy = Utils.findRequiredViewAsType(source, R.id.iv_bfgzmy, "field 'ivBfgzmy'", ImageView.class);
    target.tvBfgzmy = Utils.findRequiredViewAsType(source, R.id.tv_bfgzmy, "field 'tvBfgzmy'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_mybfgz, "field 'llMybfgz' and method 'onClick'");
    target.llMybfgz = Utils.castView(view, R.id.ll_mybfgz, "field 'llMybfgz'", LinearLayout.class);
    view2131231331 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_zdbfgb, "field 'rlZdbfgb' and method 'onClick'");
    target.rlZdbfgb = Utils.castView(view, R.id.rl_zdbfgb, "field 'rlZdbfgb'", RelativeLayout.class);
    view2131231536 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llZdbfgb = Utils.findRequiredViewAsType(source, R.id.ll_zdbfgb, "field 'llZdbfgb'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.et_qt, "field 'etQt' and method 'onClick'");
    target.etQt = Utils.castView(view, R.id.et_qt, "field 'etQt'", EditText.class);
    view2131230951 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bfr_name, "field 'bfrName' and method 'onClick'");
    target.bfrName = Utils.castView(view, R.id.bfr_name, "field 'bfrName'", BfPersonInfo.class);
    view2131230769 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.item_zfbfgb, "field 'itemZfbfgb' and method 'onClick'");
    target.itemZfbfgb = Utils.castView(view, R.id.item_zfbfgb, "field 'itemZfbfgb'", BfZdbfgbItem.class);
    view2131231108 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onClick'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    view2131232135 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bf_ckzfxq, "field 'tvBfName' and method 'onClick'");
    target.tvBfName = Utils.castView(view, R.id.tv_bf_ckzfxq, "field 'tvBfName'", TextView.class);
    view2131231971 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llBzdbfgb = Utils.findRequiredViewAsType(source, R.id.ll_bzdbfgb, "field 'llBzdbfgb'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_flyysfzq, "method 'onClick'");
    view2131231297 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_srxxzq, "method 'onClick'");
    view2131231380 = view;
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
    BfZdsrxActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBack = null;
    target.tvTitle = null;
    target.ivFlyyFalse = null;
    target.tvFlyyFalse = null;
    target.ivFlyyTrue = null;
    target.tvFlyyTrue = null;
    target.ivTsqtx = null;
    target.tvTxqtx = null;
    target.llTsqtx = null;
    target.ivWbwyx = null;
    target.tvWbwyx = null;
    target.llWbwyx = null;
    target.ivZdgzx = null;
    target.tvZdgzx = null;
    target.llZdgzx = null;
    target.itemNhzl = null;
    target.itemZxmyd = null;
    target.ivZfyxzlTrue = null;
    target.tvZfyxzlTrue = null;
    target.llBzfxxsfyz = null;
    target.ivZfyxzlFalse = null;
    target.tvZfyxzlFalse = null;
    target.llZfxxsfyz = null;
    target.ivBfgzbmy = null;
    target.tvBfgzbmy = null;
    target.llBmybfgz = null;
    target.ivBfgzmy = null;
    target.tvBfgzmy = null;
    target.llMybfgz = null;
    target.rlZdbfgb = null;
    target.llZdbfgb = null;
    target.etQt = null;
    target.bfrName = null;
    target.loading = null;
    target.itemZfbfgb = null;
    target.tvSave = null;
    target.tvBfName = null;
    target.llBzdbfgb = null;

    view2131231970.setOnClickListener(null);
    view2131231970 = null;
    view2131231128.setOnClickListener(null);
    view2131231128 = null;
    view2131232025.setOnClickListener(null);
    view2131232025 = null;
    view2131231391.setOnClickListener(null);
    view2131231391 = null;
    view2131231394.setOnClickListener(null);
    view2131231394 = null;
    view2131231437.setOnClickListener(null);
    view2131231437 = null;
    view2131231066.setOnClickListener(null);
    view2131231066 = null;
    view2131231110.setOnClickListener(null);
    view2131231110 = null;
    view2131231268.setOnClickListener(null);
    view2131231268 = null;
    view2131231438.setOnClickListener(null);
    view2131231438 = null;
    view2131231266.setOnClickListener(null);
    view2131231266 = null;
    view2131231331.setOnClickListener(null);
    view2131231331 = null;
    view2131231536.setOnClickListener(null);
    view2131231536 = null;
    view2131230951.setOnClickListener(null);
    view2131230951 = null;
    view2131230769.setOnClickListener(null);
    view2131230769 = null;
    view2131231108.setOnClickListener(null);
    view2131231108 = null;
    view2131232135.setOnClickListener(null);
    view2131232135 = null;
    view2131231971.setOnClickListener(null);
    view2131231971 = null;
    view2131231297.setOnClickListener(null);
    view2131231297 = null;
    view2131231380.setOnClickListener(null);
    view2131231380 = null;
  }
}

