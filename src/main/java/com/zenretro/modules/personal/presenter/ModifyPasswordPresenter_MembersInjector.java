/*
 * Sets the data manager that ModifyPasswordPresenter inherits from BasePresenter on an instance
 * that already exists, asking the held provider for a value on every injectMembers call.
 */
package com.zenretro.modules.personal.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyPasswordPresenter_MembersInjector
    implements MembersInjector<ModifyPasswordPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public ModifyPasswordPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ModifyPasswordPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new ModifyPasswordPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ModifyPasswordPresenter instance) {
    // The assignment is delegated to BasePresenter's injector, so this class writes no field
    // itself and has no members of its own to inject.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
