/*
 * Supplies the VoucherApiService by handing the Retrofit instance from its provider to
 * PuffinModule.providesVoucherApiService. Every get() repeats both the provider lookup and the
 * module call.
 */
package com.fensanix.puffin.di;

import com.fensanix.api.features.ticketing.vouchers.VoucherApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

public final class PuffinModule_ProvidesVoucherApiServiceFactory implements Factory<VoucherApiService> {
  private final PuffinModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PuffinModule_ProvidesVoucherApiServiceFactory(PuffinModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VoucherApiService get() {
    return providesVoucherApiService(module, retrofitProvider.get());
  }

  public static PuffinModule_ProvidesVoucherApiServiceFactory create(PuffinModule module,
      javax.inject.Provider<Retrofit> retrofitProvider) {
    // The javax.inject provider is wrapped into Dagger's Provider type; the overload below takes a
    // Dagger provider as is.
    return new PuffinModule_ProvidesVoucherApiServiceFactory(module, Providers.asDaggerProvider(retrofitProvider));
  }

  public static PuffinModule_ProvidesVoucherApiServiceFactory create(PuffinModule module,
      Provider<Retrofit> retrofitProvider) {
    return new PuffinModule_ProvidesVoucherApiServiceFactory(module, retrofitProvider);
  }

  public static VoucherApiService providesVoucherApiService(PuffinModule instance,
      Retrofit retrofit) {
    // Null returned by the module method is rejected with a NullPointerException, so callers of
    // get() never receive null.
    return Preconditions.checkNotNullFromProvides(instance.providesVoucherApiService(retrofit));
  }
}
