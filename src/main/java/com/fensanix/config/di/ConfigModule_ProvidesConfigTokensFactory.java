/*
 * Supplies the map from ConfigTokenKey to String that the module builds from a ConfigRepository.
 * get() takes the repository from repoProvider each time and forwards it, with the stored module,
 * to the static providesConfigTokens. That method performs the null check and can also be called
 * directly.
 */
package com.fensanix.config.di;

import com.fensanix.config.api.ConfigRepository;
import com.fensanix.config.api.ConfigTokenKey;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Map;

public final class ConfigModule_ProvidesConfigTokensFactory implements Factory<Map<ConfigTokenKey, String>> {
  private final ConfigModule module;

  private final Provider<ConfigRepository> repoProvider;

  public ConfigModule_ProvidesConfigTokensFactory(ConfigModule module,
      Provider<ConfigRepository> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public Map<ConfigTokenKey, String> get() {
    // Nothing is cached here, so each call queries repoProvider and the module again.
    return providesConfigTokens(module, repoProvider.get());
  }

  public static ConfigModule_ProvidesConfigTokensFactory create(ConfigModule module,
      javax.inject.Provider<ConfigRepository> repoProvider) {
    return new ConfigModule_ProvidesConfigTokensFactory(module, Providers.asDaggerProvider(repoProvider));
  }

  public static ConfigModule_ProvidesConfigTokensFactory create(ConfigModule module,
      Provider<ConfigRepository> repoProvider) {
    return new ConfigModule_ProvidesConfigTokensFactory(module, repoProvider);
  }

  public static Map<ConfigTokenKey, String> providesConfigTokens(ConfigModule instance,
      ConfigRepository repo) {
    // A null map from the module raises a NullPointerException, while an empty map is returned as
    // is.
    return Preconditions.checkNotNullFromProvides(instance.providesConfigTokens(repo));
  }
}
