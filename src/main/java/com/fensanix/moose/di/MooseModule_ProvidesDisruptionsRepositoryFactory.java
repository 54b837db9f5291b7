/*
 * Assembles a DisruptionsRepository for the Dagger graph from two dependencies, a
 * DisruptionsDataSource and a ConfigRepository, each taken from its own provider. get() resolves
 * both and passes them to the module's providesDisruptionsRepository through the static helper,
 * which also rejects a null result. Nothing is cached, so every get() resolves both dependencies
 * and calls the module again.
 */
package com.fensanix.moose.di;

import com.fensanix.api.features.network.disruptions.DisruptionsDataSource;
import com.fensanix.config.api.ConfigRepository;
import com.fensanix.features.disruptions.api.repository.DisruptionsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MooseModule_ProvidesDisruptionsRepositoryFactory implements Factory<DisruptionsRepository> {
  private final MooseModule module;

  /**
   * Provider of the data source handed to the module as remoteDataSource.
   */
  private final Provider<DisruptionsDataSource> remoteDataSourceProvider;

  /**
   * Provider of the ConfigRepository handed to the module as its second argument.
   */
  private final Provider<ConfigRepository> configRepositoryProvider;

  public MooseModule_ProvidesDisruptionsRepositoryFactory(MooseModule module,
      Provider<DisruptionsDataSource> remoteDataSourceProvider,
      Provider<ConfigRepository> configRepositoryProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.configRepositoryProvider = configRepositoryProvider;
  }

  @Override
  public DisruptionsRepository get() {
    // Java evaluates arguments left to right, so the data source provider is asked before the
    // config repository provider; if the first throws, the second is never called.
    return providesDisruptionsRepository(module, remoteDataSourceProvider.get(), configRepositoryProvider.get());
  }

  public static MooseModule_ProvidesDisruptionsRepositoryFactory create(MooseModule module,
      javax.inject.Provider<DisruptionsDataSource> remoteDataSourceProvider,
      javax.inject.Provider<ConfigRepository> configRepositoryProvider) {
    // Both javax.inject providers are converted before construction, so the fields always hold
    // Dagger Provider instances.
    return new MooseModule_ProvidesDisruptionsRepositoryFactory(module, Providers.asDaggerProvider(remoteDataSourceProvider), Providers.asDaggerProvider(configRepositoryProvider));
  }

  public static MooseModule_ProvidesDisruptionsRepositoryFactory create(MooseModule module,
      Provider<DisruptionsDataSource> remoteDataSourceProvider,
      Provider<ConfigRepository> configRepositoryProvider) {
    return new MooseModule_ProvidesDisruptionsRepositoryFactory(module, remoteDataSourceProvider, configRepositoryProvider);
  }

  public static DisruptionsRepository providesDisruptionsRepository(MooseModule instance,
      DisruptionsDataSource remoteDataSource, ConfigRepository configRepository) {
    // A null repository from the module ends here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesDisruptionsRepository(remoteDataSource, configRepository));
  }
}
