/*
 * Returns a RewardsApiService built by EventsModule.providesRewardsApiService from the Retrofit
 * instance in retrofitProvider. The provider is consulted only inside get(), so building the
 * factory never touches Retrofit, and each get() passes the current Retrofit value to the module.
 */
package com.fensanix.events.di;

import com.fensanix.api.features.content.RewardsApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

public final class EventsModule_ProvidesRewardsApiServiceFactory implements Factory<RewardsApiService> {
  private final EventsModule module;

  private final Provider<Retrofit> retrofitProvider;

  public EventsModule_ProvidesRewardsApiServiceFactory(EventsModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RewardsApiService get() {
    // retrofitProvider.get() is evaluated before the module call; an exception there prevents
    // providesRewardsApiService from running.
    return providesRewardsApiService(module, retrofitProvider.get());
  }

  public static EventsModule_ProvidesRewardsApiServiceFactory create(EventsModule module,
      javax.inject.Provider<Retrofit> retrofitProvider) {
    return new EventsModule_ProvidesRewardsApiServiceFactory(module, Providers.asDaggerProvider(retrofitProvider));
  }

  public static EventsModule_ProvidesRewardsApiServiceFactory create(EventsModule module,
      Provider<Retrofit> retrofitProvider) {
    return new EventsModule_ProvidesRewardsApiServiceFactory(module, retrofitProvider);
  }

  public static RewardsApiService providesRewardsApiService(EventsModule instance,
      Retrofit retrofit) {
    // The non-null check makes get() throw NullPointerException rather than return null.
    return Preconditions.checkNotNullFromProvides(instance.providesRewardsApiService(retrofit));
  }
}
