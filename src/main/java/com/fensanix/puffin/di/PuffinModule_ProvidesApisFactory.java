/*
 * Produces the map from ConfigApiKey to String by taking a map from apisProvider and passing it
 * through PuffinModule.providesApis, then returning that method's result once it is confirmed
 * non-null. get() and the static providesApis share one path, so the null check applies however
 * the map is requested.
 */
package com.fensanix.puffin.di;

import com.fensanix.config.api.ConfigApiKey;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Map;

public final class PuffinModule_ProvidesApisFactory implements Factory<Map<ConfigApiKey, String>> {
  private final PuffinModule module;

  private final Provider<Map<ConfigApiKey, String>> apisProvider;

  public PuffinModule_ProvidesApisFactory(PuffinModule module,
      Provider<Map<ConfigApiKey, String>> apisProvider) {
    this.module = module;
    this.apisProvider = apisProvider;
  }

  @Override
  public Map<ConfigApiKey, String> get() {
    // No map is cached here: every call asks apisProvider again and reruns the module method on
    // what it returns.
    return providesApis(module, apisProvider.get());
  }

  public static PuffinModule_ProvidesApisFactory create(PuffinModule module,
      javax.inject.Provider<Map<ConfigApiKey, String>> apisProvider) {
    // A javax.inject provider is wrapped with Providers.asDaggerProvider so that the stored field
    // holds one provider type whichever overload is used.
    return new PuffinModule_ProvidesApisFactory(module, Providers.asDaggerProvider(apisProvider));
  }

  public static PuffinModule_ProvidesApisFactory create(PuffinModule module,
      Provider<Map<ConfigApiKey, String>> apisProvider) {
    return new PuffinModule_ProvidesApisFactory(module, apisProvider);
  }

  public static Map<ConfigApiKey, String> providesApis(PuffinModule instance,
      Map<ConfigApiKey, String> apis) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null map.
    return Preconditions.checkNotNullFromProvides(instance.providesApis(apis));
  }
}
