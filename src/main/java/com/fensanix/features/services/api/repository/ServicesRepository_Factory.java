/*
 * Supplies a ServicesRepository to Dagger by combining a ServicesApiService with a CoroutineScope,
 * both drawn from providers only when get() is called. The create overloads accept Dagger or
 * javax.inject providers and wrap the latter. newInstance lets callers build the repository from
 * instances they already hold.
 */
package com.fensanix.features.services.api.repository;

import com.fensanix.api.features.network.services.ServicesApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class ServicesRepository_Factory implements Factory<ServicesRepository> {
  private final Provider<ServicesApiService> apiProvider;

  private final Provider<CoroutineScope> externalScopeProvider;

  public ServicesRepository_Factory(Provider<ServicesApiService> apiProvider,
      Provider<CoroutineScope> externalScopeProvider) {
    this.apiProvider = apiProvider;
    this.externalScopeProvider = externalScopeProvider;
  }

  @Override
  public ServicesRepository get() {
    // Nothing here caches the result, so every call constructs a new repository from whatever the
    // two providers return at that moment.
    return newInstance(apiProvider.get(), externalScopeProvider.get());
  }

  public static ServicesRepository_Factory create(Provider<ServicesApiService> apiProvider,
      Provider<CoroutineScope> externalScopeProvider) {
    return new ServicesRepository_Factory(apiProvider, externalScopeProvider);
  }

  public static ServicesRepository_Factory create(
      javax.inject.Provider<ServicesApiService> apiProvider,
      javax.inject.Provider<CoroutineScope> externalScopeProvider) {
    return new ServicesRepository_Factory(Providers.asDaggerProvider(apiProvider), Providers.asDaggerProvider(externalScopeProvider));
  }

  public static ServicesRepository newInstance(ServicesApiService api,
      CoroutineScope externalScope) {
    return new ServicesRepository(api, externalScope);
  }
}
