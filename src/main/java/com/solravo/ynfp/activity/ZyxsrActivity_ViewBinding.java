/*
 * Connects a ZyxsrActivity to its inflated layout. The constructor fills the activity's view
 * fields from required ids and puts a debounced listener on seven clickable views, each forwarding
 * to the activity's onClick, which tells them apart by id. Two of those views are also stored as
 * typed fields. Each listened view is kept in its own field so that unbind can detach its
 * listener; unbind then nulls the activity's fields and may run only once.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;

public class ZyxsrActivity_ViewBinding implements Unbinder {
  private ZyxsrActivity target;

  /**
   * These seven fields hold the views that carry listeners, matched one to one by the
   * setOnClickListener(null) calls in unbind.
   */
  private View viewAac078Certificate;

  private View viewQtzyxsr;

  private View viewBack;

  private View viewAac076Certificate;

  private View viewAac077Certificate;

  private View viewAac087Certificate;

  private View viewAac086Certificate;

  @UiThread
  public ZyxsrActivity_ViewBinding(ZyxsrActivity target) {
    // Using the decor view means the content view must already be set, or the required lookups
    // throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZyxsrActivity_ViewBinding(final ZyxsrActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another class, and the
    // quoted text names the field in the message.
    target.tv_AAC077 = Utils.findRequiredViewAsType(source, R.id.tv_AAC077, "field 'tv_AAC077'", EditText.class);
    target.tv_AAC086 = Utils.findRequiredViewAsType(source, R.id.tv_AAC086, "field 'tv_AAC086'", EditText.class);
    target.tv_AAC087 = Utils.findRequiredViewAsType(source, R.id.tv_AAC087, "field 'tv_AAC087'", EditText.class);
    target.tv_AAC076 = Utils.findRequiredViewAsType(source, R.id.tv_AAC076, "field 'tv_AAC076'", EditText.class);
    target.tv_AAC078 = Utils.findRequiredViewAsType(source, R.id.tv_AAC078, "field 'tv_AAC078'", EditText.class);
    target.tv_AAC083 = Utils.findRequiredViewAsType(source, R.id.tv_AAC083, "field 'tv_AAC083'", TextView.class);
    target.tv_finish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tv_finish'", TextView.class);
    target.tv_edit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tv_edit'", TextView.class);
    // For a view that is both a field and a click target, the lookup is done once and castView
    // checks its type, so the field and the listener share one view.
    view = Utils.findRequiredView(source, R.id.tv_AAC078_certificate, "field 'tvAAC078Certificate' and method 'onClick'");
    target.tvAAC078Certificate = Utils.castView(view, R.id.tv_AAC078_certificate, "field 'tvAAC078Certificate'", TextView.class);
    viewAac078Certificate = view;
    // DebouncingOnClickListener drops further clicks until its posted re-enable runs, so a double
    // tap does not start two activities.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // ivZyxsrBack is bound as a field only; no listener is set on it here.
    target.ivZyxsrBack = Utils.findRequiredViewAsType(source, R.id.iv_zyxsr_back, "field 'ivZyxsrBack'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_qtzyxsr, "field 'llQtzyxsr' and method 'onClick'");
    target.llQtzyxsr = Utils.castView(view, R.id.ll_qtzyxsr, "field 'llQtzyxsr'", LinearLayout.class);
    viewQtzyxsr = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tv_back has no field in the activity, only the click route, so the view is held only in
    // viewBack.
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_AAC076_certificate, "method 'onClick'");
    viewAac076Certificate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_AAC077_certificate, "method 'onClick'");
    viewAac077Certificate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_AAC087_certificate, "method 'onClick'");
    viewAac087Certificate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_AAC086_certificate, "method 'onClick'");
    viewAac086Certificate = view;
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
    ZyxsrActivity target = this.target;
    // A second call throws, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_AAC077 = null;
    target.tv_AAC086 = null;
    target.tv_AAC087 = null;
    target.tv_AAC076 = null;
    target.tv_AAC078 = null;
    target.tv_AAC083 = null;
    target.tv_finish = null;
    target.tv_edit = null;
    target.tvAAC078Certificate = null;
    target.ivZyxsrBack = null;
    target.llQtzyxsr = null;

    // Listeners are removed before the references are dropped, because each anonymous listener
    // captures target.
    viewAac078Certificate.setOnClickListener(null);
    viewAac078Certificate = null;
    viewQtzyxsr.setOnClickListener(null);
    viewQtzyxsr = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewAac076Certificate.setOnClickListener(null);
    viewAac076Certificate = null;
    viewAac077Certificate.setOnClickListener(null);
    viewAac077Certificate = null;
    viewAac087Certificate.setOnClickListener(null);
    viewAac087Certificate = null;
    viewAac086Certificate.setOnClickListener(null);
    viewAac086Certificate = null;
  }
}
