/*
 * Builds DisruptionsRepository objects for Dagger. Each get() call pulls a data source and a
 * config repository from the two stored providers and passes them to newInstance, which calls the
 * constructor. The two create overloads differ only in the provider type they accept: javax.inject
 * providers are wrapped with Providers.asDaggerProvider first.
 */
package com.fensanix.features.disruptions.api.repository;

import com.fensanix.api.features.network.disruptions.DisruptionsDataSource;
import com.fensanix.config.api.ConfigRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DisruptionsRepository_Factory implements Factory<DisruptionsRepository> {
  private final Provider<DisruptionsDataSource> apiSourceProvider;

  private final Provider<ConfigRepository> configRepositoryProvider;

  public DisruptionsRepository_Factory(Provider<DisruptionsDataSource> apiSourceProvider,
      Provider<ConfigRepository> configRepositoryProvider) {
    this.apiSourceProvider = apiSourceProvider;
    this.configRepositoryProvider = configRepositoryProvider;
  }

  /**
   * No result is cached here, so each call makes a new repository. Whether the two dependencies
   * are shared between repositories depends on how the supplied providers are scoped.
   */
  @Override
  public DisruptionsRepository get() {
    return newInstance(apiSourceProvider.get(), configRepositoryProvider.get());
  }

  public static DisruptionsRepository_Factory create(
      javax.inject.Provider<DisruptionsDataSource> apiSourceProvider,
      javax.inject.Provider<ConfigRepository> configRepositoryProvider) {
    return new DisruptionsRepository_Factory(Providers.asDaggerProvider(apiSourceProvider), Providers.asDaggerProvider(configRepositoryProvider));
  }

  public static DisruptionsRepository_Factory create(Provider<DisruptionsDataSource> apiSourceProvider,
      Provider<ConfigRepository> configRepositoryProvider) {
    return new DisruptionsRepository_Factory(apiSourceProvider, configRepositoryProvider);
  }

  /**
   * Static, so code that already holds both dependencies can build a repository without creating a
   * factory.
   */
  public static DisruptionsRepository newInstance(DisruptionsDataSource apiSource,
      ConfigRepository configRepository) {
    return new DisruptionsRepository(apiSource, configRepository);
  }
}
