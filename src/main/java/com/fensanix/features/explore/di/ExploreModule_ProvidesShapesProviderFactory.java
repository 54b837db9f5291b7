/*
 * Supplies ShapesProvider by asking an ExploreModule instance to build it from a line helper and a
 * ShapeApiService. get() resolves the line helper before the API service and routes both through
 * the static providesShapesProvider. That method throws if the module returns null. The two create
 * overloads accept either javax.inject or Dagger providers.
 */
package com.fensanix.features.explore.di;

import com.fensanix.api.features.geojson.ShapeApiService;
import com.fensanix.features.explore.api.provider.ShapesProvider;
import com.fensanix.features.lines.api.helper.LineHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ExploreModule_ProvidesShapesProviderFactory implements Factory<ShapesProvider> {
  /**
   * A single module object is kept and used for every call.
   */
  private final ExploreModule module;

  private final Provider<LineHelper> linesHelperProvider;

  private final Provider<ShapeApiService> apiProvider;

  public ExploreModule_ProvidesShapesProviderFactory(ExploreModule module,
      Provider<LineHelper> linesHelperProvider, Provider<ShapeApiService> apiProvider) {
    this.module = module;
    this.linesHelperProvider = linesHelperProvider;
    this.apiProvider = apiProvider;
  }

  /**
   * Each call resolves both providers again and runs the module method, with no result kept
   * between calls.
   */
  @Override
  public ShapesProvider get() {
    return providesShapesProvider(module, linesHelperProvider.get(), apiProvider.get());
  }

  public static ExploreModule_ProvidesShapesProviderFactory create(ExploreModule module,
      javax.inject.Provider<LineHelper> linesHelperProvider,
      javax.inject.Provider<ShapeApiService> apiProvider) {
    return new ExploreModule_ProvidesShapesProviderFactory(module, Providers.asDaggerProvider(linesHelperProvider), Providers.asDaggerProvider(apiProvider));
  }

  public static ExploreModule_ProvidesShapesProviderFactory create(ExploreModule module,
      Provider<LineHelper> linesHelperProvider, Provider<ShapeApiService> apiProvider) {
    return new ExploreModule_ProvidesShapesProviderFactory(module, linesHelperProvider, apiProvider);
  }

  /**
   * The arguments are in the order the module method expects: line helper, then API service.
   * checkNotNullFromProvides throws a NullPointerException if that method returns null.
   */
  public static ShapesProvider providesShapesProvider(ExploreModule instance,
      LineHelper linesHelper, ShapeApiService api) {
    return Preconditions.checkNotNullFromProvides(instance.providesShapesProvider(linesHelper, api));
  }
}
