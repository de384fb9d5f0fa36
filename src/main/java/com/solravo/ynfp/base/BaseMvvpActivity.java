package com.solravo.ynfp.base;

import javax.inject.Inject;

/**
 * Activity with an injected presenter. initInject runs after initEventAndData, so it can use the
 * extras that initEventAndData reads.
 */
public abstract class BaseMvvpActivity<T extends BasePresenter> extends BaseActivity {

    @Inject
    protected T mPresenter;

    @Override
    protected void onViewCreated() {
        super.onViewCreated();
        initInject();
    }

    protected abstract void initInject();

    @Override
    protected void onDestroy() {
        mPresenter.detachView();
        super.onDestroy();
    }
}
