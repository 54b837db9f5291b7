/*
 * Obtains a DisruptionsDataSource for the Dagger graph by handing a Retrofit instance to the
 * module's providesDisruptionsApiDataSource. The Retrofit comes from retrofitProvider on each
 * get(), and the static helper can also be called directly with a Retrofit already in hand.
 */
package com.fensanix.moose.di;

import com.fensanix.api.features.network.disruptions.DisruptionsDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

public final class MooseModule_ProvidesDisruptionsApiDataSourceFactory implements Factory<DisruptionsDataSource> {
  private final MooseModule module;

  /**
   * Supplies the Retrofit that the module uses to build the data source; it is read once per
   * get().
   */
  private final Provider<Retrofit> retrofitProvider;

  public MooseModule_ProvidesDisruptionsApiDataSourceFactory(MooseModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DisruptionsDataSource get() {
    return providesDisruptionsApiDataSource(module, retrofitProvider.get());
  }

  public static MooseModule_ProvidesDisruptionsApiDataSourceFactory create(MooseModule module,
      javax.inject.Provider<Retrofit> retrofitProvider) {
    return new MooseModule_ProvidesDisruptionsApiDataSourceFactory(module, Providers.asDaggerProvider(retrofitProvider));
  }

  public static MooseModule_ProvidesDisruptionsApiDataSourceFactory create(MooseModule module,
      Provider<Retrofit> retrofitProvider) {
    return new MooseModule_ProvidesDisruptionsApiDataSourceFactory(module, retrofitProvider);
  }

  public static DisruptionsDataSource providesDisruptionsApiDataSource(MooseModule instance,
      Retrofit retrofit) {
    // Throws a NullPointerException if the module returns null, so the graph never holds a null
    // data source from this factory.
    return Preconditions.checkNotNullFromProvides(instance.providesDisruptionsApiDataSource(retrofit));
  }
}
