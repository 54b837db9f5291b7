/*
 * Sets four fields of an existing LiveBusesMapFragment: a LiveBusesViewModel.Factory,
 * MappingPreferences, a StopBusesMapOverlay and a StopMarkerRenderer. Either create overload
 * stores one provider per field, and the javax.inject variant first wraps each with
 * Providers.asDaggerProvider. injectMembers then asks each provider for a value and passes it to
 * the matching static setter, which assigns the fragment field directly. The static setters can
 * also be called on their own to set one field without touching the others.
 */
package com.fensanix.features.livebuses.ui.fragment;

import com.fensanix.features.livebuses.ui.view.overlays.StopBusesMapOverlay;
import com.fensanix.features.livebuses.ui.viewmodel.LiveBusesViewModel;
import com.fensanix.mapping.api.preference.MappingPreferences;
import com.fensanix.moose.ui.markers.StopMarkerRenderer;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LiveBusesMapFragment_MembersInjector implements MembersInjector<LiveBusesMapFragment> {

    /**
     * One provider per injected field; they are final and set only in the constructor, so a given
     * injector always draws from the same sources.
     */
    private final Provider<LiveBusesViewModel.Factory> viewModelFactoryProvider;
    private final Provider<MappingPreferences> operatorPrefsProvider;
    private final Provider<StopBusesMapOverlay> liveBusesMapOverlayProvider;
    private final Provider<StopMarkerRenderer> stopMarkerRendererProvider;

    /**
     * Stores the providers without calling them; no value is fetched until injectMembers runs.
     */
    public LiveBusesMapFragment_MembersInjector(Provider<LiveBusesViewModel.Factory> viewModelFactoryProvider,
                                                Provider<MappingPreferences> operatorPrefsProvider,
                                                Provider<StopBusesMapOverlay> liveBusesMapOverlayProvider,
                                                Provider<StopMarkerRenderer> stopMarkerRendererProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.operatorPrefsProvider = operatorPrefsProvider;
        this.liveBusesMapOverlayProvider = liveBusesMapOverlayProvider;
        this.stopMarkerRendererProvider = stopMarkerRendererProvider;
    }

    public static MembersInjector<LiveBusesMapFragment> create(Provider<LiveBusesViewModel.Factory> viewModelFactoryProvider,
                                                               Provider<MappingPreferences> operatorPrefsProvider,
                                                               Provider<StopBusesMapOverlay> liveBusesMapOverlayProvider,
                                                               Provider<StopMarkerRenderer> stopMarkerRendererProvider) {
        return new LiveBusesMapFragment_MembersInjector(viewModelFactoryProvider, operatorPrefsProvider, liveBusesMapOverlayProvider, stopMarkerRendererProvider);
    }

    /**
     * Wraps each javax.inject.Provider so the constructor's single parameter type fits both kinds
     * of caller; the arguments must stay in the constructor's order.
     */
    public static MembersInjector<LiveBusesMapFragment> create(javax.inject.Provider<LiveBusesViewModel.Factory> viewModelFactoryProvider,
                                                               javax.inject.Provider<MappingPreferences> operatorPrefsProvider,
                                                               javax.inject.Provider<StopBusesMapOverlay> liveBusesMapOverlayProvider,
                                                               javax.inject.Provider<StopMarkerRenderer> stopMarkerRendererProvider) {
        return new LiveBusesMapFragment_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider),
                Providers.asDaggerProvider(operatorPrefsProvider), Providers.asDaggerProvider(liveBusesMapOverlayProvider),
                Providers.asDaggerProvider(stopMarkerRendererProvider));
    }

    @Override
    public void injectMembers(LiveBusesMapFragment instance) {
        // Fetches and assigns in field order; no setter reads another field, so the order matters
        // only if a provider's get() has side effects.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectOperatorPrefs(instance, operatorPrefsProvider.get());
        injectLiveBusesMapOverlay(instance, liveBusesMapOverlayProvider.get());
        injectStopMarkerRenderer(instance, stopMarkerRendererProvider.get());
    }

    /**
     * Assigns the given value as is, with no null check, so a null argument leaves the field null.
     */
    public static void injectViewModelFactory(LiveBusesMapFragment instance, LiveBusesViewModel.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * The parameter is named operatorPrefs but its type is MappingPreferences; whatever the
     * provider returns lands in the operatorPrefs field.
     */
    public static void injectOperatorPrefs(LiveBusesMapFragment instance, MappingPreferences operatorPrefs) {
        instance.operatorPrefs = operatorPrefs;
    }

    public static void injectLiveBusesMapOverlay(LiveBusesMapFragment instance, StopBusesMapOverlay liveBusesMapOverlay) {
        instance.liveBusesMapOverlay = liveBusesMapOverlay;
    }

    public static void injectStopMarkerRenderer(LiveBusesMapFragment instance, StopMarkerRenderer stopMarkerRenderer) {
        instance.stopMarkerRenderer = stopMarkerRenderer;
    }
}
