/*
 * Fills the inherited data manager on a PolicyPresenter created elsewhere, taking the value from
 * the held provider at the moment injectMembers runs.
 */
package com.zenretro.modules.personal.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PolicyPresenter_MembersInjector implements MembersInjector<PolicyPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public PolicyPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<PolicyPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new PolicyPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(PolicyPresenter instance) {
    // PolicyPresenter declares no injectable members of its own, so this single delegated call is
    // all the injection there is.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
