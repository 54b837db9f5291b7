/*
 * Constructs ContactlessRepository objects from a ContactlessApiService and a CoroutineScope. The
 * constructor stores one provider for each. get reads both and calls newInstance, which invokes
 * the repository constructor. The javax.inject create overload adapts both providers into Dagger's
 * type before building the same factory.
 */
package com.fensanix.features.contactless.api.repository;

import com.fensanix.api.features.ticketing.contactless.ContactlessApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class ContactlessRepository_Factory implements Factory<ContactlessRepository> {
  private final Provider<ContactlessApiService> apiProvider;

  /**
   * This is the provider for the scope handed to the repository constructor as its second
   * argument.
   */
  private final Provider<CoroutineScope> externalScopeProvider;

  public ContactlessRepository_Factory(Provider<ContactlessApiService> apiProvider,
      Provider<CoroutineScope> externalScopeProvider) {
    this.apiProvider = apiProvider;
    this.externalScopeProvider = externalScopeProvider;
  }

  @Override
  public ContactlessRepository get() {
    // The factory itself keeps no instance, so each get call constructs a new repository from
    // whatever the two providers return at that moment.
    return newInstance(apiProvider.get(), externalScopeProvider.get());
  }

  public static ContactlessRepository_Factory create(
      javax.inject.Provider<ContactlessApiService> apiProvider,
      javax.inject.Provider<CoroutineScope> externalScopeProvider) {
    return new ContactlessRepository_Factory(Providers.asDaggerProvider(apiProvider),
        Providers.asDaggerProvider(externalScopeProvider));
  }

  public static ContactlessRepository_Factory create(Provider<ContactlessApiService> apiProvider,
      Provider<CoroutineScope> externalScopeProvider) {
    return new ContactlessRepository_Factory(apiProvider, externalScopeProvider);
  }

  /**
   * Builds the repository directly from a given API service and coroutine scope, without going
   * through providers.
   */
  public static ContactlessRepository newInstance(ContactlessApiService api,
      CoroutineScope externalScope) {
    return new ContactlessRepository(api, externalScope);
  }
}
