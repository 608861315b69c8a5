/*
 * Builds AgreementPresenter instances for Dagger. get and provideInstance both construct a
 * presenter and then set its inherited data manager from the provider. newAgreementPresenter
 * returns a bare instance with no injection.
 */
package com.zenretro.modules.agreeement.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgreementPresenter_Factory implements Factory<AgreementPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public AgreementPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public AgreementPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static AgreementPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider) {
    return new AgreementPresenter_Factory(mDataManagerProvider);
  }

  public static AgreementPresenter newAgreementPresenter() {
    return new AgreementPresenter();
  }

  /**
   * The data manager is injected only after construction, so it is not yet set while the
   * constructor runs.
   */
  public static AgreementPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    AgreementPresenter instance = new AgreementPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }
}
