/*
 * Injects the inherited data manager into a PersonalCenterPresenter that already exists, the same
 * step PersonalCenterPresenter_Factory performs right after construction.
 */
package com.zenretro.modules.personal.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalCenterPresenter_MembersInjector
    implements MembersInjector<PersonalCenterPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public PersonalCenterPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<PersonalCenterPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new PersonalCenterPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(PersonalCenterPresenter instance) {
    // The provider is queried on each call, so injecting two presenters asks it twice.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
