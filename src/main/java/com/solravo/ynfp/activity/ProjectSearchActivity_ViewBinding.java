/*
 * Binds ProjectSearchActivity's @BindView fields to views in its layout and clears them again. The
 * one-argument constructor looks views up under the activity's window decor view, while the
 * two-argument one searches any given root. Every field is looked up as required, and unbind nulls
 * all of them after checking that it has not already run.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;

public class ProjectSearchActivity_ViewBinding implements Unbinder {
  private ProjectSearchActivity target;

  @UiThread
  public ProjectSearchActivity_ViewBinding(ProjectSearchActivity target) {
    // The whole window is the search root, so this must run after the activity's content view is
    // set, or the lookups find nothing.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectSearchActivity_ViewBinding(ProjectSearchActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field if the id is absent or the view
    // is not of the given class, rather than leaving the field null.
    target.tvxz = Utils.findRequiredViewAsType(source, R.id.tv_xz, "field 'tvxz'", TextView.class);
    target.tv_cun = Utils.findRequiredViewAsType(source, R.id.tv_cun, "field 'tv_cun'", TextView.class);
    target.et_project_name = Utils.findRequiredViewAsType(source, R.id.et_project_name, "field 'et_project_name'", EditText.class);
    target.tv_sy_startYear = Utils.findRequiredViewAsType(source, R.id.tv_sy_startYear, "field 'tv_sy_startYear'", TextView.class);
    target.tv_sy_endYear = Utils.findRequiredViewAsType(source, R.id.tv_sy_endYear, "field 'tv_sy_endYear'", TextView.class);
    target.tv_projectState = Utils.findRequiredViewAsType(source, R.id.tv_projectState, "field 'tv_projectState'", TextView.class);
    target.tv_projectType = Utils.findRequiredViewAsType(source, R.id.tv_projectType, "field 'tv_projectType'", TextView.class);
    target.tv_projectStartYear = Utils.findRequiredViewAsType(source, R.id.tv_projectStartYear, "field 'tv_projectStartYear'", TextView.class);
    target.tv_projectEndYear = Utils.findRequiredViewAsType(source, R.id.tv_projectEndYear, "field 'tv_projectEndYear'", TextView.class);
    target.llXZ = Utils.findRequiredViewAsType(source, R.id.ll_xz, "field 'llXZ'", LinearLayout.class);
    target.ll_cun = Utils.findRequiredViewAsType(source, R.id.ll_cun, "field 'll_cun'", LinearLayout.class);
    target.ll_projectType = Utils.findRequiredViewAsType(source, R.id.ll_projectType, "field 'll_projectType'", LinearLayout.class);
    target.ll_sy_startYear = Utils.findRequiredViewAsType(source, R.id.ll_sy_startYear, "field 'll_sy_startYear'", LinearLayout.class);
    target.ll_sy_endYear = Utils.findRequiredViewAsType(source, R.id.ll_sy_endYear, "field 'll_sy_endYear'", LinearLayout.class);
    target.ll_projectStartYear = Utils.findRequiredViewAsType(source, R.id.ll_projectStartYear, "field 'll_projectStartYear'", LinearLayout.class);
    target.ll_projectEndYear = Utils.findRequiredViewAsType(source, R.id.ll_projectEndYear, "field 'll_projectEndYear'", LinearLayout.class);
    target.ll_projectState = Utils.findRequiredViewAsType(source, R.id.ll_projectState, "field 'll_projectState'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectSearchActivity target = this.target;
    // Clearing target before the fields makes a second unbind call fail this check, so the
    // bindings are released exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views.
    target.tvxz = null;
    target.tv_cun = null;
    target.et_project_name = null;
    target.tv_sy_startYear = null;
    target.tv_sy_endYear = null;
    target.tv_projectState = null;
    target.tv_projectType = null;
    target.tv_projectStartYear = null;
    target.tv_projectEndYear = null;
    target.llXZ = null;
    target.ll_cun = null;
    target.ll_projectType = null;
    target.ll_sy_startYear = null;
    target.ll_sy_endYear = null;
    target.ll_projectStartYear = null;
    target.ll_projectEndYear = null;
    target.ll_projectState = null;
  }
}
