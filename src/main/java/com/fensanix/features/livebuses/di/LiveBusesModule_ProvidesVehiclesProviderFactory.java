/*
 * Supplies a VehiclesProvider to Dagger by calling LiveBusesModule.providesVehiclesProvider with a
 * VehiclesApiService resolved from a provider. get() and the static method form one path: get()
 * resolves the service, and the static method calls the module and rejects a null result.
 */
package com.fensanix.features.livebuses.di;

import com.fensanix.api.features.network.vehicles.VehiclesApiService;
import com.fensanix.features.explore.api.provider.VehiclesProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LiveBusesModule_ProvidesVehiclesProviderFactory implements Factory<VehiclesProvider> {
  /**
   * The module object itself is stored, since providesVehiclesProvider is called on this instance.
   */
  private final LiveBusesModule module;

  private final Provider<VehiclesApiService> vehiclesApiServiceProvider;

  public LiveBusesModule_ProvidesVehiclesProviderFactory(LiveBusesModule module,
      Provider<VehiclesApiService> vehiclesApiServiceProvider) {
    this.module = module;
    this.vehiclesApiServiceProvider = vehiclesApiServiceProvider;
  }

  @Override
  public VehiclesProvider get() {
    // Nothing is cached, so each call resolves the service again and asks the module for a new
    // result.
    return providesVehiclesProvider(module, vehiclesApiServiceProvider.get());
  }

  public static LiveBusesModule_ProvidesVehiclesProviderFactory create(LiveBusesModule module,
      Provider<VehiclesApiService> vehiclesApiServiceProvider) {
    return new LiveBusesModule_ProvidesVehiclesProviderFactory(module, vehiclesApiServiceProvider);
  }

  public static LiveBusesModule_ProvidesVehiclesProviderFactory create(LiveBusesModule module,
      javax.inject.Provider<VehiclesApiService> vehiclesApiServiceProvider) {
    // Only the service provider needs adapting with Providers.asDaggerProvider; the module is
    // passed through unchanged.
    return new LiveBusesModule_ProvidesVehiclesProviderFactory(module, Providers.asDaggerProvider(vehiclesApiServiceProvider));
  }

  public static VehiclesProvider providesVehiclesProvider(LiveBusesModule instance,
      VehiclesApiService vehiclesApiService) {
    // checkNotNullFromProvides throws if the module returns null, so callers of get() never
    // receive null.
    return Preconditions.checkNotNullFromProvides(instance.providesVehiclesProvider(vehiclesApiService));
  }
}
