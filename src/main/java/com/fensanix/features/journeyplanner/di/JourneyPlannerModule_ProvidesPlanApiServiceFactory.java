/*
 * Supplies PlanApiService for Dagger by delegating to JourneyPlannerModule's
 * providesPlanApiService, using a Retrofit instance taken from a provider. get() resolves Retrofit
 * on each call and routes through the static proxy, which rejects a null result.
 */
package com.fensanix.features.journeyplanner.di;

import com.fensanix.api.features.network.journeyplanner.PlanApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

public final class JourneyPlannerModule_ProvidesPlanApiServiceFactory
    implements Factory<PlanApiService> {
  private final JourneyPlannerModule module;

  private final Provider<Retrofit> retrofitProvider;

  public JourneyPlannerModule_ProvidesPlanApiServiceFactory(
      JourneyPlannerModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PlanApiService get() {
    // The same module instance is used for every call; only the Retrofit value is fetched fresh
    // from its provider.
    return providesPlanApiService(module, retrofitProvider.get());
  }

  public static JourneyPlannerModule_ProvidesPlanApiServiceFactory create(
      JourneyPlannerModule module, javax.inject.Provider<Retrofit> retrofitProvider) {
    return new JourneyPlannerModule_ProvidesPlanApiServiceFactory(
        module, Providers.asDaggerProvider(retrofitProvider));
  }

  public static JourneyPlannerModule_ProvidesPlanApiServiceFactory create(
      JourneyPlannerModule module, Provider<Retrofit> retrofitProvider) {
    return new JourneyPlannerModule_ProvidesPlanApiServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link JourneyPlannerModule#providesPlanApiService(Retrofit)}. */
  public static PlanApiService providesPlanApiService(
      JourneyPlannerModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(instance.providesPlanApiService(retrofit));
  }
}
