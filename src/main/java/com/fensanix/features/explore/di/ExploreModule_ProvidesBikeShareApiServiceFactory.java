/*
 * Supplies BikeShareApiService by asking an ExploreModule instance to build it from a Retrofit
 * object. get() resolves Retrofit and goes through the static providesBikeShareApiService, which
 * rejects a null result from the module.
 */
package com.fensanix.features.explore.di;

import com.fensanix.api.features.network.vehicles.BikeShareApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

public final class ExploreModule_ProvidesBikeShareApiServiceFactory implements Factory<BikeShareApiService> {
  /**
   * Held because the module's provides method is an instance method, so the same module object
   * serves every get() call.
   */
  private final ExploreModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ExploreModule_ProvidesBikeShareApiServiceFactory(ExploreModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BikeShareApiService get() {
    return providesBikeShareApiService(module, retrofitProvider.get());
  }

  public static ExploreModule_ProvidesBikeShareApiServiceFactory create(ExploreModule module,
      javax.inject.Provider<Retrofit> retrofitProvider) {
    // Only the Retrofit provider is wrapped. The module is a plain object, not a provider.
    return new ExploreModule_ProvidesBikeShareApiServiceFactory(module, Providers.asDaggerProvider(retrofitProvider));
  }

  public static ExploreModule_ProvidesBikeShareApiServiceFactory create(ExploreModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ExploreModule_ProvidesBikeShareApiServiceFactory(module, retrofitProvider);
  }

  /**
   * Preconditions.checkNotNullFromProvides throws a NullPointerException if the module method
   * returns null, so callers never receive null.
   */
  public static BikeShareApiService providesBikeShareApiService(ExploreModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesBikeShareApiService(retrofit));
  }
}
