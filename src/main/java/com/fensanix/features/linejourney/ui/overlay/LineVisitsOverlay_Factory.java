/*
 * Builds LineVisitsOverlay objects for Dagger by constructor injection. get() resolves the
 * stop-marker renderer and favourites preference and passes both to newInstance, which calls the
 * two-argument constructor. Unlike the route overlay factory, nothing is set after construction,
 * so the overlay is complete when the constructor returns.
 */
package com.fensanix.features.linejourney.ui.overlay;

import com.fensanix.core.data.preferences.FavouritesPreference;
import com.fensanix.moose.ui.markers.StopMarkerRenderer;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LineVisitsOverlay_Factory implements Factory<LineVisitsOverlay> {
  private final Provider<StopMarkerRenderer> stopMarkerRendererProvider;

  private final Provider<FavouritesPreference> favouritesPreferencesProvider;

  public LineVisitsOverlay_Factory(Provider<StopMarkerRenderer> stopMarkerRendererProvider,
      Provider<FavouritesPreference> favouritesPreferencesProvider) {
    this.stopMarkerRendererProvider = stopMarkerRendererProvider;
    this.favouritesPreferencesProvider = favouritesPreferencesProvider;
  }

  @Override
  public LineVisitsOverlay get() {
    // The argument order matches the constructor, renderer first and preference second, and both
    // providers are resolved on each call.
    return newInstance(stopMarkerRendererProvider.get(), favouritesPreferencesProvider.get());
  }

  public static LineVisitsOverlay_Factory create(
      Provider<StopMarkerRenderer> stopMarkerRendererProvider,
      Provider<FavouritesPreference> favouritesPreferencesProvider) {
    return new LineVisitsOverlay_Factory(stopMarkerRendererProvider, favouritesPreferencesProvider);
  }

  public static LineVisitsOverlay_Factory create(
      javax.inject.Provider<StopMarkerRenderer> stopMarkerRendererProvider,
      javax.inject.Provider<FavouritesPreference> favouritesPreferencesProvider) {
    // Adapts the javax.inject providers with Providers.asDaggerProvider before storing them.
    return new LineVisitsOverlay_Factory(Providers.asDaggerProvider(stopMarkerRendererProvider), Providers.asDaggerProvider(favouritesPreferencesProvider));
  }

  public static LineVisitsOverlay newInstance(StopMarkerRenderer stopMarkerRenderer,
      FavouritesPreference favouritesPreferences) {
    return new LineVisitsOverlay(stopMarkerRenderer, favouritesPreferences);
  }
}
