/*
 * Supplies ApiService by taking a Retrofit from retrofitProvider and passing it to
 * HttpModule.provideApiService, which asks Retrofit to create the interface. Both get and
 * provideInstance lead into proxyProvideApiService. The factory stores no result, so each get call
 * resolves the provider and calls the module again.
 */
package com.zenretro.di.module;

import com.zenretro.core.http.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HttpModule_ProvideApiServiceFactory implements Factory<ApiService> {
  private final HttpModule module;

  private final Provider<Retrofit> retrofitProvider;

  public HttpModule_ProvideApiServiceFactory(
      HttpModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static ApiService provideInstance(
      HttpModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvideApiService(module, retrofitProvider.get());
  }

  public static HttpModule_ProvideApiServiceFactory create(
      HttpModule module, Provider<Retrofit> retrofitProvider) {
    return new HttpModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  /**
   * Throws NullPointerException with the message below if provideApiService returns null.
   */
  public static ApiService proxyProvideApiService(HttpModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideApiService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
