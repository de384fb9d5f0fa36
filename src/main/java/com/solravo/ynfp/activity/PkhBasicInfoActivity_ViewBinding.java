/*
 * Connects PkhBasicInfoActivity to its layout. The constructor looks up views by id under a root
 * view and stores 29 of them in the activity's fields. It also gives 17 container views a
 * debouncing click listener that forwards to target.onClick. Only ll_sbdqzb is both stored on the
 * activity and clicked; the other click targets are held only in this object's view fields, so
 * unbind can reach them. unbind may run once; afterwards the activity's view fields are null and
 * no bound view calls back into it.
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

/**
 * 贫困户基本信息
 * 页面的binding
 */
public class PkhBasicInfoActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. It is set in the constructor and nulled first thing in unbind,
     * which is how a second unbind call is detected.
     */
    private PkhBasicInfoActivity target;

    /**
     * Each of these 17 fields holds one view that is given a click listener below, kept only so
     * unbind can detach that listener again.
     */
    private View view2131231363;
    private View view2131231450;
    private View view2131231396;
    private View view2131231309;
    private View view2131231332;
    private View view2131231444;
    private View view2131231389;
    private View view2131231315;
    private View view2131231303;
    private View view2131231378;
    private View view2131231311;
    private View view2131231410;
    private View view2131231233;
    private View view2131231229;
    private View view2131231231;
    private View view2131231234;
    private View view2131231242;

    @UiThread
    public PkhBasicInfoActivity_ViewBinding(PkhBasicInfoActivity target) {
        // Binds against the window's decor view, so every id is searched across the whole activity
        // window; the content view must already be set, or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PkhBasicInfoActivity_ViewBinding(final PkhBasicInfoActivity target, View source) {
        this.target = target;
        View view;
        // findRequiredViewAsType throws IllegalStateException naming the quoted field when the id
        // is missing or the view has another type, so a layout change that drops or retypes one of
        // these views fails here at bind time rather than later.
        target.tvHzxm = Utils.findRequiredViewAsType(source, R.id.tv_hzxm, "field 'tvHzxm'",
                EditText.class);
        target.tvLxfs = Utils.findRequiredViewAsType(source, R.id.tv_lxfs, "field 'tvLxfs'",
                EditText.class);
        target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'",
                EditText.class);
        target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'",
                TextView.class);
        target.tvJtzz = Utils.findRequiredViewAsType(source, R.id.tv_jtzz, "field 'tvJtzz'",
                TextView.class);
        target.tvHjdz = Utils.findRequiredViewAsType(source, R.id.tv_hjdz, "field 'tvHjdz'",
                TextView.class);
        target.tvSfzh = Utils.findRequiredViewAsType(source, R.id.tv_sfzh, "field 'tvSfzh'",
                EditText.class);
        target.tvYhkh = Utils.findRequiredViewAsType(source, R.id.tv_yhkh, "field 'tvYhkh'",
                EditText.class);
        target.tvMz = Utils.findRequiredViewAsType(source, R.id.tv_mz, "field 'tvMz'",
                TextView.class);
        target.tvHyzk = Utils.findRequiredViewAsType(source, R.id.tv_hyzk, "field 'tvHyzk'",
                TextView.class);
        target.tvZzmm = Utils.findRequiredViewAsType(source, R.id.tv_zzmm, "field 'tvZzmm'",
                TextView.class);
        target.tvWhcd = Utils.findRequiredViewAsType(source, R.id.tv_whcd, "field 'tvWhcd'",
                TextView.class);
        target.tvJkzk = Utils.findRequiredViewAsType(source, R.id.tv_jkzk, "field 'tvJkzk'",
                TextView.class);
        target.tvZjxy = Utils.findRequiredViewAsType(source, R.id.tv_zjxy, "field 'tvZjxy'",
                TextView.class);
        target.tvZxs = Utils.findRequiredViewAsType(source, R.id.tv_zxs, "field 'tvZxs'",
                TextView.class);
        target.tvSftp = Utils.findRequiredViewAsType(source, R.id.tv_sftp, "field 'tvSftp'",
                TextView.class);
        target.tv_back = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'tv_back'",
                TextView.class);
        target.tv_edit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tv_edit'",
                TextView.class);
        target.tv_finish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tv_finish'",
                TextView.class);
        target.tv_AAB018 = Utils.findRequiredViewAsType(source, R.id.tv_AAB018, "field 'tv_AAB018'",
                TextView.class);
        // The field et_AAQ002 is filled from the id tv_AAQ002 and typed EditText, so the field
        // name and the id differ on this line and must be changed separately.
        target.et_AAQ002 = Utils.findRequiredViewAsType(source, R.id.tv_AAQ002, "field 'et_AAQ002'",
                EditText.class);
        target.tv_AAB010 = Utils.findRequiredViewAsType(source, R.id.tv_AAB010, "field 'tv_AAB010'",
                TextView.class);
        target.tv_AAB015 = Utils.findRequiredViewAsType(source, R.id.tv_AAB015, "field 'tv_AAB015'",
                TextView.class);
        target.tv_AAB019 = Utils.findRequiredViewAsType(source, R.id.tv_AAB019, "field 'tv_AAB019'",
                TextView.class);
        target.tv_AAC012 = Utils.findRequiredViewAsType(source, R.id.tv_AAC012, "field 'tv_AAC012'",
                TextView.class);
        target.iv_map = Utils.findRequiredViewAsType(source, R.id.iv_map, "field 'iv_map'",
                ImageView.class);
        target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'",
                TextView.class);
        target.tv_current_address_label = Utils.findRequiredViewAsType(source, R.id.tv_current_address_label, "field 'tv_current_address_label'",
                TextView.class);
        // ll_sbdqzb is both a field and a click target, so the view is first found untyped, then
        // cast for the field, then given a listener; the description string names both uses for
        // the error message.
        view = Utils.findRequiredView(source, R.id.ll_sbdqzb, "field 'll_sbdqzb' and method 'onClick'");
        target.ll_sbdqzb = Utils.castView(view, R.id.ll_sbdqzb, "field 'll_sbdqzb'", LinearLayout.class);
        view2131231363 = view;
        // DebouncingOnClickListener drops further clicks on any view using it until the main
        // thread has run its queue once, so a quick double tap reaches onClick only once. Every
        // listener here calls the same target.onClick, which must tell the views apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // From here on the views are only click targets: they are not written to the activity,
        // only kept in the view fields of this binding.
        view = Utils.findRequiredView(source, R.id.ll_zzmm, "method 'onClick'");
        view2131231450 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_whcd, "method 'onClick'");
        view2131231396 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_jkzk, "method 'onClick'");
        view2131231309 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_mz, "method 'onClick'");
        view2131231332 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_zxs, "method 'onClick'");
        view2131231444 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_tp, "method 'onClick'");
        view2131231389 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_jtzz, "method 'onClick'");
        view2131231315 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_hjdz, "method 'onClick'");
        view2131231303 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_snwgszd, "method 'onClick'");
        view2131231378 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_jtcyhbxx, "method 'onClick'");
        view2131231311 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_ydbqxx, "method 'onClick'");
        view2131231410 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_AAB018, "method 'onClick'");
        view2131231233 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_AAB010, "method 'onClick'");
        view2131231229 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_AAB015, "method 'onClick'");
        view2131231231 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_AAB019, "method 'onClick'");
        view2131231234 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Last click binding. A new click target needs a view field, a block like this one, and a
        // matching pair of lines in unbind.
        view = Utils.findRequiredView(source, R.id.ll_AAC012, "method 'onClick'");
        view2131231242 = view;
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
        // Reading target into a local and nulling the field before anything else makes a second
        // call throw, rather than touch views that were already cleared.
        PkhBasicInfoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's fields drops its references into the view tree, so the views are
        // not kept alive through the activity after unbinding.
        target.tvHzxm = null;
        target.tvLxfs = null;
        target.tvAge = null;
        target.tvSex = null;
        target.tvJtzz = null;
        target.tvHjdz = null;
        target.tvSfzh = null;
        target.tvYhkh = null;
        target.tvMz = null;
        target.tvHyzk = null;
        target.tvZzmm = null;
        target.tvWhcd = null;
        target.tvJkzk = null;
        target.tvZjxy = null;
        target.tvZxs = null;
        target.tvSftp = null;
        target.tv_back = null;
        target.tv_edit = null;
        target.tv_finish = null;
        target.tv_AAB018 = null;
        target.et_AAQ002 = null;
        target.tv_AAB010 = null;
        target.tv_AAB015 = null;
        target.tv_AAB019 = null;
        target.tv_AAC012 = null;
        target.iv_map = null;
        target.tv_address = null;
        target.tv_current_address_label = null;
        target.ll_sbdqzb = null;

        // Each listener holds the activity through the captured target, so removing it cuts that
        // link; nulling the field afterwards lets this binding drop the view as well.
        view2131231363.setOnClickListener(null);
        view2131231363 = null;
        view2131231450.setOnClickListener(null);
        view2131231450 = null;
        view2131231396.setOnClickListener(null);
        view2131231396 = null;
        view2131231309.setOnClickListener(null);
        view2131231309 = null;
        view2131231332.setOnClickListener(null);
        view2131231332 = null;
        view2131231444.setOnClickListener(null);
        view2131231444 = null;
        view2131231389.setOnClickListener(null);
        view2131231389 = null;
        view2131231315.setOnClickListener(null);
        view2131231315 = null;
        view2131231303.setOnClickListener(null);
        view2131231303 = null;
        view2131231378.setOnClickListener(null);
        view2131231378 = null;
        view2131231311.setOnClickListener(null);
        view2131231311 = null;
        view2131231410.setOnClickListener(null);
        view2131231410 = null;
        view2131231233.setOnClickListener(null);
        view2131231233 = null;
        view2131231229.setOnClickListener(null);
        view2131231229 = null;
        view2131231231.setOnClickListener(null);
        view2131231231 = null;
        view2131231234.setOnClickListener(null);
        view2131231234 = null;
        view2131231242.setOnClickListener(null);
        view2131231242 = null;
    }
}
