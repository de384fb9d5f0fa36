/*
 * Dagger members injector for BaseMvvpFragment. injectMembers throws on a null instance, then runs
 * the injector given for the Fragment supertype, then assigns mPresenter from the provider. The
 * static create method builds an instance from those same two dependencies, so a presenter is only
 * present after injection has run.
 */
package com.solravo.ynfp.base;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseMvvpFragment_MembersInjector<T extends BasePresenter>
    implements MembersInjector<BaseMvvpFragment<T>> {
  private final MembersInjector<Fragment> supertypeInjector;
  private final Provider<T> mPresenterProvider;

  public BaseMvvpFragment_MembersInjector(
      MembersInjector<Fragment> supertypeInjector, Provider<T> mPresenterProvider) {
    this.supertypeInjector = supertypeInjector;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public void injectMembers(BaseMvvpFragment<T> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The supertype injection comes first, so the presenter is assigned last.
    supertypeInjector.injectMembers(instance);
    instance.mPresenter = mPresenterProvider.get();
  }

  public static <T extends BasePresenter> MembersInjector<BaseMvvpFragment<T>> create(
      MembersInjector<Fragment> supertypeInjector, Provider<T> mPresenterProvider) {
    return new BaseMvvpFragment_MembersInjector<T>(supertypeInjector, mPresenterProvider);
  }
}
