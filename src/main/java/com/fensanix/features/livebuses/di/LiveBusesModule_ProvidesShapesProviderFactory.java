/*
 * Supplies a ShapesProvider to Dagger by calling LiveBusesModule.providesShapesProvider with a
 * ShapeApiService taken from a provider. The static providesShapesProvider passes the module's
 * result through Preconditions.checkNotNullFromProvides, so a null throws instead of entering the
 * graph.
 */
package com.fensanix.features.livebuses.di;

import com.fensanix.api.features.geojson.ShapeApiService;
import com.fensanix.features.explore.api.provider.ShapesProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LiveBusesModule_ProvidesShapesProviderFactory implements Factory<ShapesProvider> {
  /**
   * Held directly rather than through a provider because the providing method is an instance
   * method on this module.
   */
  private final LiveBusesModule module;

  private final Provider<ShapeApiService> apiProvider;

  public LiveBusesModule_ProvidesShapesProviderFactory(LiveBusesModule module,
      Provider<ShapeApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ShapesProvider get() {
    // The API service is resolved and the module called on every get(); no ShapesProvider is
    // cached here.
    return providesShapesProvider(module, apiProvider.get());
  }

  public static LiveBusesModule_ProvidesShapesProviderFactory create(LiveBusesModule module,
      Provider<ShapeApiService> apiProvider) {
    return new LiveBusesModule_ProvidesShapesProviderFactory(module, apiProvider);
  }

  public static LiveBusesModule_ProvidesShapesProviderFactory create(LiveBusesModule module,
      javax.inject.Provider<ShapeApiService> apiProvider) {
    return new LiveBusesModule_ProvidesShapesProviderFactory(module, Providers.asDaggerProvider(apiProvider));
  }

  public static ShapesProvider providesShapesProvider(LiveBusesModule instance,
      ShapeApiService api) {
    // A null returned by the module fails here with an exception rather than being handed back.
    return Preconditions.checkNotNullFromProvides(instance.providesShapesProvider(api));
  }
}
