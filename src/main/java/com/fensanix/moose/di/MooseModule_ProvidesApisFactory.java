/*
 * Passes a map from ConfigApiKey to String through the module's providesApis and hands the result
 * to the Dagger graph. The input map comes from apisProvider on each get(), and the module decides
 * which map is returned.
 */
package com.fensanix.moose.di;

import com.fensanix.config.api.ConfigApiKey;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Map;

public final class MooseModule_ProvidesApisFactory implements Factory<Map<ConfigApiKey, String>> {
  private final MooseModule module;

  /**
   * Source of the map that providesApis receives as its argument; it is read once per get().
   */
  private final Provider<Map<ConfigApiKey, String>> apisProvider;

  public MooseModule_ProvidesApisFactory(MooseModule module,
      Provider<Map<ConfigApiKey, String>> apisProvider) {
    this.module = module;
    this.apisProvider = apisProvider;
  }

  @Override
  public Map<ConfigApiKey, String> get() {
    return providesApis(module, apisProvider.get());
  }

  public static MooseModule_ProvidesApisFactory create(MooseModule module,
      javax.inject.Provider<Map<ConfigApiKey, String>> apisProvider) {
    return new MooseModule_ProvidesApisFactory(module, Providers.asDaggerProvider(apisProvider));
  }

  public static MooseModule_ProvidesApisFactory create(MooseModule module,
      Provider<Map<ConfigApiKey, String>> apisProvider) {
    return new MooseModule_ProvidesApisFactory(module, apisProvider);
  }

  public static Map<ConfigApiKey, String> providesApis(MooseModule instance,
      Map<ConfigApiKey, String> apis) {
    // Rejects a null map from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesApis(apis));
  }
}
