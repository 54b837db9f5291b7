/*
 * Produces a ShapesProvider from a ShapeApiService through
 * LineJourneyModule.providesShapesProvider. The factory holds the module and a provider for the
 * API service. Each get() pulls a fresh value from that provider and routes it through the static
 * method, which delegates to the module and checks the result for null.
 */
package com.fensanix.features.linejourney.di;

import com.fensanix.api.features.geojson.ShapeApiService;
import com.fensanix.features.explore.api.provider.ShapesProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LineJourneyModule_ProvidesShapesProviderFactory implements Factory<ShapesProvider> {
  private final LineJourneyModule module;

  private final Provider<ShapeApiService> shapesApiProvider;

  public LineJourneyModule_ProvidesShapesProviderFactory(LineJourneyModule module,
      Provider<ShapeApiService> shapesApiProvider) {
    this.module = module;
    this.shapesApiProvider = shapesApiProvider;
  }

  @Override
  public ShapesProvider get() {
    // The API service is fetched first, so a failure in that provider surfaces before the module
    // is touched.
    return providesShapesProvider(module, shapesApiProvider.get());
  }

  public static LineJourneyModule_ProvidesShapesProviderFactory create(LineJourneyModule module,
      javax.inject.Provider<ShapeApiService> shapesApiProvider) {
    // The javax.inject provider is adapted with Providers.asDaggerProvider; the other overload
    // stores its dagger provider unchanged.
    return new LineJourneyModule_ProvidesShapesProviderFactory(module, Providers.asDaggerProvider(shapesApiProvider));
  }

  public static LineJourneyModule_ProvidesShapesProviderFactory create(LineJourneyModule module,
      Provider<ShapeApiService> shapesApiProvider) {
    return new LineJourneyModule_ProvidesShapesProviderFactory(module, shapesApiProvider);
  }

  public static ShapesProvider providesShapesProvider(LineJourneyModule instance,
      ShapeApiService shapesApi) {
    // A null from the module's providesShapesProvider becomes a NullPointerException here instead
    // of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.providesShapesProvider(shapesApi));
  }
}
