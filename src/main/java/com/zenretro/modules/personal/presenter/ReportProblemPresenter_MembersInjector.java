/*
 * Injects the data manager that ReportProblemPresenter inherits from BasePresenter into an
 * instance that already exists, passing the value the provider returns to the shared BasePresenter
 * injector.
 */
package com.zenretro.modules.personal.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportProblemPresenter_MembersInjector
    implements MembersInjector<ReportProblemPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public ReportProblemPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ReportProblemPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new ReportProblemPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ReportProblemPresenter instance) {
    // The provider is queried on every call rather than once, when this injector is built.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
