/*
 * Creates DefaultLinesRepository for Dagger from three providers: a LinesApiService, a
 * ServicesApiService and a CoroutineScope. get() resolves all three on each call and hands them to
 * newInstance, which calls the constructor in the order data source, services API, external scope.
 * The factory caches nothing, so any sharing of one repository has to be arranged by whatever
 * wraps this factory.
 */
package com.fensanix.features.lines.api.repository;

import com.fensanix.api.features.network.lines.LinesApiService;
import com.fensanix.api.features.network.services.ServicesApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultLinesRepository_Factory implements Factory<DefaultLinesRepository> {
  private final Provider<LinesApiService> dataSourceProvider;

  private final Provider<ServicesApiService> servicesApiProvider;

  /**
   * The scope comes from outside rather than being created here, so its lifetime is set by whoever
   * binds CoroutineScope.
   */
  private final Provider<CoroutineScope> externalScopeProvider;

  public DefaultLinesRepository_Factory(Provider<LinesApiService> dataSourceProvider,
      Provider<ServicesApiService> servicesApiProvider,
      Provider<CoroutineScope> externalScopeProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.servicesApiProvider = servicesApiProvider;
    this.externalScopeProvider = externalScopeProvider;
  }

  @Override
  public DefaultLinesRepository get() {
    return newInstance(dataSourceProvider.get(), servicesApiProvider.get(), externalScopeProvider.get());
  }

  public static DefaultLinesRepository_Factory create(
      Provider<LinesApiService> dataSourceProvider,
      Provider<ServicesApiService> servicesApiProvider,
      Provider<CoroutineScope> externalScopeProvider) {
    return new DefaultLinesRepository_Factory(dataSourceProvider, servicesApiProvider, externalScopeProvider);
  }

  public static DefaultLinesRepository_Factory create(
      javax.inject.Provider<LinesApiService> dataSourceProvider,
      javax.inject.Provider<ServicesApiService> servicesApiProvider,
      javax.inject.Provider<CoroutineScope> externalScopeProvider) {
    // The javax.inject overload wraps each argument with Providers.asDaggerProvider and otherwise
    // behaves like the create method above.
    return new DefaultLinesRepository_Factory(Providers.asDaggerProvider(dataSourceProvider), Providers.asDaggerProvider(servicesApiProvider), Providers.asDaggerProvider(externalScopeProvider));
  }

  /**
   * Static so a repository can be built directly from three already-made dependencies without
   * going through the providers.
   */
  public static DefaultLinesRepository newInstance(LinesApiService dataSource,
      ServicesApiService servicesApi, CoroutineScope externalScope) {
    return new DefaultLinesRepository(dataSource, servicesApi, externalScope);
  }
}
