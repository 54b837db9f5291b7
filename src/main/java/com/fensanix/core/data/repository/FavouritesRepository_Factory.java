/*
 * Creates FavouritesRepository directly through its constructor from a UserRepository, a
 * favourites API service, a favourites preference and a CoroutineScope. get() resolves each
 * provider at the moment of the call and passes the results to newInstance. The create overloads
 * differ only in whether the providers must first be adapted from javax.inject. No module method
 * and no null check sit in between.
 */
package com.fensanix.core.data.repository;

import com.fensanix.api.features.favourites.FavouritesApiService;
import com.fensanix.core.data.preferences.FavouritesPreference;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class FavouritesRepository_Factory implements Factory<FavouritesRepository> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<FavouritesApiService> apiProvider;

  private final Provider<FavouritesPreference> prefsProvider;

  /**
   * The scope comes from the graph rather than being created here, so its lifetime is set by
   * whatever binds CoroutineScope.
   */
  private final Provider<CoroutineScope> scopeProvider;

  public FavouritesRepository_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<FavouritesApiService> apiProvider, Provider<FavouritesPreference> prefsProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.apiProvider = apiProvider;
    this.prefsProvider = prefsProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public FavouritesRepository get() {
    // Every call yields a fresh FavouritesRepository, since newInstance always uses new and this
    // factory stores no result.
    return newInstance(userRepositoryProvider.get(), apiProvider.get(), prefsProvider.get(), scopeProvider.get());
  }

  public static FavouritesRepository_Factory create(
      javax.inject.Provider<UserRepository> userRepositoryProvider,
      javax.inject.Provider<FavouritesApiService> apiProvider,
      javax.inject.Provider<FavouritesPreference> prefsProvider,
      javax.inject.Provider<CoroutineScope> scopeProvider) {
    return new FavouritesRepository_Factory(Providers.asDaggerProvider(userRepositoryProvider), Providers.asDaggerProvider(apiProvider), Providers.asDaggerProvider(prefsProvider), Providers.asDaggerProvider(scopeProvider));
  }

  public static FavouritesRepository_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<FavouritesApiService> apiProvider, Provider<FavouritesPreference> prefsProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new FavouritesRepository_Factory(userRepositoryProvider, apiProvider, prefsProvider, scopeProvider);
  }

  public static FavouritesRepository newInstance(UserRepository userRepository,
      FavouritesApiService api, FavouritesPreference prefs, CoroutineScope scope) {
    // Being public and static, newInstance builds the repository from ready dependencies without
    // going through any provider.
    return new FavouritesRepository(userRepository, api, prefs, scope);
  }
}
