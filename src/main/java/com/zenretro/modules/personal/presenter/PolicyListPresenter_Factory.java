/*
 * Builds PolicyListPresenter objects for Dagger, creating a new presenter on every get and filling
 * its inherited data manager from the held provider.
 */
package com.zenretro.modules.personal.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Provider} implementation for {@link PolicyListPresenter}.
 *
 */
public final class PolicyListPresenter_Factory implements Factory<PolicyListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public PolicyListPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public PolicyListPresenter get() {
    // Because each call makes a new instance, each presenter starts with its own page counter at 1
    // and no remembered month header.
    return provideInstance(mDataManagerProvider);
  }

  public static PolicyListPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new PolicyListPresenter_Factory(mDataManagerProvider);
  }

  public static PolicyListPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    PolicyListPresenter presenter = new PolicyListPresenter();
    BasePresenter_MembersInjector.injectMDataManager(presenter, mDataManagerProvider.get());
    return presenter;
  }

  /**
   * Creates the presenter without a data manager, so getData has nothing to request pages from
   * until one is injected.
   */
  public static PolicyListPresenter newPolicyListPresenter() {
    return new PolicyListPresenter();
  }
}
