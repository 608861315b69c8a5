/*
 * Creates PersonalCenterPresenter instances for Dagger: get and provideInstance build a new
 * presenter on every call and then set its inherited data manager from the held provider.
 */
package com.zenretro.modules.personal.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Provider} implementation for {@link PersonalCenterPresenter}.
 *
 */
public final class PersonalCenterPresenter_Factory implements Factory<PersonalCenterPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public PersonalCenterPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public PersonalCenterPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static PersonalCenterPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider) {
    return new PersonalCenterPresenter_Factory(mDataManagerProvider);
  }

  public static PersonalCenterPresenter provideInstance(
      Provider<DataManager> mDataManagerProvider) {
    PersonalCenterPresenter presenter = new PersonalCenterPresenter();
    // Field injection has to follow construction because the data manager is a BasePresenter
    // field, not a constructor argument.
    BasePresenter_MembersInjector.injectMDataManager(presenter, mDataManagerProvider.get());
    return presenter;
  }

  /**
   * Skips injection entirely, so the returned presenter has no data manager until a members
   * injector sets one.
   */
  public static PersonalCenterPresenter newPersonalCenterPresenter() {
    return new PersonalCenterPresenter();
  }
}
