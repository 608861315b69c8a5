/*
 * Sets the inherited DataManager on an InsuranceListPresenter that already exists. injectMembers
 * pulls a value from the provider each time it runs and stores it through
 * BasePresenter_MembersInjector, and create is a static alternative to the constructor.
 */
package com.zenretro.modules.insurance.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InsuranceListPresenter_MembersInjector implements MembersInjector<InsuranceListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public InsuranceListPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<InsuranceListPresenter> create(Provider<DataManager> mDataManagerProvider) {
    return new InsuranceListPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(InsuranceListPresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
