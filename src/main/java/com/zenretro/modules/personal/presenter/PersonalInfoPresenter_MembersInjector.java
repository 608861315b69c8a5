/*
 * Sets the data manager field of an existing PersonalInfoPresenter from the held provider; the
 * presenter declares no injectable members of its own, so only the inherited BasePresenter field
 * is filled.
 */
package com.zenretro.modules.personal.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalInfoPresenter_MembersInjector
    implements MembersInjector<PersonalInfoPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public PersonalInfoPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<PersonalInfoPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new PersonalInfoPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(PersonalInfoPresenter instance) {
    // The provider is asked once per injectMembers call.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
