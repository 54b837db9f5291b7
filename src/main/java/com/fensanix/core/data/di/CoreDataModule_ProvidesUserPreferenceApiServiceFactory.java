/*
 * Supplies UserPreferenceApiService by delegating to CoreDataModule with a Retrofit fetched at
 * request time. The static helper makes the module call and its null check, while get() only
 * gathers the argument.
 */
package com.fensanix.core.data.di;

import com.fensanix.api.features.user.terms.UserPreferenceApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

public final class CoreDataModule_ProvidesUserPreferenceApiServiceFactory implements Factory<UserPreferenceApiService> {
  private final CoreDataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CoreDataModule_ProvidesUserPreferenceApiServiceFactory(CoreDataModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserPreferenceApiService get() {
    return providesUserPreferenceApiService(module, retrofitProvider.get());
  }

  public static CoreDataModule_ProvidesUserPreferenceApiServiceFactory create(CoreDataModule module,
      javax.inject.Provider<Retrofit> retrofitProvider) {
    // Wrapping lets callers that hold a plain javax.inject.Provider reach the same constructor as
    // the Dagger-typed overload below.
    return new CoreDataModule_ProvidesUserPreferenceApiServiceFactory(module, Providers.asDaggerProvider(retrofitProvider));
  }

  public static CoreDataModule_ProvidesUserPreferenceApiServiceFactory create(CoreDataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CoreDataModule_ProvidesUserPreferenceApiServiceFactory(module, retrofitProvider);
  }

  public static UserPreferenceApiService providesUserPreferenceApiService(CoreDataModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive null from this binding.
    return Preconditions.checkNotNullFromProvides(instance.providesUserPreferenceApiService(retrofit));
  }
}
