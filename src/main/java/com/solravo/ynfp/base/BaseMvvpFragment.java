/*
 * Abstract fragment base with lazy loading for tabbed pages. onCreateView inflates getLayoutId,
 * binds views, calls initInject and then initView, marks the view as prepared and tries a load.
 * loadData runs at most once per created view, once the view exists and the user-visible hint is
 * true, in whichever order those two happen; onDestroyView resets both flags. Preference helpers
 * share the activity's "config" file, and onDetach detaches the injected presenter.
 */
package com.solravo.ynfp.base;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import javax.inject.Inject;

public abstract class BaseMvvpFragment<T extends BasePresenter> extends Fragment {

    protected View view;
    /**
     * Set in onAttach and cleared to null in onDetach, so it is valid only while the fragment is
     * attached.
     */
    protected Context context;

    /**
     * True from the end of view creation until onDestroyView; it stops setUserVisibleHint from
     * loading data before any view exists.
     */
    protected boolean isPrepared;
    /**
     * Records whether loadData has already run for the current view.
     */
    protected boolean isLoad = false;

    private Unbinder unbinder;

    private SharedPreferences sp;
    private SharedPreferences.Editor editor;

    //由Dagger注入presenter
    @Inject
    protected T mPresenter;



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        // Runs after binding and before initView, so initView can rely on whatever initInject sets
        // up.
        initInject();
        initView();

        isPrepared = true;
        // Runs before sp and editor are assigned below, so a loadData triggered here on first
        // creation cannot use the preference helpers.
        isCanLoadData();
        sp = getActivity().getSharedPreferences("config", Context.MODE_PRIVATE);
        editor = sp.edit();
        return view;
    }



    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Can be called before onCreateView; isCanLoadData then returns early, and the load
        // happens later from onCreateView.
        isCanLoadData();
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        context = null;
        mPresenter.detachView();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isPrepared = false;
        // Resetting isLoad lets a recreated view load its data again.
        isLoad = false;
    }

    //用于fragment tab 切换中懒加载 fragment
    private void isCanLoadData(){
        // Example: setUserVisibleHint(true) arrives first, isPrepared is false, nothing happens;
        // onCreateView then sets isPrepared true, the hint is true and isLoad false, so loadData
        // runs; a later setUserVisibleHint(true) finds isLoad true and skips it.
        if (!isPrepared) {
            return;
        }

        // loadData runs once per view, the first time the hint is true while the view exists.
        if (getUserVisibleHint() && !isLoad) {
            loadData();
            isLoad = true;
        }
    }



    public void putString(String k, String v){
        editor.putString(k,v);
        // Synchronous commit through the editor made in onCreateView, so these helpers fail before
        // the view has been created.
        editor.commit();

    }

    public void putInt(String k, int v){
        editor.putInt(k, v);
        editor.commit();

    }


    public void putBoolean(String k, boolean v){
        editor.putBoolean(k, v);
        editor.commit();
    }


    public String getString(String k){
        // Missing keys return "", 0 or false, the same defaults BaseActivity uses.
        return sp.getString(k,"");

    }
    public int getInt(String k){
        return sp.getInt(k, 0);

    }

    public boolean getBoolean(String k){
        return sp.getBoolean(k,false);
    }

    /*******************************
     * 抽象方法
     ******************************/
    protected abstract int getLayoutId();

    protected abstract void loadData();

    protected abstract void initInject();

    protected abstract void initView();
}
