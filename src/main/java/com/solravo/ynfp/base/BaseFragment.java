/*
 * Subclasses supply a layout id and an initView hook. Bound view fields are valid only between
 * onCreateView and onDestroyView.
 */
package com.solravo.ynfp.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Fragment without a presenter: inflates its layout, binds the views, then calls initView.
 */
public abstract class BaseFragment extends Fragment {

    private Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false, so the container only provides layout parameters and the returned
        // view is attached by the fragment framework.
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view, so the bindings are dropped here.
        unbinder.unbind();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();
}
