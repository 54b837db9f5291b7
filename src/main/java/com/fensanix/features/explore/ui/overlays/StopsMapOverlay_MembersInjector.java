/*
 * Completes a StopsMapOverlay by setting its favourites repository, stops helper and stop marker
 * renderer. The injector holds one Provider per field, given directly or wrapped from javax.inject
 * by Providers.asDaggerProvider. injectMembers pulls each value in turn and routes it through a
 * static setter that assigns the field on the overlay.
 */
package com.fensanix.features.explore.ui.overlays;

import com.fensanix.api.helper.StopsHelper;
import com.fensanix.core.data.repository.FavouritesRepository;
import com.fensanix.moose.ui.markers.StopMarkerRenderer;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class StopsMapOverlay_MembersInjector implements MembersInjector<StopsMapOverlay> {
  private final Provider<FavouritesRepository> favouritesRepositoryProvider;

  private final Provider<StopsHelper> stopsHelperProvider;

  private final Provider<StopMarkerRenderer> rendererProvider;

  /**
   * Constructor order is favourites, stops helper, renderer, unlike the stops-helper-first order
   * of the stop modal fragment's injector; the three types differ, so swapped arguments fail to
   * compile.
   */
  public StopsMapOverlay_MembersInjector(Provider<FavouritesRepository> favouritesRepositoryProvider,
      Provider<StopsHelper> stopsHelperProvider, Provider<StopMarkerRenderer> rendererProvider) {
    this.favouritesRepositoryProvider = favouritesRepositoryProvider;
    this.stopsHelperProvider = stopsHelperProvider;
    this.rendererProvider = rendererProvider;
  }

  public static MembersInjector<StopsMapOverlay> create(
      Provider<FavouritesRepository> favouritesRepositoryProvider,
      Provider<StopsHelper> stopsHelperProvider, Provider<StopMarkerRenderer> rendererProvider) {
    return new StopsMapOverlay_MembersInjector(favouritesRepositoryProvider, stopsHelperProvider, rendererProvider);
  }

  public static MembersInjector<StopsMapOverlay> create(
      javax.inject.Provider<FavouritesRepository> favouritesRepositoryProvider,
      javax.inject.Provider<StopsHelper> stopsHelperProvider,
      javax.inject.Provider<StopMarkerRenderer> rendererProvider) {
    return new StopsMapOverlay_MembersInjector(Providers.asDaggerProvider(favouritesRepositoryProvider), Providers.asDaggerProvider(stopsHelperProvider), Providers.asDaggerProvider(rendererProvider));
  }

  @Override
  public void injectMembers(StopsMapOverlay instance) {
    // Favourites are fetched and set before the stops helper and renderer, so a throwing
    // favourites provider leaves both of those fields unset.
    injectFavouritesRepository(instance, favouritesRepositoryProvider.get());
    injectStopsHelper(instance, stopsHelperProvider.get());
    injectRenderer(instance, rendererProvider.get());
  }

  public static void injectFavouritesRepository(StopsMapOverlay instance,
      FavouritesRepository favouritesRepository) {
    instance.favouritesRepository = favouritesRepository;
  }

  public static void injectStopsHelper(StopsMapOverlay instance, StopsHelper stopsHelper) {
    instance.stopsHelper = stopsHelper;
  }

  public static void injectRenderer(StopsMapOverlay instance, StopMarkerRenderer renderer) {
    instance.renderer = renderer;
  }
}
