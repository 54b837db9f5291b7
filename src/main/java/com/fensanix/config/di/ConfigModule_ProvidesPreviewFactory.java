/*
 * Supplies a Boolean flag that the module reads from a ConfigRepository. get() takes the
 * repository from repoProvider and calls the static providesPreview, whose primitive boolean
 * result is autoboxed to Boolean on return.
 */
package com.fensanix.config.di;

import com.fensanix.config.api.ConfigRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ConfigModule_ProvidesPreviewFactory implements Factory<Boolean> {
  private final ConfigModule module;

  private final Provider<ConfigRepository> repoProvider;

  public ConfigModule_ProvidesPreviewFactory(ConfigModule module,
      Provider<ConfigRepository> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public Boolean get() {
    return providesPreview(module, repoProvider.get());
  }

  public static ConfigModule_ProvidesPreviewFactory create(ConfigModule module,
      javax.inject.Provider<ConfigRepository> repoProvider) {
    return new ConfigModule_ProvidesPreviewFactory(module, Providers.asDaggerProvider(repoProvider));
  }

  public static ConfigModule_ProvidesPreviewFactory create(ConfigModule module,
      Provider<ConfigRepository> repoProvider) {
    return new ConfigModule_ProvidesPreviewFactory(module, repoProvider);
  }

  /**
   * The result is a primitive boolean, so no null check is applied here, unlike the other
   * factories in this package.
   */
  public static boolean providesPreview(ConfigModule instance, ConfigRepository repo) {
    return instance.providesPreview(repo);
  }
}
