/*
 * Yields a map from ConfigModuleKey to Boolean by fetching an input map from its provider and
 * passing it through the stored MooseModule's providesModules. No result is kept, so each get()
 * call repeats both the fetch and the module call.
 */
package com.fensanix.moose.di;

import com.fensanix.config.api.ConfigModuleKey;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Map;

public final class MooseModule_ProvidesModulesFactory implements Factory<Map<ConfigModuleKey, Boolean>> {
  private final MooseModule module;

  private final Provider<Map<ConfigModuleKey, Boolean>> modulesProvider;

  public MooseModule_ProvidesModulesFactory(MooseModule module,
      Provider<Map<ConfigModuleKey, Boolean>> modulesProvider) {
    this.module = module;
    this.modulesProvider = modulesProvider;
  }

  @Override
  public Map<ConfigModuleKey, Boolean> get() {
    return providesModules(module, modulesProvider.get());
  }

  public static MooseModule_ProvidesModulesFactory create(MooseModule module,
      javax.inject.Provider<Map<ConfigModuleKey, Boolean>> modulesProvider) {
    // The javax.inject overload wraps its provider with Providers.asDaggerProvider and otherwise
    // builds the same factory as the overload below.
    return new MooseModule_ProvidesModulesFactory(module, Providers.asDaggerProvider(modulesProvider));
  }

  public static MooseModule_ProvidesModulesFactory create(MooseModule module,
      Provider<Map<ConfigModuleKey, Boolean>> modulesProvider) {
    return new MooseModule_ProvidesModulesFactory(module, modulesProvider);
  }

  public static Map<ConfigModuleKey, Boolean> providesModules(MooseModule instance,
      Map<ConfigModuleKey, Boolean> modules) {
    // Only a null map is rejected here; an empty map is non-null and passes through unchanged.
    return Preconditions.checkNotNullFromProvides(instance.providesModules(modules));
  }
}
