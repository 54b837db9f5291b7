/*
 * Builds a CoverageMapOverlay for Dagger by taking a GeoJsonShapeRenderer and a ShapeApiService
 * from their providers on each get() call and passing them to the overlay's constructor in that
 * order. The two create overloads differ only in the provider type they accept. The javax.inject
 * form is wrapped into Dagger's own Provider first, so the stored fields always hold
 * dagger.internal.Provider values.
 */
package com.fensanix.features.coverage.ui.overlay;

import com.fensanix.api.features.geojson.ShapeApiService;
import com.fensanix.mapping.ui.renderer.GeoJsonShapeRenderer;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CoverageMapOverlay_Factory implements Factory<CoverageMapOverlay> {
  private final Provider<GeoJsonShapeRenderer> rendererProvider;

  private final Provider<ShapeApiService> shapesApiProvider;

  public CoverageMapOverlay_Factory(Provider<GeoJsonShapeRenderer> rendererProvider,
      Provider<ShapeApiService> shapesApiProvider) {
    this.rendererProvider = rendererProvider;
    this.shapesApiProvider = shapesApiProvider;
  }

  @Override
  public CoverageMapOverlay get() {
    // Both providers are asked again on every call, so each overlay gets whatever instances they
    // hand out at that moment.
    return newInstance(rendererProvider.get(), shapesApiProvider.get());
  }

  public static CoverageMapOverlay_Factory create(
      javax.inject.Provider<GeoJsonShapeRenderer> rendererProvider,
      javax.inject.Provider<ShapeApiService> shapesApiProvider) {
    return new CoverageMapOverlay_Factory(Providers.<GeoJsonShapeRenderer>asDaggerProvider(rendererProvider), Providers.<ShapeApiService>asDaggerProvider(shapesApiProvider));
  }

  public static CoverageMapOverlay_Factory create(Provider<GeoJsonShapeRenderer> rendererProvider,
      Provider<ShapeApiService> shapesApiProvider) {
    return new CoverageMapOverlay_Factory(rendererProvider, shapesApiProvider);
  }

  public static CoverageMapOverlay newInstance(GeoJsonShapeRenderer renderer,
      ShapeApiService shapesApi) {
    return new CoverageMapOverlay(renderer, shapesApi);
  }
}
