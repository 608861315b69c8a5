/*
 * Injects the inherited data manager into an AgreementPresenter that already exists, taking a
 * value from the stored provider on each injectMembers call. This is the same step provideInstance
 * runs after construction.
 */
package com.zenretro.modules.agreeement.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgreementPresenter_MembersInjector implements MembersInjector<AgreementPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public AgreementPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<AgreementPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new AgreementPresenter_MembersInjector(mDataManagerProvider);
  }

  /**
   * Only the BasePresenter field is set, since AgreementPresenter declares no injected fields of
   * its own.
   */
  @Override
  public void injectMembers(AgreementPresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
