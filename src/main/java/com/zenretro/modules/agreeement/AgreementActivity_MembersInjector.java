/*
 * Fills the dependency fields that AgreementActivity inherits from BaseActivity. The constructor
 * stores three providers. injectMembers takes a value from each and passes it to BaseActivity's
 * static setters in a fixed order: fragment injector, presenter, then data manager. The activity's
 * own fields are not touched.
 */
package com.zenretro.modules.agreeement;

import android.support.v4.app.Fragment;

import com.zenretro.base.activity.BaseActivity_MembersInjector;
import com.zenretro.core.DataManager;
import com.zenretro.modules.agreeement.presenter.AgreementPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AgreementActivity_MembersInjector implements MembersInjector<AgreementActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<AgreementPresenter> mPresenterProvider;

  private final Provider<DataManager> mDataManagerProvider;

  /**
   * The providers are only stored here, and no value is fetched until injectMembers runs.
   */
  public AgreementActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<AgreementPresenter> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mDataManagerProvider = mDataManagerProvider;
  }

  /**
   * Static factory that does the same as the constructor and takes the providers in the same
   * order.
   */
  public static MembersInjector<AgreementActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<AgreementPresenter> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider) {
    return new AgreementActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider, mDataManagerProvider);
  }

  /**
   * get() is called once per injection, so whether two activities share a presenter depends on
   * that provider's scope.
   */
  @Override
  public void injectMembers(AgreementActivity instance) {
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
