/*
 * Gives Dagger SalaryDetailPresenter instances: get calls provideInstance, which constructs a new
 * presenter and sets its inherited data manager from the held provider.
 */
package com.zenretro.modules.personal.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Provider} implementation for {@link SalaryDetailPresenter}.
 *
 */
public final class SalaryDetailPresenter_Factory implements Factory<SalaryDetailPresenter> {
  /**
   * The provider itself is stored, not its value, so every get asks it again.
   */
  private final Provider<DataManager> mDataManagerProvider;

  public SalaryDetailPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public SalaryDetailPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static SalaryDetailPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new SalaryDetailPresenter_Factory(mDataManagerProvider);
  }

  public static SalaryDetailPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    SalaryDetailPresenter presenter = new SalaryDetailPresenter();
    BasePresenter_MembersInjector.injectMDataManager(presenter, mDataManagerProvider.get());
    return presenter;
  }

  public static SalaryDetailPresenter newSalaryDetailPresenter() {
    // Constructs the presenter with no data manager, so a members injector or other code has to
    // set it afterwards.
    return new SalaryDetailPresenter();
  }
}
