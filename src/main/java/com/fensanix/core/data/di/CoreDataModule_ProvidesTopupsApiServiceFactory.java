/*
 * Supplies TopupsApiService instances by asking CoreDataModule to build one from a Retrofit
 * obtained at request time. get() fetches the Retrofit from its provider, then passes it to the
 * static providesTopupsApiService, which also rejects a null result.
 */
package com.fensanix.core.data.di;

import com.fensanix.api.features.ticketing.tickets.TopupsApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

public final class CoreDataModule_ProvidesTopupsApiServiceFactory implements Factory<TopupsApiService> {
  private final CoreDataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CoreDataModule_ProvidesTopupsApiServiceFactory(CoreDataModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TopupsApiService get() {
    // The Retrofit provider is queried on every get(), and this factory keeps neither the Retrofit
    // nor the service between calls.
    return providesTopupsApiService(module, retrofitProvider.get());
  }

  public static CoreDataModule_ProvidesTopupsApiServiceFactory create(CoreDataModule module,
      javax.inject.Provider<Retrofit> retrofitProvider) {
    // Adapts a javax.inject provider to Dagger's own Provider type, so both create overloads end
    // in the same constructor.
    return new CoreDataModule_ProvidesTopupsApiServiceFactory(module, Providers.asDaggerProvider(retrofitProvider));
  }

  public static CoreDataModule_ProvidesTopupsApiServiceFactory create(CoreDataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CoreDataModule_ProvidesTopupsApiServiceFactory(module, retrofitProvider);
  }

  public static TopupsApiService providesTopupsApiService(CoreDataModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesTopupsApiService(retrofit));
  }
}
