/*
 * Dagger factory that builds an HttpHelperImpl from a Provider of ApiService.
 */
package com.zenretro.core.http;

import com.zenretro.core.http.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HttpHelperImpl_Factory implements Factory<HttpHelperImpl> {
  /**
   * Kept as a Provider, not an instance, so the ApiService is fetched only when an HttpHelperImpl
   * is built.
   */
  private final Provider<ApiService> apiServiceProvider;

  public HttpHelperImpl_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public HttpHelperImpl get() {
    // Each get() calls the provider again and builds a fresh HttpHelperImpl; whether they share
    // one ApiService depends on the provider's scope.
    return provideInstance(apiServiceProvider);
  }

  public static HttpHelperImpl_Factory create(Provider<ApiService> apiServiceProvider) {
    return new HttpHelperImpl_Factory(apiServiceProvider);
  }

  public static HttpHelperImpl provideInstance(Provider<ApiService> apiServiceProvider) {
    return new HttpHelperImpl(apiServiceProvider.get());
  }

  /**
   * Skips the provider for callers that already hold an ApiService.
   */
  public static HttpHelperImpl newHttpHelperImpl(ApiService apiService) {
    return new HttpHelperImpl(apiService);
  }
}
