/*
 * Builds a VehiclesApiService from a Retrofit instance: get() reads Retrofit from its provider and
 * passes it to the held MooseModule's providesVehiclesApiService. Because no result field exists,
 * repeated get() calls each perform that read and module call anew.
 */
package com.fensanix.moose.di;

import com.fensanix.api.features.network.vehicles.VehiclesApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

public final class MooseModule_ProvidesVehiclesApiServiceFactory implements Factory<VehiclesApiService> {
  private final MooseModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MooseModule_ProvidesVehiclesApiServiceFactory(MooseModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VehiclesApiService get() {
    return providesVehiclesApiService(module, retrofitProvider.get());
  }

  public static MooseModule_ProvidesVehiclesApiServiceFactory create(MooseModule module,
      javax.inject.Provider<Retrofit> retrofitProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider, since the stored field and
    // the constructor use Dagger's Provider type.
    return new MooseModule_ProvidesVehiclesApiServiceFactory(module, Providers.asDaggerProvider(retrofitProvider));
  }

  public static MooseModule_ProvidesVehiclesApiServiceFactory create(MooseModule module,
      Provider<Retrofit> retrofitProvider) {
    return new MooseModule_ProvidesVehiclesApiServiceFactory(module, retrofitProvider);
  }

  public static VehiclesApiService providesVehiclesApiService(MooseModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides passes any non-null service through and throws if the module
    // returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesVehiclesApiService(retrofit));
  }
}
