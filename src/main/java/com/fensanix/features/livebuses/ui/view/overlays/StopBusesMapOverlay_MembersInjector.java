/*
 * Sets four fields of an existing StopBusesMapOverlay: a LinesProvider, a VehiclesProvider, a
 * ShapesProvider and a VehicleMarkerRenderer. The create overloads and the constructor only store
 * one provider per value, and the javax.inject overload wraps each with
 * Providers.asDaggerProvider. Unlike the other injectors here, this one declares no setters of its
 * own: injectMembers hands each value to the static setters of
 * LiveVehiclesMapOverlay_MembersInjector.
 */
package com.fensanix.features.livebuses.ui.view.overlays;

import com.fensanix.features.explore.api.provider.LinesProvider;
import com.fensanix.features.explore.api.provider.ShapesProvider;
import com.fensanix.features.explore.api.provider.VehiclesProvider;
import com.fensanix.features.explore.ui.overlays.LiveVehiclesMapOverlay_MembersInjector;
import com.fensanix.moose.ui.markers.VehicleMarkerRenderer;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class StopBusesMapOverlay_MembersInjector implements MembersInjector<StopBusesMapOverlay> {
    /**
     * Each field holds a provider rather than a value; get() is called once per field on every
     * injectMembers call.
     */
    private final Provider<LinesProvider> linesProvider;
    private final Provider<VehiclesProvider> vehiclesProvider;
    private final Provider<ShapesProvider> shapesProvider;
    private final Provider<VehicleMarkerRenderer> markerRendererProvider;

    public StopBusesMapOverlay_MembersInjector(Provider<LinesProvider> linesProvider,
                                               Provider<VehiclesProvider> vehiclesProvider,
                                               Provider<ShapesProvider> shapesProvider,
                                               Provider<VehicleMarkerRenderer> markerRendererProvider) {
        this.linesProvider = linesProvider;
        this.vehiclesProvider = vehiclesProvider;
        this.shapesProvider = shapesProvider;
        this.markerRendererProvider = markerRendererProvider;
    }

    public static MembersInjector<StopBusesMapOverlay> create(Provider<LinesProvider> linesProvider,
                                                              Provider<VehiclesProvider> vehiclesProvider,
                                                              Provider<ShapesProvider> shapesProvider,
                                                              Provider<VehicleMarkerRenderer> markerRendererProvider) {
        return new StopBusesMapOverlay_MembersInjector(linesProvider, vehiclesProvider, shapesProvider, markerRendererProvider);
    }

    /**
     * Converts each javax.inject.Provider with Providers.asDaggerProvider so the public
     * constructor, which takes only dagger.internal.Provider, can be reused.
     */
    public static MembersInjector<StopBusesMapOverlay> create(javax.inject.Provider<LinesProvider> linesProvider,
                                                              javax.inject.Provider<VehiclesProvider> vehiclesProvider,
                                                              javax.inject.Provider<ShapesProvider> shapesProvider,
                                                              javax.inject.Provider<VehicleMarkerRenderer> markerRendererProvider) {
        return new StopBusesMapOverlay_MembersInjector(Providers.asDaggerProvider(linesProvider),
                Providers.asDaggerProvider(vehiclesProvider), Providers.asDaggerProvider(shapesProvider),
                Providers.asDaggerProvider(markerRendererProvider));
    }

    @Override
    public void injectMembers(StopBusesMapOverlay instance) {
        // The setters of LiveVehiclesMapOverlay_MembersInjector accept a StopBusesMapOverlay here,
        // so the fields they write are reached through that class; renaming or adding such a field
        // means changing that injector, not this one.
        LiveVehiclesMapOverlay_MembersInjector.injectLinesProvider(instance, linesProvider.get());
        LiveVehiclesMapOverlay_MembersInjector.injectVehiclesProvider(instance, vehiclesProvider.get());
        LiveVehiclesMapOverlay_MembersInjector.injectShapesProvider(instance, shapesProvider.get());
        // The renderer is set last; the four writes are independent, and a null from any provider
        // is stored without a check.
        LiveVehiclesMapOverlay_MembersInjector.injectMarkerRenderer(instance, markerRendererProvider.get());
    }
}
