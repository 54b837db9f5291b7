/*
 * Assembles a HeartbeatRepository from three dependencies: HeartbeatPreferences, a
 * ConfigRepository and a CoroutineScope named appScope. Each is held as a separate provider. On
 * get() all three are resolved and passed with the stored PuffinModule to the static
 * providesHeartbeatRepository, which calls the module and rejects a null result. The create
 * overloads mirror each other; the javax.inject one wraps each of the three providers.
 */
package com.fensanix.puffin.di;

import com.fensanix.api.preference.HeartbeatPreferences;
import com.fensanix.api.repository.HeartbeatRepository;
import com.fensanix.config.api.ConfigRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class PuffinModule_ProvidesHeartbeatRepositoryFactory implements Factory<HeartbeatRepository> {
  private final PuffinModule module;

  /**
   * Supplies the preferences; this is the type PuffinModule_ProvidesHeartbeatPreferencesFactory
   * produces.
   */
  private final Provider<HeartbeatPreferences> prefsProvider;

  private final Provider<ConfigRepository> configProvider;

  /**
   * The scope is passed straight to the module method, which decides what runs in it.
   */
  private final Provider<CoroutineScope> appScopeProvider;

  public PuffinModule_ProvidesHeartbeatRepositoryFactory(PuffinModule module,
      Provider<HeartbeatPreferences> prefsProvider, Provider<ConfigRepository> configProvider,
      Provider<CoroutineScope> appScopeProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.configProvider = configProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public HeartbeatRepository get() {
    // Java evaluates arguments left to right, so the preferences provider is called first, then
    // the config provider, then the scope provider. An exception in an earlier one stops the later
    // lookups. No repository is cached; each call builds through the module again.
    return providesHeartbeatRepository(module, prefsProvider.get(), configProvider.get(), appScopeProvider.get());
  }

  public static PuffinModule_ProvidesHeartbeatRepositoryFactory create(PuffinModule module,
      javax.inject.Provider<HeartbeatPreferences> prefsProvider,
      javax.inject.Provider<ConfigRepository> configProvider,
      javax.inject.Provider<CoroutineScope> appScopeProvider) {
    // Each of the three providers is wrapped separately, and the order of arguments must match the
    // constructor's order.
    return new PuffinModule_ProvidesHeartbeatRepositoryFactory(module, Providers.asDaggerProvider(prefsProvider), Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(appScopeProvider));
  }

  public static PuffinModule_ProvidesHeartbeatRepositoryFactory create(PuffinModule module,
      Provider<HeartbeatPreferences> prefsProvider, Provider<ConfigRepository> configProvider,
      Provider<CoroutineScope> appScopeProvider) {
    return new PuffinModule_ProvidesHeartbeatRepositoryFactory(module, prefsProvider, configProvider, appScopeProvider);
  }

  public static HeartbeatRepository providesHeartbeatRepository(PuffinModule instance,
      HeartbeatPreferences prefs, ConfigRepository config, CoroutineScope appScope) {
    // checkNotNullFromProvides throws NullPointerException if the module returns no repository.
    return Preconditions.checkNotNullFromProvides(instance.providesHeartbeatRepository(prefs, config, appScope));
  }
}
