/*
 * Creates a ContactlessApiService for each request. get() looks up Retrofit through
 * retrofitProvider and forwards it to providesContactlessApiService, which asks the stored
 * PuffinModule to build the service and checks that the result is non-null. Either create overload
 * yields the same factory, and the javax.inject one adapts its provider first.
 */
package com.fensanix.puffin.di;

import com.fensanix.api.features.ticketing.contactless.ContactlessApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

public final class PuffinModule_ProvidesContactlessApiServiceFactory implements Factory<ContactlessApiService> {
  private final PuffinModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PuffinModule_ProvidesContactlessApiServiceFactory(PuffinModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ContactlessApiService get() {
    // The Retrofit lookup happens on every get(), so a provider that returns different instances
    // gives services built on different clients.
    return providesContactlessApiService(module, retrofitProvider.get());
  }

  public static PuffinModule_ProvidesContactlessApiServiceFactory create(PuffinModule module,
      javax.inject.Provider<Retrofit> retrofitProvider) {
    // Providers.asDaggerProvider adapts the javax.inject provider to the field's type.
    return new PuffinModule_ProvidesContactlessApiServiceFactory(module, Providers.asDaggerProvider(retrofitProvider));
  }

  public static PuffinModule_ProvidesContactlessApiServiceFactory create(PuffinModule module,
      Provider<Retrofit> retrofitProvider) {
    return new PuffinModule_ProvidesContactlessApiServiceFactory(module, retrofitProvider);
  }

  public static ContactlessApiService providesContactlessApiService(PuffinModule instance,
      Retrofit retrofit) {
    // Usable without a factory instance; the null check still applies because it sits in this
    // static method.
    return Preconditions.checkNotNullFromProvides(instance.providesContactlessApiService(retrofit));
  }
}
