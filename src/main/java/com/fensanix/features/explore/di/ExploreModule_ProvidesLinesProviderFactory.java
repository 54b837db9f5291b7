/*
 * Supplies LinesProvider by delegating to ExploreModule.providesLinesProvider. The module method
 * receives a line helper, map preferences and a favourites repository resolved from the stored
 * providers. get() resolves the three in that order and passes them with the module to the static
 * providesLinesProvider. That method adds a null check on the module's result. The create
 * overloads differ only in whether the three providers are javax.inject ones that need wrapping.
 */
package com.fensanix.features.explore.di;

import com.fensanix.api.preference.MapPreferences;
import com.fensanix.core.data.repository.FavouritesRepository;
import com.fensanix.features.explore.api.provider.LinesProvider;
import com.fensanix.features.lines.api.helper.LineHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ExploreModule_ProvidesLinesProviderFactory implements Factory<LinesProvider> {
  /**
   * The module's provides method is an instance method. This one object serves every get() call,
   * so any state it keeps is shared across them.
   */
  private final ExploreModule module;

  private final Provider<LineHelper> linesHelperProvider;

  private final Provider<MapPreferences> mapPrefsProvider;

  private final Provider<FavouritesRepository> favouritesRepositoryProvider;

  public ExploreModule_ProvidesLinesProviderFactory(ExploreModule module,
      Provider<LineHelper> linesHelperProvider, Provider<MapPreferences> mapPrefsProvider,
      Provider<FavouritesRepository> favouritesRepositoryProvider) {
    this.module = module;
    this.linesHelperProvider = linesHelperProvider;
    this.mapPrefsProvider = mapPrefsProvider;
    this.favouritesRepositoryProvider = favouritesRepositoryProvider;
  }

  /**
   * Nothing is cached here. Each call runs the module method again, and whether it returns a new
   * LinesProvider depends on that method.
   */
  @Override
  public LinesProvider get() {
    return providesLinesProvider(module, linesHelperProvider.get(), mapPrefsProvider.get(), favouritesRepositoryProvider.get());
  }

  /**
   * Wraps all three javax.inject providers. The module is passed as it is, because it is not a
   * provider.
   */
  public static ExploreModule_ProvidesLinesProviderFactory create(ExploreModule module,
      javax.inject.Provider<LineHelper> linesHelperProvider,
      javax.inject.Provider<MapPreferences> mapPrefsProvider,
      javax.inject.Provider<FavouritesRepository> favouritesRepositoryProvider) {
    return new ExploreModule_ProvidesLinesProviderFactory(module, Providers.asDaggerProvider(linesHelperProvider), Providers.asDaggerProvider(mapPrefsProvider), Providers.asDaggerProvider(favouritesRepositoryProvider));
  }

  public static ExploreModule_ProvidesLinesProviderFactory create(ExploreModule module,
      Provider<LineHelper> linesHelperProvider, Provider<MapPreferences> mapPrefsProvider,
      Provider<FavouritesRepository> favouritesRepositoryProvider) {
    return new ExploreModule_ProvidesLinesProviderFactory(module, linesHelperProvider, mapPrefsProvider, favouritesRepositoryProvider);
  }

  /**
   * The static form lets a component that already holds the dependencies call the module directly.
   * If the module returns null, checkNotNullFromProvides throws a NullPointerException rather than
   * letting null reach the object graph.
   */
  public static LinesProvider providesLinesProvider(ExploreModule instance,
      LineHelper linesHelper, MapPreferences mapPrefs,
      FavouritesRepository favouritesRepository) {
    return Preconditions.checkNotNullFromProvides(instance.providesLinesProvider(linesHelper, mapPrefs, favouritesRepository));
  }
}
