/*
 * Fills the two @Inject fields of ZenreTroApp from their providers: the activity injector first,
 * then the data manager. create only wraps the constructor.
 */
package com.zenretro.app;

import android.app.Activity;

import com.zenretro.core.DataManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ZenreTroApp_MembersInjector implements MembersInjector<ZenreTroApp> {
  private final Provider<DispatchingAndroidInjector<Activity>> mAndroidInjectorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  public ZenreTroApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> mAndroidInjectorProvider,
      Provider<DataManager> mDataManagerProvider) {
    this.mAndroidInjectorProvider = mAndroidInjectorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ZenreTroApp> create(
      Provider<DispatchingAndroidInjector<Activity>> mAndroidInjectorProvider,
      Provider<DataManager> mDataManagerProvider) {
    return new ZenreTroApp_MembersInjector(mAndroidInjectorProvider, mDataManagerProvider);
  }

  @Override
  public void injectMembers(ZenreTroApp instance) {
    // Each provider's get() runs on every injectMembers call. Whether the object is shared depends
    // on how that binding is scoped.
    injectMAndroidInjector(instance, mAndroidInjectorProvider.get());
    injectMDataManager(instance, mDataManagerProvider.get());
  }

  /**
   * The static setters write the package-private fields directly, so this class must stay in
   * ZenreTroApp's package.
   */
  public static void injectMAndroidInjector(
      ZenreTroApp instance, DispatchingAndroidInjector<Activity> mAndroidInjector) {
    instance.mAndroidInjector = mAndroidInjector;
  }

  public static void injectMDataManager(ZenreTroApp instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }
}
