/*
 * Sets the data manager on an existing ICBCSsmPresenter by delegating to the base presenter's
 * injector for the inherited field.
 */
package com.zenretro.modules.homepage.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ICBCSsmPresenter_MembersInjector implements MembersInjector<ICBCSsmPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public ICBCSsmPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ICBCSsmPresenter> create(Provider<DataManager> mDataManagerProvider) {
    return new ICBCSsmPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ICBCSsmPresenter instance) {
    // Asks the provider anew on each call, so the result depends on the provider's scope.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
