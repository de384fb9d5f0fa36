/*
 * Dagger members injector for BaseMvvpActivity. injectMembers rejects a null instance, runs the
 * BaseActivity injector, and then stores the value from the presenter provider in mPresenter.
 * create is a static factory that takes the same two arguments as the constructor.
 */
package com.solravo.ynfp.base;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseMvvpActivity_MembersInjector<T extends BasePresenter>
    implements MembersInjector<BaseMvvpActivity<T>> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<T> mPresenterProvider;

  public BaseMvvpActivity_MembersInjector(
      MembersInjector<BaseActivity> supertypeInjector, Provider<T> mPresenterProvider) {
    this.supertypeInjector = supertypeInjector;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public void injectMembers(BaseMvvpActivity<T> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass members are injected before the presenter field of this subclass.
    supertypeInjector.injectMembers(instance);
    instance.mPresenter = mPresenterProvider.get();
  }

  public static <T extends BasePresenter> MembersInjector<BaseMvvpActivity<T>> create(
      MembersInjector<BaseActivity> supertypeInjector, Provider<T> mPresenterProvider) {
    return new BaseMvvpActivity_MembersInjector<T>(supertypeInjector, mPresenterProvider);
  }
}
