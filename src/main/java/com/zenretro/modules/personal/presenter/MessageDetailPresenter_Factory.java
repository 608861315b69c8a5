/*
 * Builds MessageDetailPresenter objects. get delegates to provideInstance, which constructs the
 * presenter and then injects the DataManager from the provider. newMessageDetailPresenter
 * constructs one without that step. No instance is kept, so every call gives a new presenter.
 */
package com.zenretro.modules.personal.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageDetailPresenter_Factory implements Factory<MessageDetailPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public MessageDetailPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public MessageDetailPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  /**
   * Holds the provider only; resolving it waits until get is called.
   */
  public static MessageDetailPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new MessageDetailPresenter_Factory(mDataManagerProvider);
  }

  public static MessageDetailPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    MessageDetailPresenter instance = new MessageDetailPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  /**
   * Returns a presenter whose mDataManager has not been injected.
   */
  public static MessageDetailPresenter newMessageDetailPresenter() {
    return new MessageDetailPresenter();
  }
}
