/*
 * Supplies a LinesApiService to the Dagger graph by giving a Retrofit instance from
 * retrofitProvider to the module's providesLinesApiService. Each get() fetches the Retrofit and
 * calls the module again, and this factory keeps no earlier service.
 */
package com.fensanix.moose.di;

import com.fensanix.api.features.network.lines.LinesApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

public final class MooseModule_ProvidesLinesApiServiceFactory implements Factory<LinesApiService> {
  private final MooseModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MooseModule_ProvidesLinesApiServiceFactory(MooseModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LinesApiService get() {
    return providesLinesApiService(module, retrofitProvider.get());
  }

  public static MooseModule_ProvidesLinesApiServiceFactory create(MooseModule module,
      javax.inject.Provider<Retrofit> retrofitProvider) {
    // Both create overloads yield the same factory; this one converts a javax.inject provider
    // first.
    return new MooseModule_ProvidesLinesApiServiceFactory(module, Providers.asDaggerProvider(retrofitProvider));
  }

  public static MooseModule_ProvidesLinesApiServiceFactory create(MooseModule module,
      Provider<Retrofit> retrofitProvider) {
    return new MooseModule_ProvidesLinesApiServiceFactory(module, retrofitProvider);
  }

  public static LinesApiService providesLinesApiService(MooseModule instance, Retrofit retrofit) {
    // Fails with a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesLinesApiService(retrofit));
  }
}
