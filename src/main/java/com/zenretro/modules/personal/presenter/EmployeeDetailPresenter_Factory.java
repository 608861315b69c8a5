/*
 * Builds EmployeeDetailPresenter objects. get delegates to provideInstance, which constructs the
 * presenter and then injects the DataManager taken from the provider. newEmployeeDetailPresenter
 * constructs one without that step. No instance is cached, so every call yields a new presenter.
 */
package com.zenretro.modules.personal.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmployeeDetailPresenter_Factory implements Factory<EmployeeDetailPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public EmployeeDetailPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public EmployeeDetailPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  /**
   * Only wraps the provider; nothing is resolved until get runs.
   */
  public static EmployeeDetailPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new EmployeeDetailPresenter_Factory(mDataManagerProvider);
  }

  public static EmployeeDetailPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    EmployeeDetailPresenter instance = new EmployeeDetailPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  /**
   * Skips injection, so mDataManager stays unset until someone injects it.
   */
  public static EmployeeDetailPresenter newEmployeeDetailPresenter() {
    return new EmployeeDetailPresenter();
  }
}
