/*
 * Lets Dagger obtain PolicyPresenter instances: get calls provideInstance, which builds a
 * presenter with new and then injects its inherited data manager from the provider.
 */
package com.zenretro.modules.personal.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Provider} implementation for {@link PolicyPresenter}.
 *
 */
public final class PolicyPresenter_Factory implements Factory<PolicyPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public PolicyPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public PolicyPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static PolicyPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new PolicyPresenter_Factory(mDataManagerProvider);
  }

  public static PolicyPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    PolicyPresenter presenter = new PolicyPresenter();
    // Injection must follow construction, because the data manager is a BasePresenter field rather
    // than a constructor argument.
    BasePresenter_MembersInjector.injectMDataManager(presenter, mDataManagerProvider.get());
    return presenter;
  }

  /**
   * No injection happens here; the caller has to supply the data manager separately.
   */
  public static PolicyPresenter newPolicyPresenter() {
    return new PolicyPresenter();
  }
}
