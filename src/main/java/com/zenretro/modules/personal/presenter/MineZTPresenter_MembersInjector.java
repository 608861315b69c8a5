/*
 * Injects the data manager into an existing MineZTPresenter through BasePresenter's injector,
 * because the field belongs to the base class. Each injectMembers call reads the provider once,
 * and this injector touches no other field.
 */
package com.zenretro.modules.personal.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineZTPresenter_MembersInjector implements MembersInjector<MineZTPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public MineZTPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<MineZTPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new MineZTPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(MineZTPresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
