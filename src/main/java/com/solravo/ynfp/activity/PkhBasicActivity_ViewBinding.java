/*
 * Wires the eleven clickable rows and the back button of PkhBasicActivity to its single onClick
 * method for ButterKnife. The constructor looks up each view in the given root, keeps it in its
 * own field and attaches a debouncing listener that forwards the clicked view. unbind later
 * detaches every listener and drops those references. No fields of the activity are assigned,
 * because the activity binds only clicks and no views.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;

public class PkhBasicActivity_ViewBinding implements Unbinder {
    private PkhBasicActivity target;

    /**
     * One field per clicked view, kept only so unbind can remove that view's listener.
     */
    private View view2131231304;
    private View view2131231308;
    private View view2131231348;
    private View view2131231375;
    private View view2131231364;
    private View view2131231376;
    private View view2131231368;
    private View view2131231313;
    private View view2131231314;
    private View view2131232103;
    private View view2131231298;

    @UiThread
    public PkhBasicActivity_ViewBinding(PkhBasicActivity target) {
        // The decor view is the search root, so the activity's content view must be set before
        // binding.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PkhBasicActivity_ViewBinding(final PkhBasicActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the layout lacks this id, so every id in the activity's
        // @OnClick list must exist in the layout.
        view = Utils.findRequiredView(source, R.id.ll_hlgz, "method 'onClick'");
        view2131231304 = view;
        // Repeat taps in quick succession are dropped, then the view goes to onClick, which picks
        // the action from the view's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The same steps repeat for each row below; only the id and the field that holds the view
        // change.
        view = Utils.findRequiredView(source, R.id.ll_jbxx, "method 'onClick'");
        view2131231308 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_pkxx, "method 'onClick'");
        view2131231348 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_shgx, "method 'onClick'");
        view2131231375 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_sbxx, "method 'onClick'");
        view2131231364 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_shtj, "method 'onClick'");
        view2131231376 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_sctj, "method 'onClick'");
        view2131231368 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_jtsr, "method 'onClick'");
        view2131231313 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_jtwz, "method 'onClick'");
        view2131231314 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The back button goes through the same onClick, where its id just finishes the activity.
        view = Utils.findRequiredView(source, R.id.tv_pkh_info_back, "method 'onClick'");
        view2131232103 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_fwzp, "method 'onClick'");
        view2131231298 = view;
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
        // Calling unbind twice throws, since target is already null after the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Removing each listener drops the anonymous listener that holds the activity, so the
        // views no longer keep it reachable; nulling the field then releases the view itself.
        view2131231304.setOnClickListener(null);
        view2131231304 = null;
        view2131231308.setOnClickListener(null);
        view2131231308 = null;
        view2131231348.setOnClickListener(null);
        view2131231348 = null;
        view2131231375.setOnClickListener(null);
        view2131231375 = null;
        view2131231364.setOnClickListener(null);
        view2131231364 = null;
        view2131231376.setOnClickListener(null);
        view2131231376 = null;
        view2131231368.setOnClickListener(null);
        view2131231368 = null;
        view2131231313.setOnClickListener(null);
        view2131231313 = null;
        view2131231314.setOnClickListener(null);
        view2131231314 = null;
        view2131232103.setOnClickListener(null);
        view2131232103 = null;
        view2131231298.setOnClickListener(null);
        view2131231298 = null;
    }
}
