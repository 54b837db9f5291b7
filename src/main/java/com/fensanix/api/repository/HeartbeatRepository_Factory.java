/*
 * Builds HeartbeatRepository instances by taking its three dependencies from providers on each
 * get() call and passing them to the constructor. The two create overloads differ only in the
 * provider type they accept: the javax.inject variant first wraps each provider with
 * Providers.asDaggerProvider. newInstance is the only place the constructor is called, so callers
 * that already hold the three values can use it without any providers.
 */
package com.fensanix.api.repository;

import com.fensanix.api.preference.HeartbeatPreferences;
import com.fensanix.config.api.ConfigRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class HeartbeatRepository_Factory implements Factory<HeartbeatRepository> {
  private final Provider<HeartbeatPreferences> prefsProvider;

  private final Provider<ConfigRepository> configProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  public HeartbeatRepository_Factory(Provider<HeartbeatPreferences> prefsProvider,
      Provider<ConfigRepository> configProvider, Provider<CoroutineScope> appScopeProvider) {
    this.prefsProvider = prefsProvider;
    this.configProvider = configProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public HeartbeatRepository get() {
    // Java evaluates arguments left to right, so the preferences, config and scope providers are
    // queried in that order. Nothing is cached, so each call yields a new repository.
    return newInstance(prefsProvider.get(), configProvider.get(), appScopeProvider.get());
  }

  public static HeartbeatRepository_Factory create(
      javax.inject.Provider<HeartbeatPreferences> prefsProvider,
      javax.inject.Provider<ConfigRepository> configProvider,
      javax.inject.Provider<CoroutineScope> appScopeProvider) {
    return new HeartbeatRepository_Factory(Providers.asDaggerProvider(prefsProvider), Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(appScopeProvider));
  }

  public static HeartbeatRepository_Factory create(Provider<HeartbeatPreferences> prefsProvider,
      Provider<ConfigRepository> configProvider, Provider<CoroutineScope> appScopeProvider) {
    return new HeartbeatRepository_Factory(prefsProvider, configProvider, appScopeProvider);
  }

  public static HeartbeatRepository newInstance(HeartbeatPreferences prefs,
      ConfigRepository config, CoroutineScope appScope) {
    return new HeartbeatRepository(prefs, config, appScope);
  }
}
