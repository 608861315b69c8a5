/*
 * Fills a MessageListFragment's presenter and data manager from two Dagger providers. The
 * constructor and create only keep the providers. Each injectMembers call takes one value from
 * each provider and writes it through BaseFragment_MembersInjector's helpers, presenter first.
 * Unlike the activity injectors, no fragment-injector provider is involved.
 */
package com.zenretro.modules.personal.ui;

import com.zenretro.base.fragment.BaseFragment_MembersInjector;
import com.zenretro.core.DataManager;
import com.zenretro.modules.personal.presenter.MessageListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageListFragment_MembersInjector implements MembersInjector<MessageListFragment> {
  private final Provider<MessageListPresenter> mPresenterProvider;

  private final Provider<DataManager> mDataManagerProvider;

  public MessageListFragment_MembersInjector(Provider<MessageListPresenter> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<MessageListFragment> create(
      Provider<MessageListPresenter> mPresenterProvider, Provider<DataManager> mDataManagerProvider) {
    return new MessageListFragment_MembersInjector(mPresenterProvider, mDataManagerProvider);
  }

  @Override
  public void injectMembers(MessageListFragment instance) {
    // Both fields are declared on BaseFragment, hence the base class's helpers.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
