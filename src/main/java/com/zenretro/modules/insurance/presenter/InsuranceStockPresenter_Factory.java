/*
 * Dagger factory for InsuranceStockPresenter. get returns a new instance on every call by way of
 * provideInstance, which calls the package-private constructor and then fills the inherited
 * DataManager from the provider. newInsuranceStockPresenter returns a bare instance with that
 * injection skipped.
 */
package com.zenretro.modules.insurance.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsuranceStockPresenter_Factory implements Factory<InsuranceStockPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public InsuranceStockPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public InsuranceStockPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static InsuranceStockPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new InsuranceStockPresenter_Factory(mDataManagerProvider);
  }

  public static InsuranceStockPresenter newInsuranceStockPresenter() {
    return new InsuranceStockPresenter();
  }

  public static InsuranceStockPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    InsuranceStockPresenter instance = new InsuranceStockPresenter();
    // The DataManager is set only after the constructor returns, so code in the constructor cannot
    // rely on it.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }
}
