/*
 * Injects PolicyDetailPresenter's inherited data manager into an instance that is already built,
 * using the same BasePresenter injector call that PolicyDetailPresenter_Factory makes after
 * construction.
 */
package com.zenretro.modules.personal.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PolicyDetailPresenter_MembersInjector
    implements MembersInjector<PolicyDetailPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public PolicyDetailPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<PolicyDetailPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new PolicyDetailPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(PolicyDetailPresenter instance) {
    // No other member is injected, because PolicyDetailPresenter declares none of its own.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
