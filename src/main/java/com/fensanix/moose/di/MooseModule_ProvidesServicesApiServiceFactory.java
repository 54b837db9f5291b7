/*
 * Supplies a ServicesApiService built from Retrofit: get() reads Retrofit from its provider and
 * hands it to the stored MooseModule's providesServicesApiService. With no cached field, a second
 * get() reads the provider again and invokes the module method again.
 */
package com.fensanix.moose.di;

import com.fensanix.api.features.network.services.ServicesApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

public final class MooseModule_ProvidesServicesApiServiceFactory implements Factory<ServicesApiService> {
  private final MooseModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MooseModule_ProvidesServicesApiServiceFactory(MooseModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ServicesApiService get() {
    return providesServicesApiService(module, retrofitProvider.get());
  }

  public static MooseModule_ProvidesServicesApiServiceFactory create(MooseModule module,
      javax.inject.Provider<Retrofit> retrofitProvider) {
    // The javax.inject provider is first converted with Providers.asDaggerProvider, because the
    // constructor accepts only Dagger's Provider.
    return new MooseModule_ProvidesServicesApiServiceFactory(module, Providers.asDaggerProvider(retrofitProvider));
  }

  public static MooseModule_ProvidesServicesApiServiceFactory create(MooseModule module,
      Provider<Retrofit> retrofitProvider) {
    return new MooseModule_ProvidesServicesApiServiceFactory(module, retrofitProvider);
  }

  public static ServicesApiService providesServicesApiService(MooseModule instance,
      Retrofit retrofit) {
    // Wraps the module call in a null check, so a null service ends in an exception rather than a
    // null return.
    return Preconditions.checkNotNullFromProvides(instance.providesServicesApiService(retrofit));
  }
}
