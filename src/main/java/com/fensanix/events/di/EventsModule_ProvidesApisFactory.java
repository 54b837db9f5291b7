/*
 * Supplies the map of ConfigApiKey to String by passing the map from apisProvider through
 * EventsModule.providesApis and rejecting a null result. get() resolves the input map on every
 * call and caches nothing, so each call repeats the module call.
 */
package com.fensanix.events.di;

import com.fensanix.config.api.ConfigApiKey;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Map;

public final class EventsModule_ProvidesApisFactory implements Factory<Map<ConfigApiKey, String>> {
  private final EventsModule module;

  private final Provider<Map<ConfigApiKey, String>> apisProvider;

  public EventsModule_ProvidesApisFactory(EventsModule module,
      Provider<Map<ConfigApiKey, String>> apisProvider) {
    this.module = module;
    this.apisProvider = apisProvider;
  }

  @Override
  public Map<ConfigApiKey, String> get() {
    // apisProvider.get() runs first, so a failure there surfaces before the module method is
    // reached.
    return providesApis(module, apisProvider.get());
  }

  public static EventsModule_ProvidesApisFactory create(EventsModule module,
      javax.inject.Provider<Map<ConfigApiKey, String>> apisProvider) {
    return new EventsModule_ProvidesApisFactory(module, Providers.asDaggerProvider(apisProvider));
  }

  public static EventsModule_ProvidesApisFactory create(EventsModule module,
      Provider<Map<ConfigApiKey, String>> apisProvider) {
    return new EventsModule_ProvidesApisFactory(module, apisProvider);
  }

  public static Map<ConfigApiKey, String> providesApis(EventsModule instance,
      Map<ConfigApiKey, String> apis) {
    // checkNotNullFromProvides throws NullPointerException when providesApis returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(instance.providesApis(apis));
  }
}
