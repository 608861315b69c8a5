/*
 * Supplies Retrofit by resolving a Retrofit.Builder and an OkHttpClient from their providers and
 * passing both to HttpModule.provideRetrofit. That method sets the base URL, the client, the
 * RxJava2 adapter and the Gson converter. get, provideInstance and proxyProvideRetrofit form one
 * path, and create is the static form of the constructor. The factory caches nothing, so each get
 * resolves both providers again.
 */
package com.zenretro.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class HttpModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final HttpModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public HttpModule_ProvideRetrofitFactory(
      HttpModule module,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, builderProvider, clientProvider);
  }

  public static Retrofit provideInstance(
      HttpModule module,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    // Java evaluates arguments left to right, so the builder is resolved before the client, and a
    // failure in clientProvider happens after builderProvider has already run.
    return proxyProvideRetrofit(module, builderProvider.get(), clientProvider.get());
  }

  public static HttpModule_ProvideRetrofitFactory create(
      HttpModule module,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    return new HttpModule_ProvideRetrofitFactory(module, builderProvider, clientProvider);
  }

  public static Retrofit proxyProvideRetrofit(
      HttpModule instance, Retrofit.Builder builder, OkHttpClient ok) {
    return Preconditions.checkNotNull(
        instance.provideRetrofit(builder, ok),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
