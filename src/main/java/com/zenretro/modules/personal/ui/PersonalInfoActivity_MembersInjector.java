/*
 * Fills PersonalInfoActivity's inherited BaseActivity fields, namely the fragment dispatching
 * injector, the presenter and the DataManager. Each injectMembers call takes one value from each
 * of three providers and passes it to BaseActivity_MembersInjector's static setters. The providers
 * are fixed at construction, and create is a static factory that calls the constructor.
 */
package com.zenretro.modules.personal.ui;

import android.support.v4.app.Fragment;

import com.zenretro.base.activity.BaseActivity_MembersInjector;
import com.zenretro.core.DataManager;
import com.zenretro.modules.personal.presenter.PersonalInfoPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PersonalInfoActivity_MembersInjector implements MembersInjector<PersonalInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<PersonalInfoPresenter> mPresenterProvider;

  private final Provider<DataManager> mDataManagerProvider;

  public PersonalInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<PersonalInfoPresenter> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mDataManagerProvider = mDataManagerProvider;
  }

  /**
   * Static factory with the same three providers as the constructor, in the same order.
   */
  public static MembersInjector<PersonalInfoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<PersonalInfoPresenter> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider) {
    return new PersonalInfoActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider, mDataManagerProvider);
  }

  /**
   * Calls get on each provider once per injection, in order: fragment injector, presenter, then
   * DataManager. Whether each call returns a new or shared instance depends on how the providers
   * are scoped.
   */
  @Override
  public void injectMembers(PersonalInfoActivity instance) {
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
