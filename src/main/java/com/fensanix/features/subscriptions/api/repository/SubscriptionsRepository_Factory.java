/*
 * Creates a SubscriptionsRepository from a SubscriptionsApiService and a CoroutineScope, fetching
 * both from providers each time get() runs. The path matches the services repository factory:
 * create stores or wraps the providers, get resolves them, and newInstance calls the constructor.
 * Callers that already hold both instances can call newInstance directly and skip the providers.
 */
package com.fensanix.features.subscriptions.api.repository;

import com.fensanix.api.features.ticketing.subscriptions.SubscriptionsApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class SubscriptionsRepository_Factory implements Factory<SubscriptionsRepository> {
  private final Provider<SubscriptionsApiService> apiProvider;

  private final Provider<CoroutineScope> externalScopeProvider;

  public SubscriptionsRepository_Factory(Provider<SubscriptionsApiService> apiProvider,
      Provider<CoroutineScope> externalScopeProvider) {
    this.apiProvider = apiProvider;
    this.externalScopeProvider = externalScopeProvider;
  }

  @Override
  public SubscriptionsRepository get() {
    // The api is resolved before the scope. No instance is kept here, so each call returns a new
    // repository.
    return newInstance(apiProvider.get(), externalScopeProvider.get());
  }

  public static SubscriptionsRepository_Factory create(
      Provider<SubscriptionsApiService> apiProvider,
      Provider<CoroutineScope> externalScopeProvider) {
    return new SubscriptionsRepository_Factory(apiProvider, externalScopeProvider);
  }

  public static SubscriptionsRepository_Factory create(
      javax.inject.Provider<SubscriptionsApiService> apiProvider,
      javax.inject.Provider<CoroutineScope> externalScopeProvider) {
    return new SubscriptionsRepository_Factory(Providers.asDaggerProvider(apiProvider), Providers.asDaggerProvider(externalScopeProvider));
  }

  public static SubscriptionsRepository newInstance(SubscriptionsApiService api,
      CoroutineScope externalScope) {
    // The repository receives the given scope as is; this method neither creates nor changes a
    // scope.
    return new SubscriptionsRepository(api, externalScope);
  }
}
