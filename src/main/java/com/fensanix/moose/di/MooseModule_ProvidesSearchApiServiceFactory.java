/*
 * Turns a Retrofit instance into a SearchApiService: get() pulls Retrofit from its provider and
 * passes it to the held MooseModule's providesSearchApiService. Nothing is memoised, so repeated
 * get() calls hit the provider and the module method each time.
 */
package com.fensanix.moose.di;

import com.fensanix.api.features.search.SearchApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

public final class MooseModule_ProvidesSearchApiServiceFactory implements Factory<SearchApiService> {
  private final MooseModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MooseModule_ProvidesSearchApiServiceFactory(MooseModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SearchApiService get() {
    return providesSearchApiService(module, retrofitProvider.get());
  }

  public static MooseModule_ProvidesSearchApiServiceFactory create(MooseModule module,
      javax.inject.Provider<Retrofit> retrofitProvider) {
    // Adapts a javax.inject provider with Providers.asDaggerProvider; the overload taking a Dagger
    // Provider skips that wrapping.
    return new MooseModule_ProvidesSearchApiServiceFactory(module, Providers.asDaggerProvider(retrofitProvider));
  }

  public static MooseModule_ProvidesSearchApiServiceFactory create(MooseModule module,
      Provider<Retrofit> retrofitProvider) {
    return new MooseModule_ProvidesSearchApiServiceFactory(module, retrofitProvider);
  }

  public static SearchApiService providesSearchApiService(MooseModule instance, Retrofit retrofit) {
    // The null check makes a null service from the module fail here with an exception instead of
    // surfacing later at the point of use.
    return Preconditions.checkNotNullFromProvides(instance.providesSearchApiService(retrofit));
  }
}
