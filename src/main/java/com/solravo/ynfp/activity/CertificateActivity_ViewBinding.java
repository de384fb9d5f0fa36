/*
 * Connects CertificateActivity's annotated fields and its click handler to the views of its
 * layout. The constructor looks up each view by id and writes it into the activity's
 * package-visible fields. For the four clickable views it also installs a debouncing listener that
 * forwards the click to the activity's onClick. unbind reverses this by nulling the fields and
 * removing the listeners, and it may run only once.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;

public class CertificateActivity_ViewBinding implements Unbinder {
  private CertificateActivity target;

  /**
   * Clickable views are kept here so that unbind can remove their listeners after the activity's
   * fields are cleared.
   */
  private View tvBackView;

  private View tvLastView;

  private View tvNextView;

  private View ivCertificateView;

  @UiThread
  public CertificateActivity_ViewBinding(CertificateActivity target) {
    // Searches from the window's decor view, so every bound id must be present in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CertificateActivity_ViewBinding(final CertificateActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing; the description string names the field and
    // method for that error message.
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onClick'");
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", TextView.class);
    tvBackView = view;
    // ButterKnife's debouncing listener drops a click that comes too soon after a previous one,
    // then forwards the rest to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without click handlers only need a typed lookup and are not stored in this object.
    target.ll2018 = Utils.findRequiredViewAsType(source, R.id.ll_2018, "field 'll2018'", LinearLayout.class);
    target.rvSr = Utils.findRequiredViewAsType(source, R.id.rv_sr, "field 'rvSr'", RecyclerView.class);
    target.ll2019 = Utils.findRequiredViewAsType(source, R.id.ll_2019, "field 'll2019'", LinearLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_gz_type = Utils.findRequiredViewAsType(source, R.id.tv_gz_type, "field 'tv_gz_type'", TextView.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_last, "field 'tv_last' and method 'onClick'");
    target.tv_last = Utils.castView(view, R.id.tv_last, "field 'tv_last'", TextView.class);
    tvLastView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tv_next' and method 'onClick'");
    target.tv_next = Utils.castView(view, R.id.tv_next, "field 'tv_next'", TextView.class);
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_certificate, "field 'iv_certificate' and method 'onClick'");
    target.iv_certificate = Utils.castView(view, R.id.iv_certificate, "field 'iv_certificate'", ImageView.class);
    ivCertificateView = view;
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
    CertificateActivity target = this.target;
    // A second call throws, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBack = null;
    target.ll2018 = null;
    target.rvSr = null;
    target.ll2019 = null;
    target.tv_title = null;
    target.tv_gz_type = null;
    target.tv_money = null;
    target.tv_last = null;
    target.tv_next = null;
    target.iv_certificate = null;

    // Removing the listeners drops the views' references to the activity through them.
    tvBackView.setOnClickListener(null);
    tvBackView = null;
    tvLastView.setOnClickListener(null);
    tvLastView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
    ivCertificateView.setOnClickListener(null);
    ivCertificateView = null;
  }
}
