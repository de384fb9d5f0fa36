/*
 * Connects SctjActivity's layout to its fields and routes five clicks into its onClick, then
 * undoes both on unbind. The constructor looks up seven EditText and six TextView fields by id,
 * including tv_edit and tv_finish, whose listeners the activity attaches itself. The four selector
 * rows and the back button each get a debouncing listener that forwards to target.onClick, where
 * the view id picks the branch. The five clicked views are kept here so unbind can clear their
 * listeners, and unbind can run only once.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;

public class SctjActivity_ViewBinding implements Unbinder {
  private SctjActivity target;

  private View llAAC084View;

  private View llAAC308View;

  private View tvBackView;

  private View llAAC091View;

  private View llAAC092View;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set.
   */
  @UiThread
  public SctjActivity_ViewBinding(SctjActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A required lookup throws with the quoted field or method name when the id is missing from
   * source, or when a typed lookup finds a view of another class.
   */
  @UiThread
  public SctjActivity_ViewBinding(final SctjActivity target, View source) {
    this.target = target;

    View view;
    target.et_AAC301 = Utils.findRequiredViewAsType(source, R.id.et_AAC301, "field 'et_AAC301'", EditText.class);
    target.et_AAC302 = Utils.findRequiredViewAsType(source, R.id.et_AAC302, "field 'et_AAC302'", EditText.class);
    target.et_AAC303 = Utils.findRequiredViewAsType(source, R.id.et_AAC303, "field 'et_AAC303'", EditText.class);
    target.et_AAC304 = Utils.findRequiredViewAsType(source, R.id.et_AAC304, "field 'et_AAC304'", EditText.class);
    target.et_AAC305 = Utils.findRequiredViewAsType(source, R.id.et_AAC305, "field 'et_AAC305'", EditText.class);
    target.et_AAC306 = Utils.findRequiredViewAsType(source, R.id.et_AAC306, "field 'et_AAC306'", EditText.class);
    target.et_AAC307 = Utils.findRequiredViewAsType(source, R.id.et_AAC307, "field 'et_AAC307'", EditText.class);
    target.tv_AAC084 = Utils.findRequiredViewAsType(source, R.id.tv_AAC084, "field 'tv_AAC084'", TextView.class);
    target.tv_AAC308 = Utils.findRequiredViewAsType(source, R.id.tv_AAC308, "field 'tv_AAC308'", TextView.class);
    target.tv_finish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tv_finish'", TextView.class);
    target.tv_edit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tv_edit'", TextView.class);
    target.tv_AAC091 = Utils.findRequiredViewAsType(source, R.id.tv_AAC091, "field 'tv_AAC091'", TextView.class);
    target.tv_AAC092 = Utils.findRequiredViewAsType(source, R.id.tv_AAC092, "field 'tv_AAC092'", TextView.class);
    // All five listeners forward to the same onClick, and the row's id decides what happens there.
    // A row added here therefore also needs a case in that switch.
    view = Utils.findRequiredView(source, R.id.ll_AAC084, "method 'onClick'");
    llAAC084View = view;
    // The debouncing listener drops a second click that arrives before the first is handled, so a
    // quick double tap opens one bottom sheet.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_AAC308, "method 'onClick'");
    llAAC308View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    tvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_AAC091, "method 'onClick'");
    llAAC091View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_AAC092, "method 'onClick'");
    llAAC092View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SctjActivity target = this.target;
    // The target field is cleared before the views, so calling unbind again fails here rather than
    // clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_AAC301 = null;
    target.et_AAC302 = null;
    target.et_AAC303 = null;
    target.et_AAC304 = null;
    target.et_AAC305 = null;
    target.et_AAC306 = null;
    target.et_AAC307 = null;
    target.tv_AAC084 = null;
    target.tv_AAC308 = null;
    target.tv_finish = null;
    target.tv_edit = null;
    target.tv_AAC091 = null;
    target.tv_AAC092 = null;

    // Clearing the listeners removes their references to the activity, which each one captured as
    // target.
    llAAC084View.setOnClickListener(null);
    llAAC084View = null;
    llAAC308View.setOnClickListener(null);
    llAAC308View = null;
    tvBackView.setOnClickListener(null);
    tvBackView = null;
    llAAC091View.setOnClickListener(null);
    llAAC091View = null;
    llAAC092View.setOnClickListener(null);
    llAAC092View = null;
  }
}
