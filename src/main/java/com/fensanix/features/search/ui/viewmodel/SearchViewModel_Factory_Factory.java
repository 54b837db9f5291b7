/*
 * Builds a SearchViewModel.Factory for Dagger by taking a search API service and the lines,
 * disruptions and favourites repositories from providers and passing them to that factory's
 * constructor. The providers are stored at construction and queried only when get() runs. Each
 * get() call therefore asks every provider again and returns a new SearchViewModel.Factory. The
 * two create overloads differ only in accepting Dagger or javax.inject providers, and the latter
 * are wrapped with Providers.asDaggerProvider.
 */
package com.fensanix.features.search.ui.viewmodel;

import com.fensanix.api.features.search.SearchApiService;
import com.fensanix.core.data.repository.FavouritesRepository;
import com.fensanix.features.disruptions.api.repository.DisruptionsRepository;
import com.fensanix.features.lines.api.repository.LinesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SearchViewModel_Factory_Factory implements Factory<SearchViewModel.Factory> {
  private final Provider<SearchApiService> apiProvider;

  private final Provider<LinesRepository> linesRepositoryProvider;

  private final Provider<DisruptionsRepository> disruptionsRepositoryProvider;

  private final Provider<FavouritesRepository> favouritesRepositoryProvider;

  public SearchViewModel_Factory_Factory(Provider<SearchApiService> apiProvider,
      Provider<LinesRepository> linesRepositoryProvider,
      Provider<DisruptionsRepository> disruptionsRepositoryProvider,
      Provider<FavouritesRepository> favouritesRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.linesRepositoryProvider = linesRepositoryProvider;
    this.disruptionsRepositoryProvider = disruptionsRepositoryProvider;
    this.favouritesRepositoryProvider = favouritesRepositoryProvider;
  }

  @Override
  public SearchViewModel.Factory get() {
    // Dependencies are fetched in newInstance's parameter order: api, lines, disruptions,
    // favourites. All four types differ, so a wrong order here fails to compile rather than
    // silently swapping arguments.
    return newInstance(apiProvider.get(), linesRepositoryProvider.get(), disruptionsRepositoryProvider.get(), favouritesRepositoryProvider.get());
  }

  public static SearchViewModel_Factory_Factory create(Provider<SearchApiService> apiProvider,
      Provider<LinesRepository> linesRepositoryProvider,
      Provider<DisruptionsRepository> disruptionsRepositoryProvider,
      Provider<FavouritesRepository> favouritesRepositoryProvider) {
    return new SearchViewModel_Factory_Factory(apiProvider, linesRepositoryProvider, disruptionsRepositoryProvider, favouritesRepositoryProvider);
  }

  public static SearchViewModel_Factory_Factory create(
      javax.inject.Provider<SearchApiService> apiProvider,
      javax.inject.Provider<LinesRepository> linesRepositoryProvider,
      javax.inject.Provider<DisruptionsRepository> disruptionsRepositoryProvider,
      javax.inject.Provider<FavouritesRepository> favouritesRepositoryProvider) {
    return new SearchViewModel_Factory_Factory(Providers.asDaggerProvider(apiProvider), Providers.asDaggerProvider(linesRepositoryProvider), Providers.asDaggerProvider(disruptionsRepositoryProvider), Providers.asDaggerProvider(favouritesRepositoryProvider));
  }

  /**
   * Static entry point that skips providers entirely, so callers holding ready instances can build
   * the factory directly. Its argument order differs from the services factory, which puts
   * favourites before disruptions.
   */
  public static SearchViewModel.Factory newInstance(SearchApiService api,
      LinesRepository linesRepository, DisruptionsRepository disruptionsRepository,
      FavouritesRepository favouritesRepository) {
    return new SearchViewModel.Factory(api, linesRepository, disruptionsRepository, favouritesRepository);
  }
}
