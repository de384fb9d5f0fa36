/*
 * Connects ShgxDetailActivity's view fields and click handling to an inflated layout, then undoes
 * both on request. The constructor looks up each id under a root view, casts the view and stores
 * it straight into the activity's fields. Clickable rows also get a debounced listener that
 * forwards to the activity's single onClick, and those views are remembered here. unbind reverses
 * both halves and may run only once, after the constructor, because it relies on target being set
 * and on every remembered view being non-null.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;

public class ShgxDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. It is set by the constructor and cleared at the start of
   * unbind, so null here means the bindings are already gone.
   */
  private ShgxDetailActivity target;

  /**
   * Each View field of this kind holds a clickable row found in the constructor, kept only so
   * unbind can detach its listener. Views bound without a listener get no field here.
   */
  private View llAAB006View;

  private View llAgeView;

  private View llSexView;

  private View llAAB009View;

  private View llAAB018View;

  private View llAAB007View;

  private View llAAK033View;

  private View llAAB008View;

  private View llAAB017View;

  private View llAAB010View;

  private View llAAB015View;

  private View llAAB011View;

  private View llA14View;

  private View llA15View;

  private View llA16View;

  private View llA17View;

  private View llA18View;

  private View llA19View;

  private View llA20View;

  private View llA21View;

  private View llSnwgszdView;

  @UiThread
  public ShgxDetailActivity_ViewBinding(ShgxDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShgxDetailActivity_ViewBinding(final ShgxDetailActivity target, View source) {
    this.target = target;

    View view;
    // Pattern repeated for every clickable row: find the view, cast it into the activity field,
    // remember it for unbind, and attach a listener. The description string appears only in the
    // exception message.
    view = Utils.findRequiredView(source, R.id.ll_AAB006, "field 'llAAB006' and method 'onClick'");
    target.llAAB006 = Utils.castView(view, R.id.ll_AAB006, "field 'llAAB006'", LinearLayout.class);
    llAAB006View = view;
    // DebouncingOnClickListener shares one enabled flag among all its instances. After a click it
    // ignores further clicks on any of them until a reset posted to the main thread runs, so a
    // quick tap on two rows triggers only the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every row calls this same method, so target.onClick must tell rows apart by id. Example:
        // tapping the age row calls target.onClick with the LinearLayout whose getId() equals
        // R.id.ll_age. The listener captures target, which is why unbind must remove it.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_age, "field 'llAge' and method 'onClick'");
    target.llAge = Utils.castView(view, R.id.ll_age, "field 'llAge'", LinearLayout.class);
    llAgeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sex, "field 'llSex' and method 'onClick'");
    target.llSex = Utils.castView(view, R.id.ll_sex, "field 'llSex'", LinearLayout.class);
    llSexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Display-only view: bound by type in one call, with no listener and no View field, so unbind
    // only nulls it in the activity.
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_AAB009, "field 'llAAB009' and method 'onClick'");
    target.llAAB009 = Utils.castView(view, R.id.ll_AAB009, "field 'llAAB009'", LinearLayout.class);
    llAAB009View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_AAB018, "field 'llAAB018' and method 'onClick'");
    target.llAAB018 = Utils.castView(view, R.id.ll_AAB018, "field 'llAAB018'", LinearLayout.class);
    llAAB018View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_AAB007, "field 'llAAB007' and method 'onClick'");
    target.llAAB007 = Utils.castView(view, R.id.ll_AAB007, "field 'llAAB007'", LinearLayout.class);
    llAAB007View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_AAK033, "field 'llAAK033' and method 'onClick'");
    target.llAAK033 = Utils.castView(view, R.id.ll_AAK033, "field 'llAAK033'", LinearLayout.class);
    llAAK033View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_AAB008, "field 'llAAB008' and method 'onClick'");
    target.llAAB008 = Utils.castView(view, R.id.ll_AAB008, "field 'llAAB008'", LinearLayout.class);
    llAAB008View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_AAB017, "field 'llAAB017' and method 'onClick'");
    target.llAAB017 = Utils.castView(view, R.id.ll_AAB017, "field 'llAAB017'", LinearLayout.class);
    llAAB017View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_AAB010, "field 'llAAB010' and method 'onClick'");
    target.llAAB010 = Utils.castView(view, R.id.ll_AAB010, "field 'llAAB010'", LinearLayout.class);
    llAAB010View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_AAB015, "field 'llAAB015' and method 'onClick'");
    target.llAAB015 = Utils.castView(view, R.id.ll_AAB015, "field 'llAAB015'", LinearLayout.class);
    llAAB015View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_AAB011, "field 'llAAB011' and method 'onClick'");
    target.llAAB011 = Utils.castView(view, R.id.ll_AAB011, "field 'llAAB011'", LinearLayout.class);
    llAAB011View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The A14 to A21 rows follow the same clickable pattern. Adding one requires a matching View
    // field, plus a null assignment and a listener removal in unbind.
    view = Utils.findRequiredView(source, R.id.ll_A14, "field 'llA14' and method 'onClick'");
    target.llA14 = Utils.castView(view, R.id.ll_A14, "field 'llA14'", LinearLayout.class);
    llA14View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_A15, "field 'llA15' and method 'onClick'");
    target.llA15 = Utils.castView(view, R.id.ll_A15, "field 'llA15'", LinearLayout.class);
    llA15View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_A16, "field 'llA16' and method 'onClick'");
    target.llA16 = Utils.castView(view, R.id.ll_A16, "field 'llA16'", LinearLayout.class);
    llA16View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_A17, "field 'llA17' and method 'onClick'");
    target.llA17 = Utils.castView(view, R.id.ll_A17, "field 'llA17'", LinearLayout.class);
    llA17View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_A18, "field 'llA18' and method 'onClick'");
    target.llA18 = Utils.castView(view, R.id.ll_A18, "field 'llA18'", LinearLayout.class);
    llA18View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_A19, "field 'llA19' and method 'onClick'");
    target.llA19 = Utils.castView(view, R.id.ll_A19, "field 'llA19'", LinearLayout.class);
    llA19View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_A20, "field 'llA20' and method 'onClick'");
    target.llA20 = Utils.castView(view, R.id.ll_A20, "field 'llA20'", LinearLayout.class);
    llA20View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_A21, "field 'llA21' and method 'onClick'");
    target.llA21 = Utils.castView(view, R.id.ll_A21, "field 'llA21'", LinearLayout.class);
    llA21View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Unlike the clickable ll rows, these AAM037 and AAM038 views receive no listener, so taps on
    // them never reach target.onClick through this class.
    target.tvAAM037 = Utils.findRequiredViewAsType(source, R.id.tv_AAM037, "field 'tvAAM037'", TextView.class);
    target.llAAM037 = Utils.findRequiredViewAsType(source, R.id.ll_AAM037, "field 'llAAM037'", LinearLayout.class);
    target.tvAAM038 = Utils.findRequiredViewAsType(source, R.id.tv_AAM038, "field 'tvAAM038'", TextView.class);
    target.llAAM038 = Utils.findRequiredViewAsType(source, R.id.ll_AAM038, "field 'llAAM038'", LinearLayout.class);
    // The snwgszd row is clickable and handled like the earlier rows, even though it comes after
    // the display-only lookups.
    view = Utils.findRequiredView(source, R.id.ll_snwgszd, "field 'llSnwgszd' and method 'onClick'");
    target.llSnwgszd = Utils.castView(view, R.id.ll_snwgszd, "field 'llSnwgszd'", LinearLayout.class);
    llSnwgszdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The layout views with ids tv_AAB002 and tv_AAB004 must be EditText instances, or the lookup
    // throws here; the other tv_ lookups only require TextView.
    target.tv_AAB002 = Utils.findRequiredViewAsType(source, R.id.tv_AAB002, "field 'tv_AAB002'", EditText.class);
    target.tv_AAB006 = Utils.findRequiredViewAsType(source, R.id.tv_AAB006, "field 'tv_AAB006'", TextView.class);
    target.tv_age = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tv_age'", TextView.class);
    target.tv_AAB003 = Utils.findRequiredViewAsType(source, R.id.tv_AAB003, "field 'tv_AAB003'", TextView.class);
    target.tv_AAB009 = Utils.findRequiredViewAsType(source, R.id.tv_AAB009, "field 'tv_AAB009'", TextView.class);
    target.tv_AAB004 = Utils.findRequiredViewAsType(source, R.id.tv_AAB004, "field 'tv_AAB004'", EditText.class);
    target.tv_AAB007 = Utils.findRequiredViewAsType(source, R.id.tv_AAB007, "field 'tv_AAB007'", TextView.class);
    target.tv_AAK033 = Utils.findRequiredViewAsType(source, R.id.tv_AAK033, "field 'tv_AAK033'", TextView.class);
    target.tv_AAB008 = Utils.findRequiredViewAsType(source, R.id.tv_AAB008, "field 'tv_AAB008'", TextView.class);
    target.tv_AAB017 = Utils.findRequiredViewAsType(source, R.id.tv_AAB017, "field 'tv_AAB017'", TextView.class);
    target.tv_AAB011 = Utils.findRequiredViewAsType(source, R.id.tv_AAB011, "field 'tv_AAB011'", TextView.class);
    // tv_edit, tv_finish and tv_back are bound by type only; this class attaches no click handling
    // to them.
    target.tv_edit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tv_edit'", TextView.class);
    target.tv_finish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tv_finish'", TextView.class);
    target.tv_label_age = Utils.findRequiredViewAsType(source, R.id.tv_label_age, "field 'tv_label_age'", TextView.class);
    target.tv_back = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'tv_back'", TextView.class);
    target.tv_A14 = Utils.findRequiredViewAsType(source, R.id.tv_A14, "field 'tv_A14'", TextView.class);
    target.tv_A15 = Utils.findRequiredViewAsType(source, R.id.tv_A15, "field 'tv_A15'", TextView.class);
    target.tv_A16 = Utils.findRequiredViewAsType(source, R.id.tv_A16, "field 'tv_A16'", TextView.class);
    target.tv_A17 = Utils.findRequiredViewAsType(source, R.id.tv_A17, "field 'tv_A17'", TextView.class);
    target.tv_A18 = Utils.findRequiredViewAsType(source, R.id.tv_A18, "field 'tv_A18'", TextView.class);
    target.tv_A19 = Utils.findRequiredViewAsType(source, R.id.tv_A19, "field 'tv_A19'", TextView.class);
    target.tv_A20 = Utils.findRequiredViewAsType(source, R.id.tv_A20, "field 'tv_A20'", TextView.class);
    target.tv_A21 = Utils.findRequiredViewAsType(source, R.id.tv_A21, "field 'tv_A21'", TextView.class);
    target.tv_AAB018 = Utils.findRequiredViewAsType(source, R.id.tv_AAB018, "field 'tv_AAB018'", TextView.class);
    target.tv_AAB015 = Utils.findRequiredViewAsType(source, R.id.tv_AAB015, "field 'tv_AAB015'", TextView.class);
    // No lookup depends on another, so they can be reordered as long as each field is still
    // assigned exactly once and cleared in unbind.
    target.tv_AAB010 = Utils.findRequiredViewAsType(source, R.id.tv_AAB010, "field 'tv_AAB010'", TextView.class);
  }

  /**
   * Subclasses overriding this must call super so these fields and listeners are still cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    // A local copy lets the field be cleared first while the rest of the method still reaches the
    // activity.
    ShgxDetailActivity target = this.target;
    // A second call fails loudly instead of doing nothing, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the activity's references to the view tree through these
    // fields. Any later access to them from the activity will throw NullPointerException.
    target.llAAB006 = null;
    target.llAge = null;
    target.llSex = null;
    target.tv = null;
    target.llAAB009 = null;
    target.llAAB018 = null;
    target.llAAB007 = null;
    target.llAAK033 = null;
    target.llAAB008 = null;
    target.llAAB017 = null;
    target.llAAB010 = null;
    target.llAAB015 = null;
    target.llAAB011 = null;
    target.llA14 = null;
    target.llA15 = null;
    target.llA16 = null;
    target.llA17 = null;
    target.llA18 = null;
    target.llA19 = null;
    target.llA20 = null;
    target.llA21 = null;
    target.tvAAM037 = null;
    target.llAAM037 = null;
    target.tvAAM038 = null;
    target.llAAM038 = null;
    target.llSnwgszd = null;
    target.tv_AAB002 = null;
    target.tv_AAB006 = null;
    target.tv_age = null;
    target.tv_AAB003 = null;
    target.tv_AAB009 = null;
    target.tv_AAB004 = null;
    target.tv_AAB007 = null;
    target.tv_AAK033 = null;
    target.tv_AAB008 = null;
    target.tv_AAB017 = null;
    target.tv_AAB011 = null;
    target.tv_edit = null;
    target.tv_finish = null;
    target.tv_label_age = null;
    target.tv_back = null;
    target.tv_A14 = null;
    target.tv_A15 = null;
    target.tv_A16 = null;
    target.tv_A17 = null;
    target.tv_A18 = null;
    target.tv_A19 = null;
    target.tv_A20 = null;
    target.tv_A21 = null;
    target.tv_AAB018 = null;
    target.tv_AAB015 = null;
    target.tv_AAB010 = null;

    // Removing the listeners breaks the link from each view back to the activity, since each
    // anonymous listener captured target. The View fields are then cleared so this binder holds no
    // views.
    llAAB006View.setOnClickListener(null);
    llAAB006View = null;
    llAgeView.setOnClickListener(null);
    llAgeView = null;
    llSexView.setOnClickListener(null);
    llSexView = null;
    llAAB009View.setOnClickListener(null);
    llAAB009View = null;
    llAAB018View.setOnClickListener(null);
    llAAB018View = null;
    llAAB007View.setOnClickListener(null);
    llAAB007View = null;
    llAAK033View.setOnClickListener(null);
    llAAK033View = null;
    llAAB008View.setOnClickListener(null);
    llAAB008View = null;
    llAAB017View.setOnClickListener(null);
    llAAB017View = null;
    llAAB010View.setOnClickListener(null);
    llAAB010View = null;
    llAAB015View.setOnClickListener(null);
    llAAB015View = null;
    llAAB011View.setOnClickListener(null);
    llAAB011View = null;
    llA14View.setOnClickListener(null);
    llA14View = null;
    llA15View.setOnClickListener(null);
    llA15View = null;
    llA16View.setOnClickListener(null);
    llA16View = null;
    llA17View.setOnClickListener(null);
    llA17View = null;
    llA18View.setOnClickListener(null);
    llA18View = null;
    llA19View.setOnClickListener(null);
    llA19View = null;
    llA20View.setOnClickListener(null);
    llA20View = null;
    llA21View.setOnClickListener(null);
    llA21View = null;
    // Must stay in step with the constructor. A clickable row added there without a removal here
    // keeps its listener, and through it the activity, reachable from the view.
    llSnwgszdView.setOnClickListener(null);
    llSnwgszdView = null;
  }
}
