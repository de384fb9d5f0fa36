/*
 * Minimal screen that injects a TestPresenter through DaggerTestComponent and immediately calls
 * test(); its results arrive at testSuccess or testFailed, and both do nothing.
 */
package com.solravo.ynfp.activity;

import com.solravo.ynfp.R;
import com.solravo.ynfp.base.BaseModel;
import com.solravo.ynfp.base.BaseMvvpActivity;
import com.solravo.ynfp.injector.DaggerTestComponent;
import com.solravo.ynfp.injector.TestModule;
import com.solravo.ynfp.model.Test;
import com.solravo.ynfp.presenter.TestPresenter;

public class TestActivity extends BaseMvvpActivity<TestPresenter> implements Test.View {


    @Override
    protected void initInject() {
        DaggerTestComponent.builder()
                .testModule(new TestModule(this))
                .build()
                .inject(this);
        // The request is issued during injection, before any user input.
        mPresenter.test();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_test;
    }

    /**
     * No views or events are wired for this layout.
     */
    @Override
    protected void initEventAndData() {

    }

    @Override
    public void testSuccess(BaseModel baseModel) {

    }

    @Override
    public void testFailed() {

    }

}
