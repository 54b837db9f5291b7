/*
 * Builds LineRouteOverlay objects for Dagger in two stages. get() first makes a bare overlay
 * through the no-argument constructor. It then fills the lines, vehicles, shapes and
 * marker-renderer dependencies through the static inject methods of
 * LiveVehiclesMapOverlay_MembersInjector. Because construction comes first, none of the four
 * values is set while the constructor runs. The two create overloads differ only in taking
 * Dagger's Provider or javax.inject.Provider.
 */
package com.fensanix.features.linejourney.ui.overlay;

import com.fensanix.features.explore.api.provider.LinesProvider;
import com.fensanix.features.explore.api.provider.ShapesProvider;
import com.fensanix.features.explore.api.provider.VehiclesProvider;
import com.fensanix.features.explore.ui.overlays.LiveVehiclesMapOverlay_MembersInjector;
import com.fensanix.moose.ui.markers.VehicleMarkerRenderer;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LineRouteOverlay_Factory implements Factory<LineRouteOverlay> {
  /**
   * The factory stores providers, not resolved values, so each get() asks every provider again;
   * whether calls share an instance is decided by the provider.
   */
  private final Provider<LinesProvider> linesProvider;

  private final Provider<VehiclesProvider> vehiclesProvider;

  private final Provider<ShapesProvider> shapesProvider;

  private final Provider<VehicleMarkerRenderer> markerRendererProvider;

  public LineRouteOverlay_Factory(Provider<LinesProvider> linesProvider,
      Provider<VehiclesProvider> vehiclesProvider, Provider<ShapesProvider> shapesProvider,
      Provider<VehicleMarkerRenderer> markerRendererProvider) {
    this.linesProvider = linesProvider;
    this.vehiclesProvider = vehiclesProvider;
    this.shapesProvider = shapesProvider;
    this.markerRendererProvider = markerRendererProvider;
  }

  @Override
  public LineRouteOverlay get() {
    // The overlay returned by newInstance has its four dependencies unset, so the injection calls
    // below must run before it is returned.
    LineRouteOverlay instance = newInstance();
    LiveVehiclesMapOverlay_MembersInjector.injectLinesProvider(instance, linesProvider.get());
    LiveVehiclesMapOverlay_MembersInjector.injectVehiclesProvider(instance, vehiclesProvider.get());
    LiveVehiclesMapOverlay_MembersInjector.injectShapesProvider(instance, shapesProvider.get());
    LiveVehiclesMapOverlay_MembersInjector.injectMarkerRenderer(instance, markerRendererProvider.get());
    return instance;
  }

  public static LineRouteOverlay_Factory create(Provider<LinesProvider> linesProvider,
      Provider<VehiclesProvider> vehiclesProvider, Provider<ShapesProvider> shapesProvider,
      Provider<VehicleMarkerRenderer> markerRendererProvider) {
    return new LineRouteOverlay_Factory(linesProvider, vehiclesProvider, shapesProvider, markerRendererProvider);
  }

  public static LineRouteOverlay_Factory create(
      javax.inject.Provider<LinesProvider> linesProvider,
      javax.inject.Provider<VehiclesProvider> vehiclesProvider,
      javax.inject.Provider<ShapesProvider> shapesProvider,
      javax.inject.Provider<VehicleMarkerRenderer> markerRendererProvider) {
    // Each javax.inject.Provider is adapted with Providers.asDaggerProvider so the single
    // constructor can store all four as Dagger providers.
    return new LineRouteOverlay_Factory(Providers.asDaggerProvider(linesProvider), Providers.asDaggerProvider(vehiclesProvider), Providers.asDaggerProvider(shapesProvider), Providers.asDaggerProvider(markerRendererProvider));
  }

  /**
   * Callers that use this directly get an overlay with no injected members and must supply the
   * four dependencies themselves.
   */
  public static LineRouteOverlay newInstance() {
    return new LineRouteOverlay();
  }
}
