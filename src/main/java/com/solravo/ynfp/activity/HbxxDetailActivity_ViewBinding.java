/*
 * Binds HbxxDetailActivity's title, add button, five input fields and back view, and routes clicks
 * on the add view to onClick. Only tv_add gets a listener here; the back view is bound as a field,
 * and the activity sets its listener. unbind clears all eight fields and the one listener, and it
 * throws if run twice.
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

public class HbxxDetailActivity_ViewBinding implements Unbinder {
  private HbxxDetailActivity target;

  private View view2131231958;

  @UiThread
  public HbxxDetailActivity_ViewBinding(HbxxDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HbxxDetailActivity_ViewBinding(final HbxxDetailActivity target, View source) {
    this.target = target;

    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // tv_add is both a field and a click target. It is found once as a plain View, then cast to
    // TextView for the field, while the uncast view is kept for the listener.
    view = Utils.findRequiredView(source, R.id.tv_add, "field 'tv_add' and method 'onClick'");
    target.tv_add = Utils.castView(view, R.id.tv_add, "field 'tv_add'", TextView.class);
    view2131231958 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.et_AAB001 = Utils.findRequiredViewAsType(source, R.id.et_AAB001, "field 'et_AAB001'", EditText.class);
    target.et_AAB002 = Utils.findRequiredViewAsType(source, R.id.et_AAB002, "field 'et_AAB002'", EditText.class);
    target.et_AAB004 = Utils.findRequiredViewAsType(source, R.id.et_AAB004, "field 'et_AAB004'", EditText.class);
    target.et_DISEASE_CODE = Utils.findRequiredViewAsType(source, R.id.et_DISEASE_CODE, "field 'et_DISEASE_CODE'", EditText.class);
    // Checked as an EditText to match the field's declared type, even though its name starts with
    // tv.
    target.tv_DISEASE_LEVEL = Utils.findRequiredViewAsType(source, R.id.tv_DISEASE_LEVEL, "field 'tv_DISEASE_LEVEL'", EditText.class);
    target.tv_back = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'tv_back'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HbxxDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a second unbind fails at the check above.
    this.target = null;

    target.tv_title = null;
    target.tv_add = null;
    target.et_AAB001 = null;
    target.et_AAB002 = null;
    target.et_AAB004 = null;
    target.et_DISEASE_CODE = null;
    target.tv_DISEASE_LEVEL = null;
    target.tv_back = null;

    // The stored view is needed here because tv_add on the activity was already set to null above.
    view2131231958.setOnClickListener(null);
    view2131231958 = null;
  }
}
