/*
 * Fills the four dependencies of a LineRouteOverlay that has already been constructed, without
 * creating one itself. It holds four providers, and injectMembers reads each one and passes the
 * result to the matching static inject method of LiveVehiclesMapOverlay_MembersInjector. The calls
 * run in the same order as in LineRouteOverlay_Factory.get(). The create overloads return the
 * MembersInjector interface, and the javax.inject variant wraps its arguments with
 * Providers.asDaggerProvider first.
 */
package com.fensanix.features.linejourney.ui.overlay;

import com.fensanix.features.explore.api.provider.LinesProvider;
import com.fensanix.features.explore.api.provider.ShapesProvider;
import com.fensanix.features.explore.api.provider.VehiclesProvider;
import com.fensanix.features.explore.ui.overlays.LiveVehiclesMapOverlay_MembersInjector;
import com.fensanix.moose.ui.markers.VehicleMarkerRenderer;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LineRouteOverlay_MembersInjector implements MembersInjector<LineRouteOverlay> {
  /**
   * Providers are kept rather than values, so each injectMembers call fetches current values from
   * them instead of reusing earlier ones.
   */
  private final Provider<LinesProvider> linesProvider;

  private final Provider<VehiclesProvider> vehiclesProvider;

  private final Provider<ShapesProvider> shapesProvider;

  private final Provider<VehicleMarkerRenderer> markerRendererProvider;

  public LineRouteOverlay_MembersInjector(Provider<LinesProvider> linesProvider,
      Provider<VehiclesProvider> vehiclesProvider, Provider<ShapesProvider> shapesProvider,
      Provider<VehicleMarkerRenderer> markerRendererProvider) {
    this.linesProvider = linesProvider;
    this.vehiclesProvider = vehiclesProvider;
    this.shapesProvider = shapesProvider;
    this.markerRendererProvider = markerRendererProvider;
  }

  public static MembersInjector<LineRouteOverlay> create(Provider<LinesProvider> linesProvider,
      Provider<VehiclesProvider> vehiclesProvider, Provider<ShapesProvider> shapesProvider,
      Provider<VehicleMarkerRenderer> markerRendererProvider) {
    return new LineRouteOverlay_MembersInjector(linesProvider, vehiclesProvider, shapesProvider, markerRendererProvider);
  }

  public static MembersInjector<LineRouteOverlay> create(
      javax.inject.Provider<LinesProvider> linesProvider,
      javax.inject.Provider<VehiclesProvider> vehiclesProvider,
      javax.inject.Provider<ShapesProvider> shapesProvider,
      javax.inject.Provider<VehicleMarkerRenderer> markerRendererProvider) {
    // Adapting here lets both create overloads share the one constructor that takes Dagger
    // providers.
    return new LineRouteOverlay_MembersInjector(Providers.asDaggerProvider(linesProvider), Providers.asDaggerProvider(vehiclesProvider), Providers.asDaggerProvider(shapesProvider), Providers.asDaggerProvider(markerRendererProvider));
  }

  @Override
  public void injectMembers(LineRouteOverlay instance) {
    // All four providers are resolved on every call, even if the instance was injected before.
    LiveVehiclesMapOverlay_MembersInjector.injectLinesProvider(instance, linesProvider.get());
    LiveVehiclesMapOverlay_MembersInjector.injectVehiclesProvider(instance, vehiclesProvider.get());
    LiveVehiclesMapOverlay_MembersInjector.injectShapesProvider(instance, shapesProvider.get());
    LiveVehiclesMapOverlay_MembersInjector.injectMarkerRenderer(instance, markerRendererProvider.get());
  }
}
