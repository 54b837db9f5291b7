/*
 * Builds TopupsRepository by calling its constructor with a UserRepository and a TopupsApiService,
 * both read from providers each time get() runs.
 */
package com.fensanix.core.data.repository;

import com.fensanix.api.features.ticketing.tickets.TopupsApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TopupsRepository_Factory implements Factory<TopupsRepository> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<TopupsApiService> apiServiceProvider;

  public TopupsRepository_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<TopupsApiService> apiServiceProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public TopupsRepository get() {
    // The UserRepository provider is called before the API service provider. Each get() creates a
    // new repository, since nothing is cached here.
    return newInstance(userRepositoryProvider.get(), apiServiceProvider.get());
  }

  public static TopupsRepository_Factory create(
      javax.inject.Provider<UserRepository> userRepositoryProvider,
      javax.inject.Provider<TopupsApiService> apiServiceProvider) {
    // Each javax.inject provider is wrapped, so this overload and the Dagger-typed one share a
    // single constructor.
    return new TopupsRepository_Factory(Providers.asDaggerProvider(userRepositoryProvider), Providers.asDaggerProvider(apiServiceProvider));
  }

  public static TopupsRepository_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<TopupsApiService> apiServiceProvider) {
    return new TopupsRepository_Factory(userRepositoryProvider, apiServiceProvider);
  }

  public static TopupsRepository newInstance(UserRepository userRepository,
      TopupsApiService apiService) {
    // No null check is applied here, unlike the module-backed factories, because a constructor
    // call cannot yield null.
    return new TopupsRepository(userRepository, apiService);
  }
}
