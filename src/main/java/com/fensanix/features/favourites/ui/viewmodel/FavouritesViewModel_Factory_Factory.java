/*
 * Builds FavouritesViewModel.Factory objects for Dagger from four dependencies: the favourites and
 * user repositories and the lines and stops API services. get() resolves each provider and passes
 * the four values to newInstance, which calls the Factory constructor, so every get() returns a
 * new Factory. The two create overloads differ only in whether the providers arrive as
 * javax.inject or dagger.internal types.
 */
package com.fensanix.features.favourites.ui.viewmodel;

import com.fensanix.api.features.network.lines.LinesApiService;
import com.fensanix.api.features.network.stops.StopsApiService;
import com.fensanix.core.data.repository.FavouritesRepository;
import com.fensanix.core.data.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FavouritesViewModel_Factory_Factory implements Factory<FavouritesViewModel.Factory> {
  private final Provider<FavouritesRepository> favouritesRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LinesApiService> linesApiProvider;

  private final Provider<StopsApiService> stopsApiProvider;

  public FavouritesViewModel_Factory_Factory(
      Provider<FavouritesRepository> favouritesRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LinesApiService> linesApiProvider,
      Provider<StopsApiService> stopsApiProvider) {
    this.favouritesRepositoryProvider = favouritesRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.linesApiProvider = linesApiProvider;
    this.stopsApiProvider = stopsApiProvider;
  }

  @Override
  public FavouritesViewModel.Factory get() {
    // Providers are resolved in constructor-parameter order on every call, and nothing here caches
    // the resulting Factory.
    return newInstance(
        favouritesRepositoryProvider.get(),
        userRepositoryProvider.get(),
        linesApiProvider.get(),
        stopsApiProvider.get());
  }

  public static FavouritesViewModel_Factory_Factory create(
      javax.inject.Provider<FavouritesRepository> favouritesRepositoryProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider,
      javax.inject.Provider<LinesApiService> linesApiProvider,
      javax.inject.Provider<StopsApiService> stopsApiProvider) {
    // Wraps the javax.inject providers with Providers.asDaggerProvider so that the fields hold one
    // provider type.
    return new FavouritesViewModel_Factory_Factory(
        Providers.asDaggerProvider(favouritesRepositoryProvider),
        Providers.asDaggerProvider(userRepositoryProvider),
        Providers.asDaggerProvider(linesApiProvider),
        Providers.asDaggerProvider(stopsApiProvider));
  }

  public static FavouritesViewModel_Factory_Factory create(
      Provider<FavouritesRepository> favouritesRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LinesApiService> linesApiProvider,
      Provider<StopsApiService> stopsApiProvider) {
    return new FavouritesViewModel_Factory_Factory(
        favouritesRepositoryProvider,
        userRepositoryProvider,
        linesApiProvider,
        stopsApiProvider);
  }

  /** Proxies the {@link FavouritesViewModel.Factory} constructor. */
  public static FavouritesViewModel.Factory newInstance(
      FavouritesRepository favouritesRepository,
      UserRepository userRepository,
      LinesApiService linesApiService,
      StopsApiService stopsApiService) {
    // Argument order must match the Factory constructor's parameters: the two repositories first,
    // then the lines and stops services.
    return new FavouritesViewModel.Factory(
        favouritesRepository, userRepository, linesApiService, stopsApiService);
  }
}
