/*
 * Supplies an OkHttpClient by passing an OkHttpClient.Builder, taken from its provider on each
 * get(), to the module's providesOkHttpClient. The Retrofit factory in this package asks for this
 * client type through its okHttpClientProvider.
 */
package com.fensanix.config.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import okhttp3.OkHttpClient;

public final class ConfigModule_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ConfigModule module;

  private final Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;

  public ConfigModule_ProvidesOkHttpClientFactory(ConfigModule module,
      Provider<OkHttpClient.Builder> okHttpClientBuilderProvider) {
    this.module = module;
    this.okHttpClientBuilderProvider = okHttpClientBuilderProvider;
  }

  @Override
  public OkHttpClient get() {
    // A builder is requested on every call. Whether it is a fresh object depends on how that
    // provider is bound, which this factory does not control.
    return providesOkHttpClient(module, okHttpClientBuilderProvider.get());
  }

  public static ConfigModule_ProvidesOkHttpClientFactory create(ConfigModule module,
      javax.inject.Provider<OkHttpClient.Builder> okHttpClientBuilderProvider) {
    return new ConfigModule_ProvidesOkHttpClientFactory(module, Providers.asDaggerProvider(okHttpClientBuilderProvider));
  }

  public static ConfigModule_ProvidesOkHttpClientFactory create(ConfigModule module,
      Provider<OkHttpClient.Builder> okHttpClientBuilderProvider) {
    return new ConfigModule_ProvidesOkHttpClientFactory(module, okHttpClientBuilderProvider);
  }

  public static OkHttpClient providesOkHttpClient(ConfigModule instance, OkHttpClient.Builder builder) {
    // Fails with a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesOkHttpClient(builder));
  }
}
