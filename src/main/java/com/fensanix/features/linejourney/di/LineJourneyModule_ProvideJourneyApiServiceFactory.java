/*
 * Builds a JourneyApiService by having a LineJourneyModule create it from a Retrofit instance.
 * get() fetches Retrofit from its provider and hands both to the static provideJourneyApiService.
 * That method calls the module and refuses a null result.
 */
package com.fensanix.features.linejourney.di;

import com.fensanix.api.features.network.linejourney.JourneyApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

public final class LineJourneyModule_ProvideJourneyApiServiceFactory implements Factory<JourneyApiService> {
  private final LineJourneyModule module;

  private final Provider<Retrofit> retrofitProvider;

  public LineJourneyModule_ProvideJourneyApiServiceFactory(LineJourneyModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public JourneyApiService get() {
    // Nothing is cached in this class: every get() reads the Retrofit provider and calls the
    // module method again.
    return provideJourneyApiService(module, retrofitProvider.get());
  }

  public static LineJourneyModule_ProvideJourneyApiServiceFactory create(LineJourneyModule module,
      javax.inject.Provider<Retrofit> retrofitProvider) {
    // The module is kept as given, while the javax provider is wrapped so the single constructor
    // can be shared by both overloads.
    return new LineJourneyModule_ProvideJourneyApiServiceFactory(module, Providers.asDaggerProvider(retrofitProvider));
  }

  public static LineJourneyModule_ProvideJourneyApiServiceFactory create(LineJourneyModule module,
      Provider<Retrofit> retrofitProvider) {
    return new LineJourneyModule_ProvideJourneyApiServiceFactory(module, retrofitProvider);
  }

  public static JourneyApiService provideJourneyApiService(LineJourneyModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideJourneyApiService(retrofit));
  }
}
