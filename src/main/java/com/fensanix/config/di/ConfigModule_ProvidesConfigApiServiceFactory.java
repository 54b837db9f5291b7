/*
 * Supplies a ConfigApiService by passing the Retrofit that retrofitProvider returns at call time
 * to the module's providesConfigApiService. The module instance is stored rather than recreated,
 * so every get() goes through the same module object.
 */
package com.fensanix.config.di;

import com.fensanix.config.api.ConfigApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

public final class ConfigModule_ProvidesConfigApiServiceFactory implements Factory<ConfigApiService> {
  private final ConfigModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ConfigModule_ProvidesConfigApiServiceFactory(ConfigModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ConfigApiService get() {
    // Retrofit is requested from its provider again on every call.
    return providesConfigApiService(module, retrofitProvider.get());
  }

  public static ConfigModule_ProvidesConfigApiServiceFactory create(ConfigModule module,
      javax.inject.Provider<Retrofit> retrofitProvider) {
    return new ConfigModule_ProvidesConfigApiServiceFactory(module, Providers.asDaggerProvider(retrofitProvider));
  }

  public static ConfigModule_ProvidesConfigApiServiceFactory create(ConfigModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ConfigModule_ProvidesConfigApiServiceFactory(module, retrofitProvider);
  }

  public static ConfigApiService providesConfigApiService(ConfigModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // consumers never receive a null service.
    return Preconditions.checkNotNullFromProvides(instance.providesConfigApiService(retrofit));
  }
}
