/*
 * Constructs ReportProblemPresenter objects for Dagger; every get delegates to provideInstance,
 * which creates a presenter and then sets its inherited data manager.
 */
package com.zenretro.modules.personal.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Provider} implementation for {@link ReportProblemPresenter}.
 *
 */
public final class ReportProblemPresenter_Factory implements Factory<ReportProblemPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public ReportProblemPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public ReportProblemPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static ReportProblemPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new ReportProblemPresenter_Factory(mDataManagerProvider);
  }

  public static ReportProblemPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    ReportProblemPresenter presenter = new ReportProblemPresenter();
    // Calling the provider here, after construction, is the only way this factory gives the
    // presenter its data manager.
    BasePresenter_MembersInjector.injectMDataManager(presenter, mDataManagerProvider.get());
    return presenter;
  }

  /**
   * Plain construction with no data manager set, which leaves that to a separate members-injection
   * step.
   */
  public static ReportProblemPresenter newReportProblemPresenter() {
    return new ReportProblemPresenter();
  }
}
