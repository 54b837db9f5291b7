/*
 * Produces a nested settings map: from ConfigModuleKey to a map from ConfigSettingsKey to Object.
 * It is derived from a ConfigRepository obtained through configRepositoryProvider. get() passes
 * the repository to PuffinModule.providesSettings and returns the nested map after a null check.
 * How the repository is read into the map is decided by the module, not here.
 */
package com.fensanix.puffin.di;

import com.fensanix.config.api.ConfigModuleKey;
import com.fensanix.config.api.ConfigRepository;
import com.fensanix.config.api.ConfigSettingsKey;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Map;

/**
 * Inner values are typed Object, so consumers must cast each setting to the type they expect.
 */
public final class PuffinModule_ProvidesSettingsFactory implements Factory<Map<ConfigModuleKey, Map<ConfigSettingsKey, Object>>> {
  private final PuffinModule module;

  private final Provider<ConfigRepository> configRepositoryProvider;

  public PuffinModule_ProvidesSettingsFactory(PuffinModule module,
      Provider<ConfigRepository> configRepositoryProvider) {
    this.module = module;
    this.configRepositoryProvider = configRepositoryProvider;
  }

  @Override
  public Map<ConfigModuleKey, Map<ConfigSettingsKey, Object>> get() {
    // The repository is fetched and the map rebuilt through the module on every call; a map taken
    // earlier is not updated by this class.
    return providesSettings(module, configRepositoryProvider.get());
  }

  public static PuffinModule_ProvidesSettingsFactory create(PuffinModule module,
      javax.inject.Provider<ConfigRepository> configRepositoryProvider) {
    // The javax.inject provider is wrapped so that both overloads share the constructor.
    return new PuffinModule_ProvidesSettingsFactory(module, Providers.asDaggerProvider(configRepositoryProvider));
  }

  public static PuffinModule_ProvidesSettingsFactory create(PuffinModule module,
      Provider<ConfigRepository> configRepositoryProvider) {
    return new PuffinModule_ProvidesSettingsFactory(module, configRepositoryProvider);
  }

  public static Map<ConfigModuleKey, Map<ConfigSettingsKey, Object>> providesSettings(
      PuffinModule instance, ConfigRepository configRepository) {
    // Only the outer map is checked for null; inner maps and their values pass through unchecked.
    return Preconditions.checkNotNullFromProvides(instance.providesSettings(configRepository));
  }
}
