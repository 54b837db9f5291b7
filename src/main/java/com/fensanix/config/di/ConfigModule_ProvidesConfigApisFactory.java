/*
 * Supplies the map from ConfigApiKey to String that the module derives from a ConfigRepository.
 * Each get() takes the repository from repoProvider and hands it, with the stored module, to the
 * static providesConfigApis, which callers can also use directly with explicit arguments.
 */
package com.fensanix.config.di;

import com.fensanix.config.api.ConfigApiKey;
import com.fensanix.config.api.ConfigRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Map;

public final class ConfigModule_ProvidesConfigApisFactory implements Factory<Map<ConfigApiKey, String>> {
  private final ConfigModule module;

  private final Provider<ConfigRepository> repoProvider;

  public ConfigModule_ProvidesConfigApisFactory(ConfigModule module,
      Provider<ConfigRepository> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public Map<ConfigApiKey, String> get() {
    return providesConfigApis(module, repoProvider.get());
  }

  public static ConfigModule_ProvidesConfigApisFactory create(ConfigModule module,
      javax.inject.Provider<ConfigRepository> repoProvider) {
    return new ConfigModule_ProvidesConfigApisFactory(module, Providers.asDaggerProvider(repoProvider));
  }

  public static ConfigModule_ProvidesConfigApisFactory create(ConfigModule module,
      Provider<ConfigRepository> repoProvider) {
    return new ConfigModule_ProvidesConfigApisFactory(module, repoProvider);
  }

  public static Map<ConfigApiKey, String> providesConfigApis(ConfigModule instance,
      ConfigRepository repo) {
    // A null map from the module triggers a NullPointerException here, while an empty map passes
    // through unchanged.
    return Preconditions.checkNotNullFromProvides(instance.providesConfigApis(repo));
  }
}
