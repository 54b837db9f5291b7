/*
 * Derives a StopsApiService from Retrofit: get() fetches Retrofit through its provider and passes
 * it to the held MooseModule's providesStopsApiService. The factory keeps no result, so each get()
 * call repeats the provider read and the module call.
 */
package com.fensanix.moose.di;

import com.fensanix.api.features.network.stops.StopsApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

public final class MooseModule_ProvidesStopsApiServiceFactory implements Factory<StopsApiService> {
  private final MooseModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MooseModule_ProvidesStopsApiServiceFactory(MooseModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StopsApiService get() {
    return providesStopsApiService(module, retrofitProvider.get());
  }

  public static MooseModule_ProvidesStopsApiServiceFactory create(MooseModule module,
      javax.inject.Provider<Retrofit> retrofitProvider) {
    // This overload takes a javax.inject provider and wraps it; the constructor itself accepts
    // only the Dagger Provider.
    return new MooseModule_ProvidesStopsApiServiceFactory(module, Providers.asDaggerProvider(retrofitProvider));
  }

  public static MooseModule_ProvidesStopsApiServiceFactory create(MooseModule module,
      Provider<Retrofit> retrofitProvider) {
    return new MooseModule_ProvidesStopsApiServiceFactory(module, retrofitProvider);
  }

  public static StopsApiService providesStopsApiService(MooseModule instance, Retrofit retrofit) {
    // A null service returned by the module causes checkNotNullFromProvides to throw at this
    // point.
    return Preconditions.checkNotNullFromProvides(instance.providesStopsApiService(retrofit));
  }
}
