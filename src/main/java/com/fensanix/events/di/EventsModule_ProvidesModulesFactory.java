/*
 * Yields the Map of ConfigModuleKey to Boolean that EventsModule.providesModules returns when
 * given the map from modulesProvider. get() delegates to the static providesModules, which holds
 * both the module call and the non-null check, so the direct path and the factory path apply the
 * same rule.
 */
package com.fensanix.events.di;

import com.fensanix.config.api.ConfigModuleKey;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Map;

public final class EventsModule_ProvidesModulesFactory implements Factory<Map<ConfigModuleKey, Boolean>> {
  private final EventsModule module;

  private final Provider<Map<ConfigModuleKey, Boolean>> modulesProvider;

  public EventsModule_ProvidesModulesFactory(EventsModule module,
      Provider<Map<ConfigModuleKey, Boolean>> modulesProvider) {
    this.module = module;
    this.modulesProvider = modulesProvider;
  }

  @Override
  public Map<ConfigModuleKey, Boolean> get() {
    // Each call fetches modulesProvider again; no result is cached here.
    return providesModules(module, modulesProvider.get());
  }

  public static EventsModule_ProvidesModulesFactory create(EventsModule module,
      javax.inject.Provider<Map<ConfigModuleKey, Boolean>> modulesProvider) {
    return new EventsModule_ProvidesModulesFactory(module, Providers.asDaggerProvider(modulesProvider));
  }

  public static EventsModule_ProvidesModulesFactory create(EventsModule module,
      Provider<Map<ConfigModuleKey, Boolean>> modulesProvider) {
    return new EventsModule_ProvidesModulesFactory(module, modulesProvider);
  }

  public static Map<ConfigModuleKey, Boolean> providesModules(EventsModule instance,
      Map<ConfigModuleKey, Boolean> modules) {
    // A null from providesModules throws NullPointerException here; an empty map passes, since
    // only null is rejected.
    return Preconditions.checkNotNullFromProvides(instance.providesModules(modules));
  }
}
