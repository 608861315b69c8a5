package com.zenretro.modules.personal.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the data manager on a presenter built elsewhere.
 */
public final class MessageListPresenter_MembersInjector implements MembersInjector<MessageListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public MessageListPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<MessageListPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new MessageListPresenter_MembersInjector(mDataManagerProvider);
  }

  /**
   * Asks the provider on every call; whether presenters share one data manager depends on its
   * scope.
   */
  @Override
  public void injectMembers(MessageListPresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
