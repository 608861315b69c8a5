/*
 * Dagger factory for InsuranceDetailPresenter. get builds a new presenter on every call through
 * provideInstance. provideInstance runs the package-private constructor, reachable because the
 * factory sits in the same package, then sets the inherited DataManager from the provider.
 * newInsuranceDetailPresenter only constructs and skips that injection.
 */
package com.zenretro.modules.insurance.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsuranceDetailPresenter_Factory implements Factory<InsuranceDetailPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public InsuranceDetailPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public InsuranceDetailPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static InsuranceDetailPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new InsuranceDetailPresenter_Factory(mDataManagerProvider);
  }

  public static InsuranceDetailPresenter newInsuranceDetailPresenter() {
    return new InsuranceDetailPresenter();
  }

  public static InsuranceDetailPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    InsuranceDetailPresenter instance = new InsuranceDetailPresenter();
    // Injection happens after construction, so the presenter's constructor cannot use
    // mDataManager.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }
}
