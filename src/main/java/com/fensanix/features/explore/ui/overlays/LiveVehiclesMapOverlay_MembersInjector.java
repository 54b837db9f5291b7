/*
 * Hands a LiveVehiclesMapOverlay four collaborators: a LinesProvider, a VehiclesProvider, a
 * ShapesProvider and a VehicleMarkerRenderer. Each comes from its own Provider stored at
 * construction, either passed in directly or wrapped from a javax.inject.Provider by
 * Providers.asDaggerProvider. injectMembers fetches them in the order lines, vehicles, shapes,
 * renderer and passes each to a static setter that writes the overlay's field of the same name.
 */
package com.fensanix.features.explore.ui.overlays;

import com.fensanix.features.explore.api.provider.LinesProvider;
import com.fensanix.features.explore.api.provider.ShapesProvider;
import com.fensanix.features.explore.api.provider.VehiclesProvider;
import com.fensanix.moose.ui.markers.VehicleMarkerRenderer;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LiveVehiclesMapOverlay_MembersInjector implements MembersInjector<LiveVehiclesMapOverlay> {
  /**
   * The first three fields keep the bare data-type names: linesProvider here is a Provider that
   * yields a LinesProvider, while the overlay's own linesProvider field holds the LinesProvider
   * itself.
   */
  private final Provider<LinesProvider> linesProvider;

  private final Provider<VehiclesProvider> vehiclesProvider;

  private final Provider<ShapesProvider> shapesProvider;

  private final Provider<VehicleMarkerRenderer> markerRendererProvider;

  public LiveVehiclesMapOverlay_MembersInjector(Provider<LinesProvider> linesProvider,
      Provider<VehiclesProvider> vehiclesProvider, Provider<ShapesProvider> shapesProvider,
      Provider<VehicleMarkerRenderer> markerRendererProvider) {
    this.linesProvider = linesProvider;
    this.vehiclesProvider = vehiclesProvider;
    this.shapesProvider = shapesProvider;
    this.markerRendererProvider = markerRendererProvider;
  }

  public static MembersInjector<LiveVehiclesMapOverlay> create(
      Provider<LinesProvider> linesProvider, Provider<VehiclesProvider> vehiclesProvider,
      Provider<ShapesProvider> shapesProvider,
      Provider<VehicleMarkerRenderer> markerRendererProvider) {
    return new LiveVehiclesMapOverlay_MembersInjector(linesProvider, vehiclesProvider, shapesProvider, markerRendererProvider);
  }

  public static MembersInjector<LiveVehiclesMapOverlay> create(
      javax.inject.Provider<LinesProvider> linesProvider,
      javax.inject.Provider<VehiclesProvider> vehiclesProvider,
      javax.inject.Provider<ShapesProvider> shapesProvider,
      javax.inject.Provider<VehicleMarkerRenderer> markerRendererProvider) {
    return new LiveVehiclesMapOverlay_MembersInjector(Providers.asDaggerProvider(linesProvider), Providers.asDaggerProvider(vehiclesProvider), Providers.asDaggerProvider(shapesProvider), Providers.asDaggerProvider(markerRendererProvider));
  }

  @Override
  public void injectMembers(LiveVehiclesMapOverlay instance) {
    // get() on the Provider produces the LinesProvider object; the setter never sees the Provider
    // wrapper.
    injectLinesProvider(instance, linesProvider.get());
    injectVehiclesProvider(instance, vehiclesProvider.get());
    injectShapesProvider(instance, shapesProvider.get());
    // The renderer is set last, so a failure in any earlier get() leaves it unset together with
    // every field after the failing step.
    injectMarkerRenderer(instance, markerRendererProvider.get());
  }

  public static void injectLinesProvider(LiveVehiclesMapOverlay instance,
      LinesProvider linesProvider) {
    instance.linesProvider = linesProvider;
  }

  public static void injectVehiclesProvider(LiveVehiclesMapOverlay instance,
      VehiclesProvider vehiclesProvider) {
    instance.vehiclesProvider = vehiclesProvider;
  }

  public static void injectShapesProvider(LiveVehiclesMapOverlay instance,
      ShapesProvider shapesProvider) {
    instance.shapesProvider = shapesProvider;
  }

  public static void injectMarkerRenderer(LiveVehiclesMapOverlay instance,
      VehicleMarkerRenderer markerRenderer) {
    instance.markerRenderer = markerRenderer;
  }
}
