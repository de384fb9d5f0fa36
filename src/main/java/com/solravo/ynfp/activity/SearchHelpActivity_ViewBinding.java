/*
 * Butter Knife binding for SearchHelpActivity. It assigns the five view fields from a root view
 * and routes clicks on six views to the activity's onClick, which tells them apart by id. Each
 * clickable view is kept in its own field so unbind can detach its listener. unbind then nulls
 * every field and may run only once.
 */
package com.solravo.ynfp.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solravo.ynfp.R;
import com.solravo.ynfp.view.Loading;

public class SearchHelpActivity_ViewBinding implements Unbinder {
    private SearchHelpActivity target;

    /**
     * References to the six click targets, kept only so unbind can remove their listeners.
     */
    private View view2131232155;
    private View view2131232015;
    private View view2131232037;
    private View view2131232036;
    private View view2131231970;
    private View view2131232140;

    @UiThread
    public SearchHelpActivity_ViewBinding(SearchHelpActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SearchHelpActivity_ViewBinding(final SearchHelpActivity target, View source) {
        this.target = target;

        View view;
        target.rv_search = Utils.findRequiredViewAsType(source, R.id.rv_search, "field 'rv_search'", RecyclerView.class);
        // tv_startTime is both a bound field and a click target, so the view is found once and
        // then cast to TextView for the field.
        view = Utils.findRequiredView(source, R.id.tv_startTime, "field 'tv_startTime' and method 'onClick'");
        target.tv_startTime = Utils.castView(view, R.id.tv_startTime, "field 'tv_startTime'", TextView.class);
        view2131232155 = view;
        // The debouncing listener ignores further clicks until it re-enables itself through a
        // runnable posted to the main thread, then forwards the accepted click to onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_endTime, "field 'tv_endTime' and method 'onClick'");
        target.tv_endTime = Utils.castView(view, R.id.tv_endTime, "field 'tv_endTime'", TextView.class);
        view2131232015 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The search field and the loading view are plain fields with no listener.
        target.et_search_name = Utils.findRequiredViewAsType(source, R.id.et_search_name, "field 'et_search_name'", EditText.class);
        target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", Loading.class);
        // Confirm, cancel, back and search have no field in the activity; they are looked up only
        // to attach the listener.
        view = Utils.findRequiredView(source, R.id.tv_help_confirm, "method 'onClick'");
        view2131232037 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_help_cancel, "method 'onClick'");
        view2131232036 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
        view2131231970 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_search, "method 'onClick'");
        view2131232140 = view;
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
        SearchHelpActivity target = this.target;
        // A second unbind throws because the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv_search = null;
        target.tv_startTime = null;
        target.tv_endTime = null;
        target.et_search_name = null;
        target.loading = null;

        // Listeners are removed so the views no longer call into the activity after unbinding.
        view2131232155.setOnClickListener(null);
        view2131232155 = null;
        view2131232015.setOnClickListener(null);
        view2131232015 = null;
        view2131232037.setOnClickListener(null);
        view2131232037 = null;
        view2131232036.setOnClickListener(null);
        view2131232036 = null;
        view2131231970.setOnClickListener(null);
        view2131231970 = null;
        view2131232140.setOnClickListener(null);
        view2131232140 = null;
    }
}
