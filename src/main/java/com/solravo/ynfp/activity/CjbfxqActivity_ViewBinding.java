/*
 * Binds the CjbfxqActivity layout's views into the activity's fields and routes clicks on back,
 * save and add to its single onViewClicked handler; unbind later reverses this. Each lookup fails
 * at bind time, with the quoted field name in the error, if the id is absent or the view has the
 * wrong type. The binding keeps its own references to the three clickable views, so unbind can
 * still detach their listeners after the target's fields have been nulled. unbind works only once,
 * and binding must run on the UI thread.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class CjbfxqActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only while bound; unbind nulls it, and it doubles as the guard against a second
   * unbind.
   */
  private CjbfxqActivity target;

  /**
   * Held here as well as in target.tvBack because unbind nulls the target field before it removes
   * this view's listener.
   */
  private View tvBackView;

  private View tvSaveView;

  private View tvAddView;

  /**
   * Searches from the window's decor view, so the activity's content must already be set or every
   * required lookup below throws.
   */
  @UiThread
  public CjbfxqActivity_ViewBinding(CjbfxqActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CjbfxqActivity_ViewBinding(final CjbfxqActivity target, View source) {
    this.target = target;

    View view;
    // The description string appears only in the exception message thrown when R.id.tv_back is
    // missing from the layout.
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onViewClicked'");
    // castView throws if the found view is not a TextView, so a layout change to another widget
    // type fails here rather than later.
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", TextView.class);
    tvBackView = view;
    // The debouncing listener drops a click that arrives before the previous one has been
    // re-enabled on the next main-thread pass, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three clickable views call the same method with the tapped view, so onViewClicked
        // has to branch on p0's id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These tag layouts and text fields are bound as fields only; no listeners are attached, so
    // unbind needs only to null them.
    target.tflZz = Utils.findRequiredViewAsType(source, R.id.tfl_zz, "field 'tflZz'", TagFlowLayout.class);
    target.tflYz = Utils.findRequiredViewAsType(source, R.id.tfl_yz, "field 'tflYz'", TagFlowLayout.class);
    target.tflJgzl = Utils.findRequiredViewAsType(source, R.id.tfl_jgzl, "field 'tflJgzl'", TagFlowLayout.class);
    target.tflDszl = Utils.findRequiredViewAsType(source, R.id.tfl_dszl, "field 'tflDszl'", TagFlowLayout.class);
    target.tflJyzzzl = Utils.findRequiredViewAsType(source, R.id.tfl_jyzzzl, "field 'tflJyzzzl'", TagFlowLayout.class);
    target.tflDbzzzl = Utils.findRequiredViewAsType(source, R.id.tfl_dbzzzl, "field 'tflDbzzzl'", TagFlowLayout.class);
    target.tflTkgyzl = Utils.findRequiredViewAsType(source, R.id.tfl_tkgyzl, "field 'tflTkgyzl'", TagFlowLayout.class);
    target.tflYljzzl = Utils.findRequiredViewAsType(source, R.id.tfl_yljzzl, "field 'tflYljzzl'", TagFlowLayout.class);
    target.tflWggwjz = Utils.findRequiredViewAsType(source, R.id.tfl_wggwjz, "field 'tflWggwjz'", TagFlowLayout.class);
    target.tflZjdkzl = Utils.findRequiredViewAsType(source, R.id.tfl_zjdkzl, "field 'tflZjdkzl'", TagFlowLayout.class);
    target.tflJnpxzl = Utils.findRequiredViewAsType(source, R.id.tfl_jnpxzl, "field 'tflJnpxzl'", TagFlowLayout.class);
    target.etQt = Utils.findRequiredViewAsType(source, R.id.et_qt, "field 'etQt'", EditText.class);
    target.tflSrwt = Utils.findRequiredViewAsType(source, R.id.tfl_srwt, "field 'tflSrwt'", TagFlowLayout.class);
    target.etSrwt = Utils.findRequiredViewAsType(source, R.id.et_srwt, "field 'etSrwt'", EditText.class);
    target.tflYsbaq = Utils.findRequiredViewAsType(source, R.id.tfl_ysbaq, "field 'tflYsbaq'", TagFlowLayout.class);
    target.etYwjyjd = Utils.findRequiredViewAsType(source, R.id.et_ywjyjd, "field 'etYwjyjd'", EditText.class);
    target.etWgmcxjmylbx = Utils.findRequiredViewAsType(source, R.id.et_wgmcxjmylbx, "field 'etWgmcxjmylbx'", EditText.class);
    target.tflZfaqwt = Utils.findRequiredViewAsType(source, R.id.tfl_zfaqwt, "field 'tflZfaqwt'", TagFlowLayout.class);
    target.etZfzcY = Utils.findRequiredViewAsType(source, R.id.et_zfzc_y, "field 'etZfzcY'", EditText.class);
    target.etYzzcY = Utils.findRequiredViewAsType(source, R.id.et_yzzc_y, "field 'etYzzcY'", EditText.class);
    target.etYxzcY = Utils.findRequiredViewAsType(source, R.id.et_yxzc_y, "field 'etYxzcY'", EditText.class);
    target.etQtzfwt = Utils.findRequiredViewAsType(source, R.id.et_qtzfwt, "field 'etQtzfwt'", EditText.class);
    target.mRvGridPic = Utils.findRequiredViewAsType(source, R.id.rv_grid_pic, "field 'mRvGridPic'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_add, "field 'tvAdd' and method 'onViewClicked'");
    target.tvAdd = Utils.castView(view, R.id.tv_add, "field 'tvAdd'", TextView.class);
    tvAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // vLayout is bound as a plain View with no type check, so any widget with this id is accepted.
    target.vLayout = Utils.findRequiredView(source, R.id.v_layout, "field 'vLayout'");
    target.etSfgmfpthbx = Utils.findRequiredViewAsType(source, R.id.et_sfgmfpthbx, "field 'etSfgmfpthbx'", EditText.class);
    target.tflSfgmfpthbx = Utils.findRequiredViewAsType(source, R.id.tfl_sfgmfpthbx, "field 'tflSfgmfpthbx'", TagFlowLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CjbfxqActivity target = this.target;
    // A second unbind, or one after a failed clear, throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so the guard above still trips if a field reset
    // below throws.
    this.target = null;

    target.tvBack = null;
    target.tvSave = null;
    target.tflZz = null;
    target.tflYz = null;
    target.tflJgzl = null;
    target.tflDszl = null;
    target.tflJyzzzl = null;
    target.tflDbzzzl = null;
    target.tflTkgyzl = null;
    target.tflYljzzl = null;
    target.tflWggwjz = null;
    target.tflZjdkzl = null;
    target.tflJnpxzl = null;
    target.etQt = null;
    target.tflSrwt = null;
    target.etSrwt = null;
    target.tflYsbaq = null;
    target.etYwjyjd = null;
    target.etWgmcxjmylbx = null;
    target.tflZfaqwt = null;
    target.etZfzcY = null;
    target.etYzzcY = null;
    target.etYxzcY = null;
    target.etQtzfwt = null;
    target.mRvGridPic = null;
    target.tvAdd = null;
    target.vLayout = null;
    target.etSfgmfpthbx = null;
    target.tflSfgmfpthbx = null;

    // Listeners are removed through the binding's own references, since the target's matching
    // fields are already null at this point.
    tvBackView.setOnClickListener(null);
    tvBackView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
    tvAddView.setOnClickListener(null);
    tvAddView = null;
  }
}
