/*
 * Supplies HeartbeatPreferences built from an Android Context. get() asks contextProvider for the
 * Context and hands it, with the stored PuffinModule, to providesHeartbeatPreferences, which calls
 * the module and rejects a null result. HeartbeatRepositoryFactory consumes this type as its first
 * dependency.
 */
package com.fensanix.puffin.di;

import android.content.Context;

import com.fensanix.api.preference.HeartbeatPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PuffinModule_ProvidesHeartbeatPreferencesFactory implements Factory<HeartbeatPreferences> {
  private final PuffinModule module;

  private final Provider<Context> contextProvider;

  public PuffinModule_ProvidesHeartbeatPreferencesFactory(PuffinModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public HeartbeatPreferences get() {
    // A Context lookup and module call happen on every get(); whether instances are shared depends
    // on how this factory is wrapped.
    return providesHeartbeatPreferences(module, contextProvider.get());
  }

  public static PuffinModule_ProvidesHeartbeatPreferencesFactory create(PuffinModule module,
      javax.inject.Provider<Context> contextProvider) {
    // The javax.inject provider is adapted so that both overloads reach the same constructor.
    return new PuffinModule_ProvidesHeartbeatPreferencesFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  public static PuffinModule_ProvidesHeartbeatPreferencesFactory create(PuffinModule module,
      Provider<Context> contextProvider) {
    return new PuffinModule_ProvidesHeartbeatPreferencesFactory(module, contextProvider);
  }

  public static HeartbeatPreferences providesHeartbeatPreferences(PuffinModule instance,
      Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null preferences.
    return Preconditions.checkNotNullFromProvides(instance.providesHeartbeatPreferences(context));
  }
}
