/*
 * Supplies PromptPreferences to the Dagger graph through the module's providePromptPreferences,
 * fed with a Context from the stored provider. Every get() asks the context provider and the
 * module afresh, so any single-instance behaviour must come from outside this factory.
 */
package com.fensanix.moose.di;

import android.content.Context;

import com.fensanix.api.preference.PromptPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MooseModule_ProvidePromptPreferencesFactory implements Factory<PromptPreferences> {
  private final MooseModule module;

  private final Provider<Context> contextProvider;

  public MooseModule_ProvidePromptPreferencesFactory(MooseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PromptPreferences get() {
    return providePromptPreferences(module, contextProvider.get());
  }

  public static MooseModule_ProvidePromptPreferencesFactory create(MooseModule module,
      javax.inject.Provider<Context> contextProvider) {
    // The javax.inject overload converts its provider with Providers.asDaggerProvider and then
    // matches the other create.
    return new MooseModule_ProvidePromptPreferencesFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  public static MooseModule_ProvidePromptPreferencesFactory create(MooseModule module,
      Provider<Context> contextProvider) {
    return new MooseModule_ProvidePromptPreferencesFactory(module, contextProvider);
  }

  public static PromptPreferences providePromptPreferences(MooseModule instance, Context context) {
    // A null return from the module method is rejected here with a NullPointerException rather
    // than passed on.
    return Preconditions.checkNotNullFromProvides(instance.providePromptPreferences(context));
  }
}
