/*
 * Builds FavouritesUiLinesProvider objects for Dagger from a line helper, map preferences and a
 * favourites repository. get() resolves the three providers in constructor order and passes the
 * results to newInstance, which calls the constructor. The create overloads accept either
 * javax.inject providers, wrapped through Providers.asDaggerProvider, or Dagger providers used as
 * given.
 */
package com.fensanix.features.explore.api.provider;

import com.fensanix.api.preference.MapPreferences;
import com.fensanix.core.data.repository.FavouritesRepository;
import com.fensanix.features.lines.api.helper.LineHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FavouritesUiLinesProvider_Factory implements Factory<FavouritesUiLinesProvider> {
  /**
   * The three providers are stored without being called. Nothing is resolved until get() runs.
   */
  private final Provider<LineHelper> linesHelperProvider;

  private final Provider<MapPreferences> mapPrefsProvider;

  private final Provider<FavouritesRepository> favouritesRepositoryProvider;

  public FavouritesUiLinesProvider_Factory(Provider<LineHelper> linesHelperProvider,
      Provider<MapPreferences> mapPrefsProvider,
      Provider<FavouritesRepository> favouritesRepositoryProvider) {
    this.linesHelperProvider = linesHelperProvider;
    this.mapPrefsProvider = mapPrefsProvider;
    this.favouritesRepositoryProvider = favouritesRepositoryProvider;
  }

  /**
   * Resolves the line helper, then the map preferences, then the favourites repository. It makes a
   * new instance on every call because nothing is cached.
   */
  @Override
  public FavouritesUiLinesProvider get() {
    return newInstance(linesHelperProvider.get(), mapPrefsProvider.get(), favouritesRepositoryProvider.get());
  }

  /**
   * Each argument is wrapped on its own, so a mix of scoped and unscoped javax.inject providers
   * keeps each one's behaviour.
   */
  public static FavouritesUiLinesProvider_Factory create(
      javax.inject.Provider<LineHelper> linesHelperProvider,
      javax.inject.Provider<MapPreferences> mapPrefsProvider,
      javax.inject.Provider<FavouritesRepository> favouritesRepositoryProvider) {
    return new FavouritesUiLinesProvider_Factory(Providers.asDaggerProvider(linesHelperProvider), Providers.asDaggerProvider(mapPrefsProvider), Providers.asDaggerProvider(favouritesRepositoryProvider));
  }

  public static FavouritesUiLinesProvider_Factory create(Provider<LineHelper> linesHelperProvider,
      Provider<MapPreferences> mapPrefsProvider,
      Provider<FavouritesRepository> favouritesRepositoryProvider) {
    return new FavouritesUiLinesProvider_Factory(linesHelperProvider, mapPrefsProvider, favouritesRepositoryProvider);
  }

  /**
   * The argument order matches the constructor: line helper, map preferences, favourites
   * repository. Keep the two in step if the constructor changes.
   */
  public static FavouritesUiLinesProvider newInstance(LineHelper linesHelper,
      MapPreferences mapPrefs, FavouritesRepository favouritesRepository) {
    return new FavouritesUiLinesProvider(linesHelper, mapPrefs, favouritesRepository);
  }
}
