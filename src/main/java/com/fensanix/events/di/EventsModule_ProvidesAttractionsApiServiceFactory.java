/*
 * Builds an AttractionsApiService from a Retrofit instance by calling
 * EventsModule.providesAttractionsApiService, with a null check on the result. The Retrofit
 * instance is pulled from retrofitProvider on each get() call, and this class keeps no copy of the
 * service, so reuse depends on how the caller wraps the factory.
 */
package com.fensanix.events.di;

import com.fensanix.api.features.content.AttractionsApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

public final class EventsModule_ProvidesAttractionsApiServiceFactory implements Factory<AttractionsApiService> {
  private final EventsModule module;

  private final Provider<Retrofit> retrofitProvider;

  public EventsModule_ProvidesAttractionsApiServiceFactory(EventsModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AttractionsApiService get() {
    return providesAttractionsApiService(module, retrofitProvider.get());
  }

  public static EventsModule_ProvidesAttractionsApiServiceFactory create(EventsModule module,
      javax.inject.Provider<Retrofit> retrofitProvider) {
    // Accepts a javax.inject.Provider and wraps it with Providers.asDaggerProvider, so both create
    // overloads end up holding the same field type.
    return new EventsModule_ProvidesAttractionsApiServiceFactory(module, Providers.asDaggerProvider(retrofitProvider));
  }

  public static EventsModule_ProvidesAttractionsApiServiceFactory create(EventsModule module,
      Provider<Retrofit> retrofitProvider) {
    return new EventsModule_ProvidesAttractionsApiServiceFactory(module, retrofitProvider);
  }

  public static AttractionsApiService providesAttractionsApiService(EventsModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesAttractionsApiService(retrofit));
  }
}
