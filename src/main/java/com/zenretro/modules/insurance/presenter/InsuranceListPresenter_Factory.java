/*
 * Dagger factory for InsuranceListPresenter. Each get call yields a new presenter from
 * provideInstance, which constructs it and then injects the inherited DataManager from the
 * provider. Paging and filter state are therefore never shared between two presenters it creates.
 * newInsuranceListPresenter builds one without injection.
 */
package com.zenretro.modules.insurance.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsuranceListPresenter_Factory implements Factory<InsuranceListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public InsuranceListPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public InsuranceListPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static InsuranceListPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new InsuranceListPresenter_Factory(mDataManagerProvider);
  }

  public static InsuranceListPresenter newInsuranceListPresenter() {
    return new InsuranceListPresenter();
  }

  public static InsuranceListPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    InsuranceListPresenter instance = new InsuranceListPresenter();
    // Injection follows construction, so mDataManager is unset while the constructor runs.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }
}
