/*
 * Assembles a LinesRepository for the Dagger graph from three dependencies, a LinesApiService, a
 * ServicesApiService and a CoroutineScope, each read from its own provider. get() resolves all
 * three and hands them to the module's providesLinesRepository through the static helper, which
 * rejects a null result. No repository is cached here, so every get() runs the module method
 * again.
 */
package com.fensanix.moose.di;

import com.fensanix.api.features.network.lines.LinesApiService;
import com.fensanix.api.features.network.services.ServicesApiService;
import com.fensanix.features.lines.api.repository.LinesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class MooseModule_ProvidesLinesRepositoryFactory implements Factory<LinesRepository> {
  private final MooseModule module;

  private final Provider<LinesApiService> dataSourceProvider;

  private final Provider<ServicesApiService> servicesApiProvider;

  /**
   * Provider of the CoroutineScope passed to the module as externalScope.
   */
  private final Provider<CoroutineScope> externalScopeProvider;

  public MooseModule_ProvidesLinesRepositoryFactory(MooseModule module,
      Provider<LinesApiService> dataSourceProvider,
      Provider<ServicesApiService> servicesApiProvider,
      Provider<CoroutineScope> externalScopeProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
    this.servicesApiProvider = servicesApiProvider;
    this.externalScopeProvider = externalScopeProvider;
  }

  @Override
  public LinesRepository get() {
    // Arguments are evaluated left to right, so the providers are asked in the order data source,
    // services API, scope; an exception from one stops the later ones being called.
    return providesLinesRepository(module, dataSourceProvider.get(), servicesApiProvider.get(), externalScopeProvider.get());
  }

  public static MooseModule_ProvidesLinesRepositoryFactory create(MooseModule module,
      javax.inject.Provider<LinesApiService> dataSourceProvider,
      javax.inject.Provider<ServicesApiService> servicesApiProvider,
      javax.inject.Provider<CoroutineScope> externalScopeProvider) {
    // Each of the three javax.inject providers is wrapped separately before the constructor runs.
    return new MooseModule_ProvidesLinesRepositoryFactory(module, Providers.asDaggerProvider(dataSourceProvider), Providers.asDaggerProvider(servicesApiProvider), Providers.asDaggerProvider(externalScopeProvider));
  }

  public static MooseModule_ProvidesLinesRepositoryFactory create(MooseModule module,
      Provider<LinesApiService> dataSourceProvider, Provider<ServicesApiService> servicesApiProvider,
      Provider<CoroutineScope> externalScopeProvider) {
    return new MooseModule_ProvidesLinesRepositoryFactory(module, dataSourceProvider, servicesApiProvider, externalScopeProvider);
  }

  public static LinesRepository providesLinesRepository(MooseModule instance,
      LinesApiService dataSource, ServicesApiService servicesApi, CoroutineScope externalScope) {
    // Throws a NullPointerException if the module returns a null repository.
    return Preconditions.checkNotNullFromProvides(instance.providesLinesRepository(dataSource, servicesApi, externalScope));
  }
}
