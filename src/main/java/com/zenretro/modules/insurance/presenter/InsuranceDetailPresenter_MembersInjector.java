/*
 * Sets the DataManager that InsuranceDetailPresenter inherits from BasePresenter on an instance
 * that already exists. injectMembers takes a fresh value from the provider on each call and writes
 * it through BasePresenter_MembersInjector, and create is a static alternative to the constructor.
 */
package com.zenretro.modules.insurance.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InsuranceDetailPresenter_MembersInjector implements MembersInjector<InsuranceDetailPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public InsuranceDetailPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<InsuranceDetailPresenter> create(Provider<DataManager> mDataManagerProvider) {
    return new InsuranceDetailPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(InsuranceDetailPresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
