/*
 * Supplies the map from ConfigFeatureKey to Boolean that the module's providesConfigFeatures
 * produces from a ConfigRepository. get() resolves the repository through repoProvider on every
 * call and delegates to the static providesConfigFeatures, which holds the only null check.
 */
package com.fensanix.config.di;

import com.fensanix.config.api.ConfigFeatureKey;
import com.fensanix.config.api.ConfigRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Map;

public final class ConfigModule_ProvidesConfigFeaturesFactory implements Factory<Map<ConfigFeatureKey, Boolean>> {
  private final ConfigModule module;

  private final Provider<ConfigRepository> repoProvider;

  public ConfigModule_ProvidesConfigFeaturesFactory(ConfigModule module,
      Provider<ConfigRepository> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public Map<ConfigFeatureKey, Boolean> get() {
    // No result is cached here, so each get() calls repoProvider.get() and the module method
    // again.
    return providesConfigFeatures(module, repoProvider.get());
  }

  public static ConfigModule_ProvidesConfigFeaturesFactory create(ConfigModule module,
      javax.inject.Provider<ConfigRepository> repoProvider) {
    return new ConfigModule_ProvidesConfigFeaturesFactory(module, Providers.asDaggerProvider(repoProvider));
  }

  public static ConfigModule_ProvidesConfigFeaturesFactory create(ConfigModule module,
      Provider<ConfigRepository> repoProvider) {
    return new ConfigModule_ProvidesConfigFeaturesFactory(module, repoProvider);
  }

  public static Map<ConfigFeatureKey, Boolean> providesConfigFeatures(ConfigModule instance,
      ConfigRepository repo) {
    // A null map from the module causes a NullPointerException; entries pass through exactly as
    // the module returned them.
    return Preconditions.checkNotNullFromProvides(instance.providesConfigFeatures(repo));
  }
}
