/*
 * Supplies a map from String keys to Boolean values that the module builds from a
 * ConfigRepository. It follows the same path as the other repository-backed maps: get() takes the
 * repository from repoProvider, then the static method calls the module.
 */
package com.fensanix.config.di;

import com.fensanix.config.api.ConfigRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Map;

public final class ConfigModule_ProvidesConfigExperimentsFactory implements Factory<Map<String, Boolean>> {
  private final ConfigModule module;

  private final Provider<ConfigRepository> repoProvider;

  public ConfigModule_ProvidesConfigExperimentsFactory(ConfigModule module,
      Provider<ConfigRepository> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public Map<String, Boolean> get() {
    return providesConfigExperiments(module, repoProvider.get());
  }

  public static ConfigModule_ProvidesConfigExperimentsFactory create(ConfigModule module,
      javax.inject.Provider<ConfigRepository> repoProvider) {
    // Wraps the javax.inject provider so that both create overloads store the same
    // dagger.internal.Provider type.
    return new ConfigModule_ProvidesConfigExperimentsFactory(module, Providers.asDaggerProvider(repoProvider));
  }

  public static ConfigModule_ProvidesConfigExperimentsFactory create(ConfigModule module,
      Provider<ConfigRepository> repoProvider) {
    return new ConfigModule_ProvidesConfigExperimentsFactory(module, repoProvider);
  }

  public static Map<String, Boolean> providesConfigExperiments(ConfigModule instance,
      ConfigRepository repo) {
    // Rejects a null map with a NullPointerException. The Boolean values inside the map are not
    // checked.
    return Preconditions.checkNotNullFromProvides(instance.providesConfigExperiments(repo));
  }
}
