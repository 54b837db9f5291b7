/*
 * Provides the map from ConfigModuleKey to Boolean. get() takes an input map from modulesProvider,
 * runs it through PuffinModule.providesModules and returns the module's result once it is
 * confirmed non-null. The logic for the final map lives in the module; this class handles fetching
 * the input, the call and the null check.
 */
package com.fensanix.puffin.di;

import com.fensanix.config.api.ConfigModuleKey;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Map;

public final class PuffinModule_ProvidesModulesFactory implements Factory<Map<ConfigModuleKey, Boolean>> {
  private final PuffinModule module;

  private final Provider<Map<ConfigModuleKey, Boolean>> modulesProvider;

  public PuffinModule_ProvidesModulesFactory(PuffinModule module,
      Provider<Map<ConfigModuleKey, Boolean>> modulesProvider) {
    this.module = module;
    this.modulesProvider = modulesProvider;
  }

  @Override
  public Map<ConfigModuleKey, Boolean> get() {
    // The input map is fetched and the result recomputed on each call; no value is kept here.
    return providesModules(module, modulesProvider.get());
  }

  public static PuffinModule_ProvidesModulesFactory create(PuffinModule module,
      javax.inject.Provider<Map<ConfigModuleKey, Boolean>> modulesProvider) {
    // Providers.asDaggerProvider adapts a javax.inject provider to the field's type.
    return new PuffinModule_ProvidesModulesFactory(module, Providers.asDaggerProvider(modulesProvider));
  }

  public static PuffinModule_ProvidesModulesFactory create(PuffinModule module,
      Provider<Map<ConfigModuleKey, Boolean>> modulesProvider) {
    return new PuffinModule_ProvidesModulesFactory(module, modulesProvider);
  }

  public static Map<ConfigModuleKey, Boolean> providesModules(PuffinModule instance,
      Map<ConfigModuleKey, Boolean> modules) {
    // An empty map is accepted; a null one triggers NullPointerException from
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.providesModules(modules));
  }
}
