/*
 * Turns a Retrofit instance into a CoverageApiService. On each get() the factory pulls Retrofit
 * from retrofitProvider and hands it with the stored PuffinModule to providesCoverageApiService.
 * That method calls the module's builder and lets only a non-null service through. create accepts
 * either provider flavour, and wraps a javax.inject one.
 */
package com.fensanix.puffin.di;

import com.fensanix.api.features.ticketing.coverage.CoverageApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

public final class PuffinModule_ProvidesCoverageApiServiceFactory implements Factory<CoverageApiService> {
  private final PuffinModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PuffinModule_ProvidesCoverageApiServiceFactory(PuffinModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CoverageApiService get() {
    // No caching happens here: repeated get() calls repeat both the provider lookup and the module
    // call.
    return providesCoverageApiService(module, retrofitProvider.get());
  }

  public static PuffinModule_ProvidesCoverageApiServiceFactory create(PuffinModule module,
      javax.inject.Provider<Retrofit> retrofitProvider) {
    // The adapter makes a javax.inject provider usable where the constructor expects the other
    // Provider type.
    return new PuffinModule_ProvidesCoverageApiServiceFactory(module, Providers.asDaggerProvider(retrofitProvider));
  }

  public static PuffinModule_ProvidesCoverageApiServiceFactory create(PuffinModule module,
      Provider<Retrofit> retrofitProvider) {
    return new PuffinModule_ProvidesCoverageApiServiceFactory(module, retrofitProvider);
  }

  public static CoverageApiService providesCoverageApiService(PuffinModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException on a null service.
    return Preconditions.checkNotNullFromProvides(instance.providesCoverageApiService(retrofit));
  }
}
