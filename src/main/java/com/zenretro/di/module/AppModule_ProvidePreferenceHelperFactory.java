/*
 * Produces the PreferenceHelper binding: a PreferenceHelperImpl is fetched from
 * appPreferenceHelperProvider and given to AppModule.providePreferenceHelper, whose result is
 * returned. Control runs from get to provideInstance to proxyProvidePreferenceHelper, and create
 * is the static form of the constructor. No result is stored, so repeated get calls each invoke
 * the provider and the module method again.
 */
package com.zenretro.di.module;

import com.zenretro.core.preference.PreferenceHelper;
import com.zenretro.core.preference.PreferenceHelperImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePreferenceHelperFactory implements Factory<PreferenceHelper> {
  private final AppModule module;

  private final Provider<PreferenceHelperImpl> appPreferenceHelperProvider;

  public AppModule_ProvidePreferenceHelperFactory(
      AppModule module, Provider<PreferenceHelperImpl> appPreferenceHelperProvider) {
    this.module = module;
    this.appPreferenceHelperProvider = appPreferenceHelperProvider;
  }

  @Override
  public PreferenceHelper get() {
    return provideInstance(module, appPreferenceHelperProvider);
  }

  /**
   * The provider is resolved before the module is called, so an error while obtaining
   * PreferenceHelperImpl surfaces here.
   */
  public static PreferenceHelper provideInstance(
      AppModule module, Provider<PreferenceHelperImpl> appPreferenceHelperProvider) {
    return proxyProvidePreferenceHelper(module, appPreferenceHelperProvider.get());
  }

  public static AppModule_ProvidePreferenceHelperFactory create(
      AppModule module, Provider<PreferenceHelperImpl> appPreferenceHelperProvider) {
    return new AppModule_ProvidePreferenceHelperFactory(module, appPreferenceHelperProvider);
  }

  /**
   * Throws NullPointerException with the given message when providePreferenceHelper returns null.
   */
  public static PreferenceHelper proxyProvidePreferenceHelper(
      AppModule instance, PreferenceHelperImpl appPreferenceHelper) {
    return Preconditions.checkNotNull(
        instance.providePreferenceHelper(appPreferenceHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
