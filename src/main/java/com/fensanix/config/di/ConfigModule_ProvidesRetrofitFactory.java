/*
 * Supplies the Retrofit instance by passing a String from urlProvider, an OkHttpClient and a
 * Retrofit.Builder, each taken from its own provider, to the module's providesRetrofit. Its
 * OkHttpClient input is the type the OkHttpClient factory produces, and the ConfigApiService
 * factory takes a Retrofit as its input. This places this step between the HTTP client and the API
 * service.
 */
package com.fensanix.config.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ConfigModule_ProvidesRetrofitFactory implements Factory<Retrofit> {
  private final ConfigModule module;

  /**
   * The string is passed to the module unchanged, and this factory does not check its content.
   */
  private final Provider<String> urlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  public ConfigModule_ProvidesRetrofitFactory(ConfigModule module, Provider<String> urlProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    this.module = module;
    this.urlProvider = urlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public Retrofit get() {
    // The providers are queried left to right each time get() runs: url, then client, then
    // builder.
    return providesRetrofit(module, urlProvider.get(), okHttpClientProvider.get(), retrofitBuilderProvider.get());
  }

  public static ConfigModule_ProvidesRetrofitFactory create(ConfigModule module,
      javax.inject.Provider<String> urlProvider,
      javax.inject.Provider<OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<Retrofit.Builder> retrofitBuilderProvider) {
    return new ConfigModule_ProvidesRetrofitFactory(module, Providers.asDaggerProvider(urlProvider), Providers.asDaggerProvider(okHttpClientProvider), Providers.asDaggerProvider(retrofitBuilderProvider));
  }

  public static ConfigModule_ProvidesRetrofitFactory create(ConfigModule module,
      Provider<String> urlProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    return new ConfigModule_ProvidesRetrofitFactory(module, urlProvider, okHttpClientProvider, retrofitBuilderProvider);
  }

  public static Retrofit providesRetrofit(ConfigModule instance, String url,
      OkHttpClient okHttpClient, Retrofit.Builder retrofitBuilder) {
    // A null Retrofit from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesRetrofit(url, okHttpClient, retrofitBuilder));
  }
}
