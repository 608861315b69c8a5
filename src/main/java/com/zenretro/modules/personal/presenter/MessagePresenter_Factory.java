/*
 * Builds MessagePresenter objects. get and provideInstance construct the presenter and inject the
 * provider's DataManager, while newMessagePresenter only constructs it. Nothing is cached, so each
 * call produces a separate presenter and a fresh provider lookup.
 */
package com.zenretro.modules.personal.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagePresenter_Factory implements Factory<MessagePresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public MessagePresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public MessagePresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  /**
   * Keeps the provider unresolved until get is called.
   */
  public static MessagePresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new MessagePresenter_Factory(mDataManagerProvider);
  }

  public static MessagePresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    MessagePresenter instance = new MessagePresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  /**
   * The result has no data manager injected yet.
   */
  public static MessagePresenter newMessagePresenter() {
    return new MessagePresenter();
  }
}
