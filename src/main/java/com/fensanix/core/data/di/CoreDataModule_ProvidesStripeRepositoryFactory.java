/*
 * Supplies StripeRepository objects by calling the providesStripeRepository method of a
 * CoreDataModule instance. On each get() call it feeds that method a Context and a
 * StripePreferences taken from two providers. The two create overloads differ only in whether they
 * first wrap javax.inject providers into Dagger's Provider type. The static
 * providesStripeRepository helper is the single place the module method is called, and it rejects
 * a null result.
 */
package com.fensanix.core.data.di;

import android.content.Context;

import com.fensanix.core.data.preferences.StripePreferences;
import com.fensanix.core.data.repository.StripeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CoreDataModule_ProvidesStripeRepositoryFactory implements Factory<StripeRepository> {
  private final CoreDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<StripePreferences> prefsProvider;

  public CoreDataModule_ProvidesStripeRepositoryFactory(CoreDataModule module,
      Provider<Context> contextProvider, Provider<StripePreferences> prefsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public StripeRepository get() {
    // Both providers are asked on every call, context first. Whether repeated calls share one
    // repository depends on how the passed providers and the module method cache their results,
    // not on this factory.
    return providesStripeRepository(module, contextProvider.get(), prefsProvider.get());
  }

  public static CoreDataModule_ProvidesStripeRepositoryFactory create(CoreDataModule module,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<StripePreferences> prefsProvider) {
    return new CoreDataModule_ProvidesStripeRepositoryFactory(module, Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(prefsProvider));
  }

  public static CoreDataModule_ProvidesStripeRepositoryFactory create(CoreDataModule module,
      Provider<Context> contextProvider, Provider<StripePreferences> prefsProvider) {
    return new CoreDataModule_ProvidesStripeRepositoryFactory(module, contextProvider, prefsProvider);
  }

  public static StripeRepository providesStripeRepository(CoreDataModule instance, Context context,
      StripePreferences prefs) {
    return Preconditions.checkNotNullFromProvides(instance.providesStripeRepository(context, prefs));
  }
}
