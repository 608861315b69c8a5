/*
 * Sets the data manager that PolicyListPresenter inherits from BasePresenter on an existing
 * instance; the presenter's paging fields are left untouched.
 */
package com.zenretro.modules.personal.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PolicyListPresenter_MembersInjector
    implements MembersInjector<PolicyListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public PolicyListPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<PolicyListPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new PolicyListPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(PolicyListPresenter instance) {
    // Only this one inherited field is injected, so the presenter needs no other bindings.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
