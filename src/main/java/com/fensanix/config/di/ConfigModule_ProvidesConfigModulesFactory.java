/*
 * Supplies the map from ConfigModuleKey to Boolean that the module computes from a
 * ConfigRepository. The stored ConfigModule and repository provider are fixed at construction.
 * get() reads the provider and delegates to the static providesConfigModules, which can also be
 * called with a repository the caller supplies.
 */
package com.fensanix.config.di;

import com.fensanix.config.api.ConfigModuleKey;
import com.fensanix.config.api.ConfigRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Map;

public final class ConfigModule_ProvidesConfigModulesFactory implements Factory<Map<ConfigModuleKey, Boolean>> {
  private final ConfigModule module;

  private final Provider<ConfigRepository> repoProvider;

  public ConfigModule_ProvidesConfigModulesFactory(ConfigModule module,
      Provider<ConfigRepository> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public Map<ConfigModuleKey, Boolean> get() {
    return providesConfigModules(module, repoProvider.get());
  }

  public static ConfigModule_ProvidesConfigModulesFactory create(ConfigModule module,
      javax.inject.Provider<ConfigRepository> repoProvider) {
    // Adapts the javax.inject provider to a dagger.internal.Provider before storing it.
    return new ConfigModule_ProvidesConfigModulesFactory(module, Providers.asDaggerProvider(repoProvider));
  }

  public static ConfigModule_ProvidesConfigModulesFactory create(ConfigModule module,
      Provider<ConfigRepository> repoProvider) {
    return new ConfigModule_ProvidesConfigModulesFactory(module, repoProvider);
  }

  public static Map<ConfigModuleKey, Boolean> providesConfigModules(ConfigModule instance,
      ConfigRepository repo) {
    // Throws a NullPointerException if the module returns null instead of a map.
    return Preconditions.checkNotNullFromProvides(instance.providesConfigModules(repo));
  }
}
