package com.solravo.ynfp.base;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * Presenter base: the view is injected, and the requests it starts are disposed on detachView.
 */
public class BaseRxPresenter<T extends BaseView> implements BasePresenter<T> {

    @Inject
    protected T mView;

    private CompositeDisposable disposables = new CompositeDisposable();

    protected void addSubscribe(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    public void attachView(T view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        disposables.clear();
    }
}
