/*
 * Binds PkhDetailActivity's nine view fields from a root view and routes taps on tv_one_step_call
 * and tv_back to the activity's onClick through debouncing listeners. The two clicked views are
 * kept here only so unbind can remove their listeners. unbind nulls the activity's fields and may
 * run only once.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;
import com.solravo.ynfp.view.Loading;
import com.shizhefei.view.indicator.FixedIndicatorView;

public class PkhDetailActivity_ViewBinding implements Unbinder {
    private PkhDetailActivity target;

    private View view2131232100;
    private View view2131231970;

    @UiThread
    public PkhDetailActivity_ViewBinding(PkhDetailActivity target) {
        // Uses the window's decor view as the root, so lookups cover the whole window and need the
        // content view already set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PkhDetailActivity_ViewBinding(final PkhDetailActivity target, View source) {
        this.target = target;

        View view;
        // A missing id, or a view of another type, throws IllegalStateException naming the field,
        // so the layout and the activity must agree on all nine views.
        target.fiv_pkh = Utils.findRequiredViewAsType(source, R.id.fiv_pkh, "field 'fiv_pkh'",
                FixedIndicatorView.class);
        target.vp_pkh = Utils.findRequiredViewAsType(source, R.id.vp_pkh, "field 'vp_pkh'",
                ViewPager.class);
        target.ll_pkh_header = Utils.findRequiredViewAsType(source, R.id.ll_pkh_header, "field 'll_pkh_header'",
                LinearLayout.class);
        target.tv_pkh_name = Utils.findRequiredViewAsType(source, R.id.tv_pkh_name, "field 'tv_pkh_name'",
                TextView.class);
        target.tv_pkh_status = Utils.findRequiredViewAsType(source, R.id.tv_pkh_status, "field 'tv_pkh_status'",
                TextView.class);
        target.tv_pkh_sex = Utils.findRequiredViewAsType(source, R.id.tv_pkh_sex, "field 'tv_pkh_sex'",
                TextView.class);
        target.tv_pkh_age = Utils.findRequiredViewAsType(source, R.id.tv_pkh_age, "field 'tv_pkh_age'",
                TextView.class);
        target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'",
                Loading.class);
        target.iv_sex = Utils.findRequiredViewAsType(source, R.id.iv_sex, "field 'iv_sex'",
                ImageView.class);
        // tv_one_step_call and tv_back are found untyped because here they are only click targets,
        // not fields.
        view = Utils.findRequiredView(source, R.id.tv_one_step_call, "method 'onClick'");
        view2131232100 = view;
        // Both listeners call the same onClick, which picks the action by view id; debouncing
        // drops a fast second tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
        view2131231970 = view;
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
        PkhDetailActivity target = this.target;
        // A second unbind throws, because the first one already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fiv_pkh = null;
        target.vp_pkh = null;
        target.ll_pkh_header = null;
        target.tv_pkh_name = null;
        target.tv_pkh_status = null;
        target.tv_pkh_sex = null;
        target.tv_pkh_age = null;
        target.loading = null;
        target.iv_sex = null;

        // Each listener captured the activity, so clearing it drops that reference along with the
        // stored view.
        view2131232100.setOnClickListener(null);
        view2131232100 = null;
        view2131231970.setOnClickListener(null);
        view2131231970 = null;
    }
}
