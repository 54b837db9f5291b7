/*
 * Assembles a ServicesRepository from two inputs, a ServicesApiService and a CoroutineScope, each
 * read from its own provider and passed to the stored MooseModule's providesServicesRepository.
 * The factory holds only the module and the two providers, so every get() call reads both
 * providers and calls the module again. Obtaining the ServicesApiService may itself go through
 * another factory, such as one that builds it from Retrofit.
 */
package com.fensanix.moose.di;

import com.fensanix.api.features.network.services.ServicesApiService;
import com.fensanix.features.services.api.repository.ServicesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class MooseModule_ProvidesServicesRepositoryFactory implements Factory<ServicesRepository> {
  private final MooseModule module;

  private final Provider<ServicesApiService> servicesApiProvider;

  private final Provider<CoroutineScope> externalScopeProvider;

  public MooseModule_ProvidesServicesRepositoryFactory(MooseModule module,
      Provider<ServicesApiService> servicesApiProvider,
      Provider<CoroutineScope> externalScopeProvider) {
    this.module = module;
    this.servicesApiProvider = servicesApiProvider;
    this.externalScopeProvider = externalScopeProvider;
  }

  @Override
  public ServicesRepository get() {
    // Java evaluates the arguments left to right, so the API service provider is read before the
    // scope provider; if the first read throws, the scope provider is not consulted.
    return providesServicesRepository(module, servicesApiProvider.get(), externalScopeProvider.get());
  }

  public static MooseModule_ProvidesServicesRepositoryFactory create(MooseModule module,
      javax.inject.Provider<ServicesApiService> servicesApiProvider,
      javax.inject.Provider<CoroutineScope> externalScopeProvider) {
    // Each javax.inject provider is wrapped separately, giving two independent Dagger Provider
    // adapters for the constructor.
    return new MooseModule_ProvidesServicesRepositoryFactory(module, Providers.asDaggerProvider(servicesApiProvider), Providers.asDaggerProvider(externalScopeProvider));
  }

  public static MooseModule_ProvidesServicesRepositoryFactory create(MooseModule module,
      Provider<ServicesApiService> servicesApiProvider,
      Provider<CoroutineScope> externalScopeProvider) {
    return new MooseModule_ProvidesServicesRepositoryFactory(module, servicesApiProvider, externalScopeProvider);
  }

  public static ServicesRepository providesServicesRepository(MooseModule instance,
      ServicesApiService servicesApi, CoroutineScope externalScope) {
    // The repository is handed back only if non-null; a null from the module makes
    // checkNotNullFromProvides throw.
    return Preconditions.checkNotNullFromProvides(instance.providesServicesRepository(servicesApi, externalScope));
  }
}
