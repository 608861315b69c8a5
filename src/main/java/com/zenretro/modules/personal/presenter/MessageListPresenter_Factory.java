package com.zenretro.modules.personal.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageListPresenter_Factory implements Factory<MessageListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public MessageListPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  /**
   * Each call builds a new presenter; nothing is cached here.
   */
  @Override
  public MessageListPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static MessageListPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new MessageListPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Constructs, then sets the data manager, which is still null inside the constructor.
   */
  public static MessageListPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    MessageListPresenter instance = new MessageListPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  /**
   * No data manager is set here; it must be injected before use.
   */
  public static MessageListPresenter newMessageListPresenter() {
    return new MessageListPresenter();
  }
}
