/*
 * Builds a CardsApiService from a Retrofit instance. get() fetches Retrofit from retrofitProvider
 * and passes it, with the stored PuffinModule, to the static providesCardsApiService. That method
 * calls the module and rejects a null result. The two create overloads differ only in whether the
 * incoming provider must first be wrapped.
 */
package com.fensanix.puffin.di;

import com.fensanix.api.features.ticketing.cards.CardsApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

public final class PuffinModule_ProvidesCardsApiServiceFactory implements Factory<CardsApiService> {
  private final PuffinModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PuffinModule_ProvidesCardsApiServiceFactory(PuffinModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CardsApiService get() {
    // Each call fetches Retrofit and runs the module method again; nothing is kept between calls.
    return providesCardsApiService(module, retrofitProvider.get());
  }

  public static PuffinModule_ProvidesCardsApiServiceFactory create(PuffinModule module,
      javax.inject.Provider<Retrofit> retrofitProvider) {
    // Wrapping the javax.inject provider lets both overloads feed the same constructor.
    return new PuffinModule_ProvidesCardsApiServiceFactory(module, Providers.asDaggerProvider(retrofitProvider));
  }

  public static PuffinModule_ProvidesCardsApiServiceFactory create(PuffinModule module,
      Provider<Retrofit> retrofitProvider) {
    return new PuffinModule_ProvidesCardsApiServiceFactory(module, retrofitProvider);
  }

  public static CardsApiService providesCardsApiService(PuffinModule instance, Retrofit retrofit) {
    // A null from the module ends in a NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.providesCardsApiService(retrofit));
  }
}
