/*
 * Fills the presenter and data-manager fields that PersonalCenterFragment inherits from
 * BaseFragment. The providers are stored once, through the constructor or the equivalent static
 * create. Each injectMembers call takes one value from each provider and passes it to the
 * BaseFragment_MembersInjector setter, presenter first.
 */
package com.zenretro.modules.personal.ui;

import com.zenretro.base.fragment.BaseFragment_MembersInjector;
import com.zenretro.core.DataManager;
import com.zenretro.modules.personal.presenter.PersonalCenterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalCenterFragment_MembersInjector
    implements MembersInjector<PersonalCenterFragment> {
  private final Provider<PersonalCenterPresenter> mPresenterProvider;

  private final Provider<DataManager> mDataManagerProvider;

  public PersonalCenterFragment_MembersInjector(
      Provider<PersonalCenterPresenter> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<PersonalCenterFragment> create(
      Provider<PersonalCenterPresenter> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider) {
    return new PersonalCenterFragment_MembersInjector(mPresenterProvider, mDataManagerProvider);
  }

  /**
   * Values are fetched from each provider on every call; nothing is cached in this class.
   */
  @Override
  public void injectMembers(PersonalCenterFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
