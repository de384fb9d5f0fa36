/*
 * Dagger members injector for BaseRxPresenter. Its only job is to set the mView field from the
 * provider. Unlike the activity and fragment injectors, it has no supertype injector to run first.
 * A null instance raises an exception before anything is assigned.
 */
package com.solravo.ynfp.base;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseRxPresenter_MembersInjector<T extends BaseView>
    implements MembersInjector<BaseRxPresenter<T>> {
  private final Provider<T> mViewProvider;

  public BaseRxPresenter_MembersInjector(Provider<T> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public void injectMembers(BaseRxPresenter<T> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection takes a fresh get() from the provider, whatever scope the provider applies.
    instance.mView = mViewProvider.get();
  }

  public static <T extends BaseView> MembersInjector<BaseRxPresenter<T>> create(
      Provider<T> mViewProvider) {
    return new BaseRxPresenter_MembersInjector<T>(mViewProvider);
  }
}
