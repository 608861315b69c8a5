/*
 * Supplies PersonalInfoPresenter objects to Dagger; every get delegates to provideInstance, which
 * constructs a new presenter and injects its inherited data manager.
 */
package com.zenretro.modules.personal.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Provider} implementation for {@link PersonalInfoPresenter}.
 *
 */
public final class PersonalInfoPresenter_Factory implements Factory<PersonalInfoPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public PersonalInfoPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public PersonalInfoPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static PersonalInfoPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new PersonalInfoPresenter_Factory(mDataManagerProvider);
  }

  public static PersonalInfoPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    PersonalInfoPresenter presenter = new PersonalInfoPresenter();
    // Without this step the presenter's three request methods would have no data manager to call.
    BasePresenter_MembersInjector.injectMDataManager(presenter, mDataManagerProvider.get());
    return presenter;
  }

  /**
   * Returns an uninjected presenter; the data manager has to be set separately, for example
   * through PersonalInfoPresenter_MembersInjector.
   */
  public static PersonalInfoPresenter newPersonalInfoPresenter() {
    return new PersonalInfoPresenter();
  }
}
