/*
 * Writes the DataManager inherited from BasePresenter into an existing InsuranceStockPresenter.
 * Each injectMembers call takes a value from the provider and stores it through
 * BasePresenter_MembersInjector, and create builds the injector as the constructor does.
 */
package com.zenretro.modules.insurance.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InsuranceStockPresenter_MembersInjector implements MembersInjector<InsuranceStockPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public InsuranceStockPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<InsuranceStockPresenter> create(Provider<DataManager> mDataManagerProvider) {
    return new InsuranceStockPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(InsuranceStockPresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
