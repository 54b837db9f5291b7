/*
 * Supplies VehiclesProvider by delegating to ExploreModule.providesVehiclesProvider. That method
 * takes a VehiclesApiService, a line helper and a ShapesProvider. All three come from stored
 * providers and are resolved on each get() call in that order. The ShapesProvider arrives through
 * its own provider like any other dependency, so this factory does not build shapes itself. The
 * static providesVehiclesProvider adds a null check on the module's result.
 */
package com.fensanix.features.explore.di;

import com.fensanix.api.features.network.vehicles.VehiclesApiService;
import com.fensanix.features.explore.api.provider.ShapesProvider;
import com.fensanix.features.explore.api.provider.VehiclesProvider;
import com.fensanix.features.lines.api.helper.LineHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ExploreModule_ProvidesVehiclesProviderFactory implements Factory<VehiclesProvider> {
  private final ExploreModule module;

  private final Provider<VehiclesApiService> apiProvider;

  private final Provider<LineHelper> linesHelperProvider;

  /**
   * Despite its name, this field is a Provider of ShapesProvider. Calling get() on it yields the
   * ShapesProvider that is passed on to the module.
   */
  private final Provider<ShapesProvider> shapesProvider;

  public ExploreModule_ProvidesVehiclesProviderFactory(ExploreModule module,
      Provider<VehiclesApiService> apiProvider, Provider<LineHelper> linesHelperProvider,
      Provider<ShapesProvider> shapesProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.linesHelperProvider = linesHelperProvider;
    this.shapesProvider = shapesProvider;
  }

  /**
   * The API service is resolved first, then the line helper, then the ShapesProvider. Each call
   * runs the module method again because nothing is cached here.
   */
  @Override
  public VehiclesProvider get() {
    return providesVehiclesProvider(module, apiProvider.get(), linesHelperProvider.get(), shapesProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider. The module is passed as
   * given.
   */
  public static ExploreModule_ProvidesVehiclesProviderFactory create(ExploreModule module,
      javax.inject.Provider<VehiclesApiService> apiProvider,
      javax.inject.Provider<LineHelper> linesHelperProvider,
      javax.inject.Provider<ShapesProvider> shapesProvider) {
    return new ExploreModule_ProvidesVehiclesProviderFactory(module, Providers.asDaggerProvider(apiProvider), Providers.asDaggerProvider(linesHelperProvider), Providers.asDaggerProvider(shapesProvider));
  }

  public static ExploreModule_ProvidesVehiclesProviderFactory create(ExploreModule module,
      Provider<VehiclesApiService> apiProvider, Provider<LineHelper> linesHelperProvider,
      Provider<ShapesProvider> shapesProvider) {
    return new ExploreModule_ProvidesVehiclesProviderFactory(module, apiProvider, linesHelperProvider, shapesProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
   * get() never hands out a null VehiclesProvider.
   */
  public static VehiclesProvider providesVehiclesProvider(ExploreModule instance,
      VehiclesApiService api, LineHelper linesHelper, ShapesProvider shapesProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providesVehiclesProvider(api, linesHelper, shapesProvider));
  }
}
