/*
 * Produces PolicyDetailPresenter objects for Dagger by constructing each one and then setting the
 * data manager it inherits from BasePresenter to a value taken from the held provider.
 */
package com.zenretro.modules.personal.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Provider} implementation for {@link PolicyDetailPresenter}.
 *
 */
public final class PolicyDetailPresenter_Factory implements Factory<PolicyDetailPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public PolicyDetailPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public PolicyDetailPresenter get() {
    // Each get call yields a distinct presenter, because provideInstance always uses new.
    return provideInstance(mDataManagerProvider);
  }

  public static PolicyDetailPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new PolicyDetailPresenter_Factory(mDataManagerProvider);
  }

  public static PolicyDetailPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    PolicyDetailPresenter presenter = new PolicyDetailPresenter();
    BasePresenter_MembersInjector.injectMDataManager(presenter, mDataManagerProvider.get());
    return presenter;
  }

  /**
   * This path bypasses the provider, so the inherited data manager needs a separate injection
   * step.
   */
  public static PolicyDetailPresenter newPolicyDetailPresenter() {
    return new PolicyDetailPresenter();
  }
}
