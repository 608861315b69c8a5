/*
 * Binds HttpHelper for injection: get delegates to provideInstance, which pulls an HttpHelperImpl
 * from appHttpHelperProvider. That value passes through proxyProvideHttpHelper to
 * AppModule.provideHttpHelper. The factory holds only the module and the provider, so every get
 * call resolves a fresh value from that provider and repeats the module call.
 */
package com.zenretro.di.module;

import com.zenretro.core.http.HttpHelper;
import com.zenretro.core.http.HttpHelperImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideHttpHelperFactory implements Factory<HttpHelper> {
  private final AppModule module;

  private final Provider<HttpHelperImpl> appHttpHelperProvider;

  public AppModule_ProvideHttpHelperFactory(
      AppModule module, Provider<HttpHelperImpl> appHttpHelperProvider) {
    this.module = module;
    this.appHttpHelperProvider = appHttpHelperProvider;
  }

  @Override
  public HttpHelper get() {
    return provideInstance(module, appHttpHelperProvider);
  }

  public static HttpHelper provideInstance(
      AppModule module, Provider<HttpHelperImpl> appHttpHelperProvider) {
    return proxyProvideHttpHelper(module, appHttpHelperProvider.get());
  }

  public static AppModule_ProvideHttpHelperFactory create(
      AppModule module, Provider<HttpHelperImpl> appHttpHelperProvider) {
    return new AppModule_ProvideHttpHelperFactory(module, appHttpHelperProvider);
  }

  /**
   * Needs no factory instance to be called; if provideHttpHelper returns null, it throws
   * NullPointerException with the message below.
   */
  public static HttpHelper proxyProvideHttpHelper(
      AppModule instance, HttpHelperImpl appHttpHelper) {
    return Preconditions.checkNotNull(
        instance.provideHttpHelper(appHttpHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
