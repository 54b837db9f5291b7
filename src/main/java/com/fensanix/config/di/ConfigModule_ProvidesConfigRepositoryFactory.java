/*
 * Supplies the ConfigRepository by taking a ConfigApiService, a ConfigLoader and a CoroutineScope,
 * each from its own provider, and passing them to the module's providesConfigRepository. The
 * repository-backed map and preview factories in this package take a ConfigRepository as their
 * input, so their values all start from what this step returns.
 */
package com.fensanix.config.di;

import com.fensanix.config.api.ConfigApiService;
import com.fensanix.config.api.ConfigLoader;
import com.fensanix.config.api.ConfigRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class ConfigModule_ProvidesConfigRepositoryFactory implements Factory<ConfigRepository> {
  private final ConfigModule module;

  /**
   * Resolved once per get() together with the loader and scope providers. This factory keeps none
   * of the three values.
   */
  private final Provider<ConfigApiService> apiProvider;

  private final Provider<ConfigLoader> loaderProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public ConfigModule_ProvidesConfigRepositoryFactory(ConfigModule module,
      Provider<ConfigApiService> apiProvider, Provider<ConfigLoader> loaderProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.loaderProvider = loaderProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ConfigRepository get() {
    // Java evaluates the arguments left to right, so the api provider is queried first, then the
    // loader, then the scope. If one provider throws, the later ones are never called.
    return providesConfigRepository(module, apiProvider.get(), loaderProvider.get(), scopeProvider.get());
  }

  public static ConfigModule_ProvidesConfigRepositoryFactory create(ConfigModule module,
      javax.inject.Provider<ConfigApiService> apiProvider,
      javax.inject.Provider<ConfigLoader> loaderProvider,
      javax.inject.Provider<CoroutineScope> scopeProvider) {
    return new ConfigModule_ProvidesConfigRepositoryFactory(module, Providers.asDaggerProvider(apiProvider), Providers.asDaggerProvider(loaderProvider), Providers.asDaggerProvider(scopeProvider));
  }

  public static ConfigModule_ProvidesConfigRepositoryFactory create(ConfigModule module,
      Provider<ConfigApiService> apiProvider, Provider<ConfigLoader> loaderProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new ConfigModule_ProvidesConfigRepositoryFactory(module, apiProvider, loaderProvider, scopeProvider);
  }

  public static ConfigRepository providesConfigRepository(ConfigModule instance,
      ConfigApiService api, ConfigLoader loader, CoroutineScope scope) {
    // A null repository from the module fails here with a NullPointerException instead of reaching
    // its consumers.
    return Preconditions.checkNotNullFromProvides(instance.providesConfigRepository(api, loader, scope));
  }
}
