/*
 * Binds PkhsbztxFragment to its layout. The constructor finds each required view by id, casts it
 * where the fragment keeps a field, and routes clicks on ten views to onClicked. Every clickable
 * view is also stored here, so that unbind can detach its listener after nulling the seventeen
 * view fields. Each instance supports a single unbind.
 */
package com.solravo.ynfp.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;
import com.solravo.ynfp.view.VisitInfoItem;

public class PkhsbztxFragment_ViewBinding implements Unbinder {
  private PkhsbztxFragment target;

  /**
   * These ten fields hold the clickable views only so that unbind can remove their listeners; each
   * is set once in the constructor.
   */
  private View view2131232001;

  private View view2131232146;

  private View view2131231275;

  private View view2131231277;

  private View view2131231547;

  private View view2131231301;

  private View view2131231413;

  private View view2131231344;

  private View view2131231406;

  private View view2131231310;

  @UiThread
  public PkhsbztxFragment_ViewBinding(final PkhsbztxFragment target, View source) {
    // Storing target first lets unbind later detect whether it has already run.
    this.target = target;

    View view;
    // For a view that is both a field and a click source, one lookup serves both. findRequiredView
    // fails if the id is absent, and castView fails if the view is not a TextView; the quoted text
    // names the field and the method in the error.
    view = Utils.findRequiredView(source, R.id.tv_data, "field 'tvData' and method 'onClicked'");
    target.tvData = Utils.castView(view, R.id.tv_data, "field 'tvData'", TextView.class);
    view2131232001 = view;
    // Each debouncing listener filters rapid repeat clicks, then hands the clicked view to
    // onClicked, which picks the action by the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sfwwfgzh, "field 'tvSfwwfgzh' and method 'onClicked'");
    target.tvSfwwfgzh = Utils.castView(view, R.id.tv_sfwwfgzh, "field 'tvSfwwfgzh'", TextView.class);
    view2131232146 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    // Views without a click handler use findRequiredViewAsType, which does the lookup and the type
    // check in one step.
    target.ivChooseFalse = Utils.findRequiredViewAsType(source, R.id.iv_choose_false, "field 'ivChooseFalse'", ImageView.class);
    target.tvChooseFalse = Utils.findRequiredViewAsType(source, R.id.tv_choose_false, "field 'tvChooseFalse'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_choose_false, "field 'llChooseFalse' and method 'onClicked'");
    target.llChooseFalse = Utils.castView(view, R.id.ll_choose_false, "field 'llChooseFalse'", LinearLayout.class);
    view2131231275 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.ivChooseTrue = Utils.findRequiredViewAsType(source, R.id.iv_choose_true, "field 'ivChooseTrue'", ImageView.class);
    target.tvChooseTrue = Utils.findRequiredViewAsType(source, R.id.tv_choose_true, "field 'tvChooseTrue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_choose_true, "field 'llChooseTrue' and method 'onClicked'");
    // Both choice rows are clickable. The icons, ivChooseTrue and ivChooseFalse, are bound as
    // plain fields that the fragment's Sfwf callbacks restyle.
    target.llChooseTrue = Utils.castView(view, R.id.ll_choose_true, "field 'llChooseTrue'", LinearLayout.class);
    view2131231277 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rly_wfgzh, "field 'rlyWfgzh' and method 'onClicked'");
    target.rlyWfgzh = Utils.castView(view, R.id.rly_wfgzh, "field 'rlyWfgzh'", RelativeLayout.class);
    view2131231547 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_gzjl, "field 'llGzjl' and method 'onClicked'");
    target.llGzjl = Utils.castView(view, R.id.ll_gzjl, "field 'llGzjl'", LinearLayout.class);
    view2131231301 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ylbxmx, "field 'llYlbxmx' and method 'onClicked'");
    target.llYlbxmx = Utils.castView(view, R.id.ll_ylbxmx, "field 'llYlbxmx'", LinearLayout.class);
    view2131231413 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_pkhznzxsqk, "field 'llPkhznzxsqk' and method 'onClicked'");
    target.llPkhznzxsqk = Utils.castView(view, R.id.ll_pkhznzxsqk, "field 'llPkhznzxsqk'", LinearLayout.class);
    view2131231344 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_xsglzxj, "field 'llXsglzxj' and method 'onClicked'");
    target.llXsglzxj = Utils.castView(view, R.id.ll_xsglzxj, "field 'llXsglzxj'", LinearLayout.class);
    view2131231406 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    // rvImgList, itemSfyysaq, ysTips and tvZfjzdj take no clicks; the fragment fills them from its
    // server responses.
    target.rvImgList = Utils.findRequiredViewAsType(source, R.id.rv_img_list, "field 'rvImgList'", RecyclerView.class);
    target.itemSfyysaq = Utils.findRequiredViewAsType(source, R.id.item_sfyysaq, "field 'itemSfyysaq'", VisitInfoItem.class);
    target.ysTips = Utils.findRequiredViewAsType(source, R.id.ys_tips, "field 'ysTips'", TextView.class);
    target.tvZfjzdj = Utils.findRequiredViewAsType(source, R.id.tv_zfjzdj, "field 'tvZfjzdj'", TextView.class);
    // ll_jszabx has a click handler but no field in the fragment, so the view is kept only here,
    // for unbind.
    view = Utils.findRequiredView(source, R.id.ll_jszabx, "method 'onClicked'");
    view2131231310 = view;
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
    PkhsbztxFragment target = this.target;
    // A second unbind throws, because the first call nulls target; this also keeps listeners from
    // being cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields drops its references to the destroyed view tree. The
    // fragment's onDestroyView reaches this through its Unbinder after disposing its requests.
    target.tvData = null;
    target.tvSfwwfgzh = null;
    target.ivChooseFalse = null;
    target.tvChooseFalse = null;
    target.llChooseFalse = null;
    target.ivChooseTrue = null;
    target.tvChooseTrue = null;
    target.llChooseTrue = null;
    target.rlyWfgzh = null;
    target.llGzjl = null;
    target.llYlbxmx = null;
    target.llPkhznzxsqk = null;
    target.llXsglzxj = null;
    target.rvImgList = null;
    target.itemSfyysaq = null;
    target.ysTips = null;
    target.tvZfjzdj = null;

    // Removing each listener breaks the link from the view back to the fragment held by the
    // anonymous listener; then the reference kept here is dropped.
    view2131232001.setOnClickListener(null);
    view2131232001 = null;
    view2131232146.setOnClickListener(null);
    view2131232146 = null;
    view2131231275.setOnClickListener(null);
    view2131231275 = null;
    view2131231277.setOnClickListener(null);
    view2131231277 = null;
    view2131231547.setOnClickListener(null);
    view2131231547 = null;
    view2131231301.setOnClickListener(null);
    view2131231301 = null;
    view2131231413.setOnClickListener(null);
    view2131231413 = null;
    view2131231344.setOnClickListener(null);
    view2131231344 = null;
    view2131231406.setOnClickListener(null);
    view2131231406 = null;
    view2131231310.setOnClickListener(null);
    view2131231310 = null;
  }
}
