/*
 * Creates a VehiclesProvider by passing a VehiclesApiService to
 * LineJourneyModule.providesVehiclesProvider. get() resolves the API service from its provider,
 * then calls the static helper. The helper invokes the module and rejects a null return. The
 * static helper can be used directly with an API instance already in hand.
 */
package com.fensanix.features.linejourney.di;

import com.fensanix.api.features.network.vehicles.VehiclesApiService;
import com.fensanix.features.explore.api.provider.VehiclesProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LineJourneyModule_ProvidesVehiclesProviderFactory implements Factory<VehiclesProvider> {
  private final LineJourneyModule module;

  private final Provider<VehiclesApiService> apiProvider;

  public LineJourneyModule_ProvidesVehiclesProviderFactory(LineJourneyModule module,
      Provider<VehiclesApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public VehiclesProvider get() {
    // No memoisation: repeated get() calls resolve the API provider again and ask the module for
    // another VehiclesProvider.
    return providesVehiclesProvider(module, apiProvider.get());
  }

  public static LineJourneyModule_ProvidesVehiclesProviderFactory create(LineJourneyModule module,
      javax.inject.Provider<VehiclesApiService> apiProvider) {
    // Adapts a javax.inject provider so the factory's field type stays dagger.internal.Provider.
    return new LineJourneyModule_ProvidesVehiclesProviderFactory(module, Providers.asDaggerProvider(apiProvider));
  }

  public static LineJourneyModule_ProvidesVehiclesProviderFactory create(LineJourneyModule module,
      Provider<VehiclesApiService> apiProvider) {
    return new LineJourneyModule_ProvidesVehiclesProviderFactory(module, apiProvider);
  }

  public static VehiclesProvider providesVehiclesProvider(LineJourneyModule instance,
      VehiclesApiService api) {
    // Null from the module method is turned into a NullPointerException by
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.providesVehiclesProvider(api));
  }
}
