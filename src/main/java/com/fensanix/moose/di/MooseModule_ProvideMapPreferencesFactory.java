/*
 * Hands a MapPreferences to the Dagger graph by calling the module's provideMapPreferences with a
 * Context taken from a provider. Nothing is cached: each get() fetches the context again and calls
 * the module again.
 */
package com.fensanix.moose.di;

import android.content.Context;

import com.fensanix.api.preference.MapPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MooseModule_ProvideMapPreferencesFactory implements Factory<MapPreferences> {
  private final MooseModule module;

  private final Provider<Context> contextProvider;

  public MooseModule_ProvideMapPreferencesFactory(MooseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MapPreferences get() {
    return provideMapPreferences(module, contextProvider.get());
  }

  public static MooseModule_ProvideMapPreferencesFactory create(MooseModule module,
      javax.inject.Provider<Context> contextProvider) {
    // Adapts a javax.inject provider to Dagger's own Provider type, so both overloads store the
    // same kind of field.
    return new MooseModule_ProvideMapPreferencesFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  public static MooseModule_ProvideMapPreferencesFactory create(MooseModule module,
      Provider<Context> contextProvider) {
    return new MooseModule_ProvideMapPreferencesFactory(module, contextProvider);
  }

  public static MapPreferences provideMapPreferences(MooseModule instance, Context context) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMapPreferences(context));
  }
}
