/*
 * Butter Knife binding that fills ShgxActivity's three count views and its list from a root view,
 * and sends clicks on the back view to the activity's onClick. unbind reverses both and may run
 * only once.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;

public class ShgxActivity_ViewBinding implements Unbinder {
    private ShgxActivity target;

    /**
     * Back view kept so unbind can detach its listener; the activity has no field for it.
     */
    private View view2131231970;

    @UiThread
    public ShgxActivity_ViewBinding(ShgxActivity target) {
        // When no explicit root is given, lookups search the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShgxActivity_ViewBinding(final ShgxActivity target, View source) {
        this.target = target;

        View view;
        target.tv_son_num = Utils.findRequiredViewAsType(source, R.id.tv_son_num, "field 'tv_son_num'", TextView.class);
        target.tv_daughter_sum = Utils.findRequiredViewAsType(source, R.id.tv_daughter_sum, "field 'tv_daughter_sum'", TextView.class);
        target.tv_totalNum = Utils.findRequiredViewAsType(source, R.id.tv_totalNum, "field 'tv_totalNum'", TextView.class);
        target.rv_shgx = Utils.findRequiredViewAsType(source, R.id.rv_shgx, "field 'rv_shgx'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
        view2131231970 = view;
        // The debouncing listener ignores a repeat click until it re-enables itself on the main
        // thread, then forwards the click to onClick.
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
        ShgxActivity target = this.target;
        // A second unbind throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_son_num = null;
        target.tv_daughter_sum = null;
        target.tv_totalNum = null;
        target.rv_shgx = null;

        view2131231970.setOnClickListener(null);
        view2131231970 = null;
    }
}
