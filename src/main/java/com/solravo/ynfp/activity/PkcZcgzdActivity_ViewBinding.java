/*
 * Binds PkcZcgzdActivity to its layout for ButterKnife. The constructor looks up the list and
 * loading views and assigns them to the activity's fields, then routes back-button clicks to the
 * activity's onClick. unbind may run only once after binding; it clears those fields and the
 * listener so the views stop pointing back to the activity.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;
import com.solravo.ynfp.view.Loading;

public class PkcZcgzdActivity_ViewBinding implements Unbinder {
    private PkcZcgzdActivity target;

    private View view2131231970;

    @UiThread
    public PkcZcgzdActivity_ViewBinding(PkcZcgzdActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PkcZcgzdActivity_ViewBinding(final PkcZcgzdActivity target, View source) {
        this.target = target;

        View view;
        target.rv_zcgzd = Utils.findRequiredViewAsType(source, R.id.rv_zcgzd, "field 'rv_zcgzd'", RecyclerView.class);
        target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", Loading.class);
        // Kept in a field only so unbind can detach the listener later.
        view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
        view2131231970 = view;
        // Repeat taps in quick succession are debounced before the tapped view reaches onClick.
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
        PkcZcgzdActivity target = this.target;
        // A second unbind finds target already null and throws instead of clearing anything twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv_zcgzd = null;
        target.loading = null;

        view2131231970.setOnClickListener(null);
        view2131231970 = null;
    }
}
