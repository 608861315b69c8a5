/*
 * Dagger members injector that fills the public mDataManager field of a BasePresenter.
 * injectMembers gets a DataManager from the provider and passes it to the static
 * injectMDataManager.
 */
package com.zenretro.base.presenter;

import com.zenretro.base.view.IView;
import com.zenretro.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasePresenter_MembersInjector<T extends IView> implements MembersInjector<BasePresenter<T>> {
  private final Provider<DataManager> mDataManagerProvider;

  public BasePresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static <T extends IView> MembersInjector<BasePresenter<T>> create(
      Provider<DataManager> mDataManagerProvider) {
    return new BasePresenter_MembersInjector<T>(mDataManagerProvider);
  }

  @Override
  public void injectMembers(BasePresenter<T> instance) {
    // The provider is queried on every injection, so its scope decides whether presenters share
    // one DataManager.
    injectMDataManager(instance, mDataManagerProvider.get());
  }

  public static <T extends IView> void injectMDataManager(BasePresenter<T> instance,
      DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }
}
