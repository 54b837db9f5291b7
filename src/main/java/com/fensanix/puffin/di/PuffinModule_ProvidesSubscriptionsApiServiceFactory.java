/*
 * Builds a SubscriptionsApiService from Retrofit. get() takes a Retrofit instance from
 * retrofitProvider and passes it, with the stored PuffinModule, to
 * providesSubscriptionsApiService. That method calls the module's builder and requires a non-null
 * result. The create overloads differ only in whether the provider is a javax.inject one needing
 * adaptation.
 */
package com.fensanix.puffin.di;

import com.fensanix.api.features.ticketing.subscriptions.SubscriptionsApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

public final class PuffinModule_ProvidesSubscriptionsApiServiceFactory implements Factory<SubscriptionsApiService> {
  private final PuffinModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PuffinModule_ProvidesSubscriptionsApiServiceFactory(PuffinModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SubscriptionsApiService get() {
    // No service is cached: each get() performs a new Retrofit lookup and a new module call.
    return providesSubscriptionsApiService(module, retrofitProvider.get());
  }

  public static PuffinModule_ProvidesSubscriptionsApiServiceFactory create(PuffinModule module,
      javax.inject.Provider<Retrofit> retrofitProvider) {
    // Providers.asDaggerProvider lets a javax.inject provider be stored in the field.
    return new PuffinModule_ProvidesSubscriptionsApiServiceFactory(module, Providers.asDaggerProvider(retrofitProvider));
  }

  public static PuffinModule_ProvidesSubscriptionsApiServiceFactory create(PuffinModule module,
      Provider<Retrofit> retrofitProvider) {
    return new PuffinModule_ProvidesSubscriptionsApiServiceFactory(module, retrofitProvider);
  }

  public static SubscriptionsApiService providesSubscriptionsApiService(PuffinModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException when the module hands back null, so no
    // null service is returned.
    return Preconditions.checkNotNullFromProvides(instance.providesSubscriptionsApiService(retrofit));
  }
}
