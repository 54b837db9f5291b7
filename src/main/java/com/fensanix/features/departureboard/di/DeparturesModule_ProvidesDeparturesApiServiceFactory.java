/*
 * Exposes DeparturesModule's providesDeparturesApiService method to Dagger: get() obtains a
 * Retrofit instance from its provider and asks the stored module to build the DeparturesApiService
 * from it. The static helper is shared by get() and by any caller that already holds a module and
 * a Retrofit. It throws NullPointerException instead of returning null when the module method
 * yields null.
 */
package com.fensanix.features.departureboard.di;

import com.fensanix.api.features.network.departures.DeparturesApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

public final class DeparturesModule_ProvidesDeparturesApiServiceFactory implements Factory<DeparturesApiService> {
  private final DeparturesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DeparturesModule_ProvidesDeparturesApiServiceFactory(DeparturesModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DeparturesApiService get() {
    // The module method runs again on every get(), so any caching of the service has to come from
    // an outer binding.
    return providesDeparturesApiService(module, retrofitProvider.get());
  }

  public static DeparturesModule_ProvidesDeparturesApiServiceFactory create(
      DeparturesModule module, javax.inject.Provider<Retrofit> retrofitProvider) {
    return new DeparturesModule_ProvidesDeparturesApiServiceFactory(module, Providers.<Retrofit>asDaggerProvider(retrofitProvider));
  }

  public static DeparturesModule_ProvidesDeparturesApiServiceFactory create(
      DeparturesModule module, Provider<Retrofit> retrofitProvider) {
    return new DeparturesModule_ProvidesDeparturesApiServiceFactory(module, retrofitProvider);
  }

  public static DeparturesApiService providesDeparturesApiService(DeparturesModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesDeparturesApiService(retrofit));
  }
}
