package com.zenretro.modules.personal.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmployeeListPresenter_Factory implements Factory<EmployeeListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public EmployeeListPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  /**
   * Each call builds a new presenter; nothing is cached here.
   */
  @Override
  public EmployeeListPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static EmployeeListPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new EmployeeListPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Constructs, then sets the data manager, which is still null inside the constructor.
   */
  public static EmployeeListPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    EmployeeListPresenter instance = new EmployeeListPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  /**
   * No data manager is set here; it must be injected before use.
   */
  public static EmployeeListPresenter newEmployeeListPresenter() {
    return new EmployeeListPresenter();
  }
}
