/*
 * Routes clicks on three views of ZrcDetailActivity's layout (tv_one, tv_two and back) to its
 * onClick, and removes them again. No fields are bound, so unbind only detaches the listeners and
 * drops the stored views, and it may run only once.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;

public class ZrcDetailActivity_ViewBinding implements Unbinder {
    private ZrcDetailActivity target;

    private View tvOneView;
    private View tvTwoView;
    private View tvBackView;

    @UiThread
    public ZrcDetailActivity_ViewBinding(ZrcDetailActivity target) {
        // Uses the window's decor view as the root for the lookups.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ZrcDetailActivity_ViewBinding(final ZrcDetailActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the layout has no view with this id; the quoted method name goes into the
        // message.
        view = Utils.findRequiredView(source, R.id.tv_one, "method 'onClick'");
        tvOneView = view;
        // Each listener is debounced, so a rapid second tap is dropped before reaching onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_two, "method 'onClick'");
        tvTwoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
        tvBackView = view;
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
        // Calling unbind twice throws rather than touching views that are already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Clearing each listener releases the reference chain back to the activity.
        tvOneView.setOnClickListener(null);
        tvOneView = null;
        tvTwoView.setOnClickListener(null);
        tvTwoView = null;
        tvBackView.setOnClickListener(null);
        tvBackView = null;
    }
}
