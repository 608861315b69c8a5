/*
 * Supplies OkHttpClient by fetching a builder from builderProvider and passing it to
 * HttpModule.provideOkHttpClient, which configures and builds the client. Calls run from get to
 * provideInstance to proxyProvideOkHttpClient. Nothing is cached here; every get resolves the
 * builder again and calls the module method, which adds its interceptors to whichever builder it
 * receives.
 */
package com.zenretro.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class HttpModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final HttpModule module;

  private final Provider<OkHttpClient.Builder> builderProvider;

  public HttpModule_ProvideOkHttpClientFactory(
      HttpModule module, Provider<OkHttpClient.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, builderProvider);
  }

  public static OkHttpClient provideInstance(
      HttpModule module, Provider<OkHttpClient.Builder> builderProvider) {
    return proxyProvideOkHttpClient(module, builderProvider.get());
  }

  public static HttpModule_ProvideOkHttpClientFactory create(
      HttpModule module, Provider<OkHttpClient.Builder> builderProvider) {
    return new HttpModule_ProvideOkHttpClientFactory(module, builderProvider);
  }

  /**
   * Rejects a null client with NullPointerException and the message below.
   */
  public static OkHttpClient proxyProvideOkHttpClient(HttpModule instance, OkHttpClient.Builder builder) {
    return Preconditions.checkNotNull(
        instance.provideOkHttpClient(builder),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
